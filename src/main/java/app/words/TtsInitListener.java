/*
 * Text-to-speech init callback that sets the shared flag to true when the engine reports success.
 */
package app.words;

import android.speech.tts.TextToSpeech;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final BooleanRef $isTTSLoad;

    public TtsInitListener(BooleanRef isTTSLoad) {
        this.$isTTSLoad = isTTSLoad;
    }

    @Override
    public final void onInit(int status) {
        BooleanRef isTTSLoad = $isTTSLoad;
        Intrinsics.checkNotNullParameter(isTTSLoad, "$isTTSLoad");
        // Any other status leaves the flag unchanged; it is never reset to false here.
        if (status == TextToSpeech.SUCCESS) {
            isTTSLoad.element = true;
        }
    }
}
