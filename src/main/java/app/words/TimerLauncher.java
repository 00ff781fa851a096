package app.words;

import android.content.Context;

import h0.f1_2;

/**
 * Zero-argument click handler that starts a countdown whose length depends on variant.
 */
public final class TimerLauncher extends t6.h_2 implements s6.a {

    public final Context context;
    public final f1_2 ringtoneState;
    public final f1_2 isRunningState;
    public final f1_2 isDoneState;
    public final f1_2 secondsState;
    public final int variant;

    public TimerLauncher(Context context, f1_2 secondsState, f1_2 isRunningState, f1_2 isDoneState, f1_2 ringtoneState, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.secondsState = secondsState;
        this.isRunningState = isRunningState;
        this.isDoneState = isDoneState;
        this.ringtoneState = ringtoneState;
    }

    /**
     * Variant 0 gives 30 seconds, 1 gives 60, and any other value gives 90.
     */
    public final void launchTimer() {
        switch (this.variant) {
            case 0:
                WordList.startCountdown(this.context, this.secondsState, this.isRunningState, this.isDoneState, this.ringtoneState, 30);
                return;
            case 1:
                WordList.startCountdown(this.context, this.secondsState, this.isRunningState, this.isDoneState, this.ringtoneState, 60);
                return;
            default:
                WordList.startCountdown(this.context, this.secondsState, this.isRunningState, this.isDoneState, this.ringtoneState, 90);
                return;
        }
    }

    @Override 
    public final Object c() {
        j6.k_2 unit = j6.k_2.a;
        switch (this.variant) {
            case 0:
                launchTimer();
                return unit;
            case 1:
                launchTimer();
                return unit;
            default:
                launchTimer();
                return unit;
        }
    }
}
