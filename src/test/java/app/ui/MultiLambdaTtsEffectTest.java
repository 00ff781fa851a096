/*
 * A MultiLambda built with kind 16 runs as a disposable effect under Robolectric. The test checks
 * three things: the effect stores a new TextToSpeech in the shared state, the engine's init
 * success sets the loaded flag, and disposing the returned result stops and shuts down that
 * engine.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiLambdaTtsEffectTest {
    @Test
    public void kind16EffectPublishesTextToSpeechAndDisposalShutsItDown() {
        // The state starts null, so the assertNotNull below proves the effect wrote the engine.
        MutableState<TextToSpeech> state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        Ref.ObjectRef<MutableState<TextToSpeech>> ttsRef = new Ref.ObjectRef<>();
        ttsRef.element = state;
        Ref.BooleanRef isTTSLoad = new Ref.BooleanRef();

        DisposableEffectResult result = (DisposableEffectResult) new MultiLambda(
                RuntimeEnvironment.getApplication(), ttsRef, isTTSLoad, 16).invoke(new DisposableEffectScope());

        TextToSpeech tts = state.getValue();
        assertNotNull(tts);
        // The shadow keeps the listener the engine was built with. Calling it with SUCCESS plays
        // the engine's start-up callback.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertTrue(isTTSLoad.element);
        assertFalse(shadowOf(tts).isShutdown());

        result.dispose();
        assertTrue(shadowOf(tts).isStopped());
        assertTrue(shadowOf(tts).isShutdown());
    }
}
