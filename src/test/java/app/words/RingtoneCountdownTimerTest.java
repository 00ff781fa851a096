/*
 * The countdown timer runs on Robolectric's paused main looper while fake time moves forward one
 * second at a time. The test checks the seconds state, the running and done flags, and whether a
 * player for the default notification sound was created and is playing. A second test runs the
 * three TimerLauncher variants and checks their starting seconds.
 */
package app.words;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.os.CountDownTimer;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RingtoneCountdownTimerTest {

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Runs every main-looper task due within duration of fake time, which is what fires the
     * timer's ticks and finish.
     */
    private static void advance(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    @Test
    public void countsDownWholeSecondsThenRingsTheDefaultNotificationSound() {
        Context context = RuntimeEnvironment.getApplication();
        // a device with the ringer up and a default notification sound that can be played
        ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_RING, 7, 0);
        DataSource notificationSound = DataSource.toDataSource(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        // Registers a 500 ms clip with no preparation delay for that source, so the shadow player
        // can prepare and play it.
        ShadowMediaPlayer.addMediaInfo(notificationSound, new ShadowMediaPlayer.MediaInfo(500, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects the shadow of every media player created, so the test can count them and
        // inspect what was played.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        MutableState<Integer> seconds = state(0);
        MutableState<Boolean> running = state(true);
        MutableState<Boolean> done = state(false);

        new RingtoneCountdownTimer(seconds, context, running, done, 3000L).start();
        // A zero advance runs only the work already due. The first tick, at 3000 ms left, shows 3.
        advance(Duration.ZERO);
        assertEquals(3, (int) seconds.getValue());
        advance(Duration.ofSeconds(1));
        assertEquals(2, (int) seconds.getValue());
        advance(Duration.ofSeconds(1));
        assertEquals(1, (int) seconds.getValue());
        assertTrue(running.getValue());
        assertFalse(done.getValue());
        // No player exists yet, so the sound belongs only to the finish.
        assertTrue(players.isEmpty());

        // This second reaches the 3000 ms end, so the finish runs. Seconds drop to 0, running
        // clears, done is set, and one player starts on the notification sound.
        advance(Duration.ofSeconds(1));
        assertEquals(0, (int) seconds.getValue());
        assertFalse(running.getValue());
        assertTrue(done.getValue());
        assertEquals(1, players.size());
        assertEquals(notificationSound, players.get(0).getDataSource());
        assertTrue(players.get(0).isReallyPlaying());
    }

    @Test
    public void launchersStartThirtySixtyAndNinetySeconds() {
        Context context = RuntimeEnvironment.getApplication();
        int[] expected = {30, 60, 90};
        // Variants 0, 1 and 2 start at 30, 60 and 90 seconds.
        for (int variant = 0; variant < 3; variant++) {
            MutableState<Integer> seconds = state(0);
            MutableState<Boolean> running = state(false);
            MutableState<Boolean> done = state(true);
            MutableState<CountDownTimer> timer = state(null);

            new TimerLauncher(context, seconds, running, done, timer, variant).invoke();

            assertEquals(expected[variant], (int) seconds.getValue());
            assertTrue(running.getValue());
            assertFalse(done.getValue());
            // Cancels each started timer so it stops posting ticks into the next iteration.
            timer.getValue().cancel();
        }
    }
}
