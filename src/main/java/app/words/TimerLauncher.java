/*
 * Starts a countdown through WordList.startCountdown, passing the context and the four captured
 * MutableStates. The variant picks the length: 0 gives 30, 1 gives 60, and any other value gives
 * 90.
 */
package app.words;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TimerLauncher extends Lambda<Unit> implements Function0<Unit> {

    public final Context context;
    public final MutableState timerState;
    public final MutableState isRunningState;
    public final MutableState isDoneState;
    public final MutableState secondsState;
    public final int variant;

    /**
     * Argument order differs from field order: secondsState comes second and timerState fifth.
     * Keep the order when calling this constructor.
     */
    public TimerLauncher(Context context, MutableState secondsState, MutableState isRunningState, MutableState isDoneState, MutableState timerState, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.secondsState = secondsState;
        this.isRunningState = isRunningState;
        this.isDoneState = isDoneState;
        this.timerState = timerState;
    }

    /**
     * The same five arguments are passed in each branch; only the final length value changes.
     */
    public final void launchTimer() {
        switch (this.variant) {
            case 0:
                WordList.startCountdown(this.context, this.secondsState, this.isRunningState, this.isDoneState, this.timerState, 30);
                return;
            case 1:
                WordList.startCountdown(this.context, this.secondsState, this.isRunningState, this.isDoneState, this.timerState, 60);
                return;
            default:
                WordList.startCountdown(this.context, this.secondsState, this.isRunningState, this.isDoneState, this.timerState, 90);
                return;
        }
    }

    @Override
    public final Unit invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case calls launchTimer, so the length choice exists only there.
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
