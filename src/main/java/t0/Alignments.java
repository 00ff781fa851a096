package t0;

import androidx.compose.ui.Alignment;

public final class Alignments {

    public static final Alignment topStart = Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
