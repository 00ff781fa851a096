package app.words;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.CountDownTimer;

import com.google.android.gms.internal.ads.jo1;

import h0.f1_2;

/**
 * Ticks once per second, writes remaining whole seconds into state and plays the default
 * notification sound when done.
 */
public final class RingtoneCountdownTimer extends CountDownTimer {
    public final Context context;
    public final f1_2 isActive;
    public final f1_2 isDone;
    public final f1_2 secondsLeft;

    public RingtoneCountdownTimer(f1_2 secondsLeft, Context context, f1_2 isActive, f1_2 isDone, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.secondsLeft = secondsLeft;
        this.context = context;
        this.isActive = isActive;
        this.isDone = isDone;
    }

    @Override
    public final void onFinish() {
        // Sets the final state before playing the sound so the UI shows zero even if playback
        // fails.
        this.secondsLeft.setValue(0);
        this.isActive.setValue(Boolean.FALSE);
        this.isDone.setValue(Boolean.TRUE);
        // Type 2 selects the default notification sound.
        Uri defaultUri = RingtoneManager.getDefaultUri(2);
        Ringtone ringtone = RingtoneManager.getRingtone(this.context, defaultUri);
        jo1.h(ringtone, "getRingtone(...)");
        ringtone.play();
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Integer division rounds down, for example 29999 ms shows 29 seconds.
        this.secondsLeft.setValue(Integer.valueOf((int) (millisUntilFinished / 1000)));
    }
}
