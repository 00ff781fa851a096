package t0;

import androidx.compose.ui.Modifier;

/** The empty modifier. */
public final class ModifierCompanion {
    public static final Modifier.Companion instance = Modifier.Companion;

    private ModifierCompanion() {
    }
}
