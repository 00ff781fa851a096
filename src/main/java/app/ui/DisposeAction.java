/*
 * Undoes one side effect when its Compose disposable effect leaves the composition; the kind
 * chosen at construction picks which target type is released and how. Kind 0 cancels the
 * registrations of a back callback and kind 5 dismisses a dialog and tears down its hosted
 * composition. Any kind outside 0 through 5 stops and shuts down a text-to-speech engine, which is
 * how MultiLambda's kind 6 result is handled.
 */
package app.ui;

import android.app.Dialog;
import android.speech.tts.TextToSpeech;

import androidx.activity.Cancellable;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry;

public final class DisposeAction implements DisposableEffectResult {
    /**
     * Selects the branch in dispose; target must have the type that branch casts to, or dispose
     * throws ClassCastException.
     */
    public final int kind;

    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                for (Cancellable cancellable : LibraryLambdas.cancellables((BackCallback) target)) {
                    cancellable.cancel();
                }
                break;
            case 1:
                ((Transition) target).onTransitionEnd$animation_core_release();
                break;
            case 2:
                LibraryLambdas.clearCachedContent(target);
                break;
            case 3:
                // Size is read once so the loop removes exactly the items present at dispose time;
                // release is called that many times.
                int size = LibraryLambdas.pinsCount(target);
                for (int i = 0; i < size; i++) {
                    LibraryLambdas.releasePin(target);
                }
                break;
            case 4:
                ((DisposableSaveableStateRegistry) target).dispose();
                break;
            case 5:
                Dialog dialog = (Dialog) target;
                dialog.dismiss();
                // The dialog is dismissed before the composition obtained from its host view is
                // disposed and cleared, and the host then asks for a new layout pass.
                AbstractComposeView host = LibraryLambdas.dialogLayout(dialog);
                Composition disposable = LibraryLambdas.composition(host);
                if (disposable != null) {
                    disposable.dispose();
                }
                LibraryLambdas.clearComposition(host);
                host.requestLayout();
                break;
            default:
                TextToSpeech textToSpeech = (TextToSpeech) target;
                textToSpeech.stop();
                textToSpeech.shutdown();
                break;
        }
    }
}
