package app.executor;

import android.os.Handler;

import f.c_2;

import java.util.concurrent.Executor;

/**
 * Runs each command by posting it to the Handler held in holder.c.
 */
public final class MainThreadExecutor implements Executor {

    public final c_2 holder;

    public MainThreadExecutor(c_2 holder) {
        this.holder = holder;
    }

    @Override
    public final void execute(Runnable command) {
        ((Handler) holder.c).post(command);
    }

}
