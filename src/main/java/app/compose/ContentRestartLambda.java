/*
 * Serves as a recompose-restart callback. invoke casts the composer, reads the passed changed
 * value without using it, and reruns one of two composables with the flags stored at construction,
 * then returns Unit.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.words.WordList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts a composable with the saved changed flags; variant 0 calls MainNavigation, others the locale
 * picker.
 */
public final class ContentRestartLambda extends Lambda implements Function2 {

    public final int variant;
    public final int changedFlags;

    /**
     * The flags come first and the variant second, the reverse of the field order.
     */
    public ContentRestartLambda(int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        ((Number) changed).intValue();
        switch (variant) {
            case 0:
                // The saved flags are OR-ed with 1 before updateChangedFlags, so saved flags 0 are
                // passed on as updateChangedFlags(1); the locale-picker branch does the same.
                MainNavigationKt.MainNavigation(composerImpl, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            default:
                WordList.showLocalePicker(composerImpl, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

}
