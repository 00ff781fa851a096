package c7;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {

    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
