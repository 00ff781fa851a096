package c7;

import androidx.compose.runtime.ComposablesKt;

/** The error a layout node raises under a foreign applier. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
