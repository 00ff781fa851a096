/*
 * Holds one shared composition local whose default factory is NullLambda, so reading it where
 * nothing is provided yields null.
 */
package app.ui;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ComposeDefaults {
    public static final DynamicProvidableCompositionLocal defaultLocal = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), NullLambda.INSTANCE);
}
