package app.executor;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Runs each command by posting it to the Handler held in handler.
 */
public final class MainThreadExecutor implements Executor {

    public final Handler handler;

    public MainThreadExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        handler.post(command);
    }

}
