/*
 * Keeps Compose's top-start alignment in a static field so Java layout code can read it without
 * the Kotlin companion.
 */
package app.compose;

import androidx.compose.ui.Alignment;

/** Alignments the layouts use. */
public final class Alignments {
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
