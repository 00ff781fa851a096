package app.executor;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Runs each command by posting it to the Handler held in holder.
 */
public final class MainThreadExecutor implements Executor {

    public final Handler holder;

    public MainThreadExecutor(Handler holder) {
        this.holder = holder;
    }

    @Override
    public final void execute(Runnable command) {
        holder.post(command);
    }

}
