/*
 * Counts down, writing the remaining whole seconds into secondsLeft on each tick. On finish it
 * sets the count to zero, turns isActive off and isDone on, then plays the default notification
 * ringtone.
 */
package app.words;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.CountDownTimer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class RingtoneCountdownTimer extends CountDownTimer {
    public final Context context;
    public final MutableState isActive;
    public final MutableState isDone;
    public final MutableState secondsLeft;

    public RingtoneCountdownTimer(MutableState secondsLeft, Context context, MutableState isActive, MutableState isDone, long millisInFuture) {
        // The tick interval is 1000 ms, so secondsLeft updates about once a second.
        super(millisInFuture, 1000L);
        this.secondsLeft = secondsLeft;
        this.context = context;
        this.isActive = isActive;
        this.isDone = isDone;
    }

    @Override
    public final void onFinish() {
        // Writes 0 directly instead of relying on a tick reaching it.
        this.secondsLeft.setValue(0);
        this.isActive.setValue(Boolean.FALSE);
        this.isDone.setValue(Boolean.TRUE);
        Uri defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Ringtone ringtone = RingtoneManager.getRingtone(this.context, defaultUri);
        // Throws if getRingtone returned null, so play is only called on a real ringtone.
        Intrinsics.checkNotNullExpressionValue(ringtone, "getRingtone(...)");
        ringtone.play();
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Integer division truncates; for example, 29,999 ms left shows 29.
        this.secondsLeft.setValue(Integer.valueOf((int) (millisUntilFinished / 1000)));
    }
}
