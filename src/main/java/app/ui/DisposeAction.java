package app.ui;

import android.speech.tts.TextToSpeech;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry;

/**
 * Handle whose dispose behaviour is picked by kind; target must be the type that kind's branch
 * casts to, or dispose throws ClassCastException.
 */
public final class DisposeAction implements DisposableEffectResult {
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
                // remove() cancels each of the callback's cancellables, deregistering it.
                ((BackCallback) target).remove();
                break;
            case 1:
                ((Transition) target).onTransitionEnd$animation_core_release();
                break;
            case 4:
                ((DisposableSaveableStateRegistry) target).dispose();
                break;
            default:
                // Any other kind is treated as TextToSpeech; stop halts speech before shutdown
                // frees the engine.
                TextToSpeech textToSpeech = (TextToSpeech) target;
                textToSpeech.stop();
                textToSpeech.shutdown();
                break;
        }
    }
}
