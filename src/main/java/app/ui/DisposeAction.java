package app.ui;

import android.speech.tts.TextToSpeech;

import c.Cancellable;

import h0.DisposableHandle;

import i2.Dialog;
import i2.Host;

import java.util.concurrent.CopyOnWriteArrayList;

import n.Releasable;

import o1.DisposeHolder;
import o1.Disposable;

import v.ItemHolder;
import v.ItemList;

/**
 * Handle whose dispose behaviour is picked by kind; target must be the type that kind's branch
 * casts to, or dispose throws ClassCastException.
 */
public final class DisposeAction implements DisposableHandle {
    public final int kind;

    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // A copy-on-write list lets cancel callbacks deregister themselves while this loop
                // runs without a concurrent-modification failure.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((BackCallback) target).cancellables) {
                    cancellable.cancel();
                }
                break;
            case 1:
                ((Releasable) target).release();
                break;
            case 2:
                ((ItemHolder) target).callback = null;
                break;
            case 3:
                // Size is read once so the loop removes exactly the items present at dispose time;
                // removeItem is called that many times.
                int size = ((ItemList)target).list.size();
                for (int i = 0; i < size; i++) {
                    ((ItemList) target).removeItem();
                }
                break;
            case 4:
                ((DisposeHolder) target).onDispose.invoke();
                break;
            case 5:
                Dialog dialog = (Dialog) target;
                // The dialog is dismissed before its host's disposable is released and cleared;
                // nulling it makes a second dispose a no-op for the host.
                dialog.dismiss();
                Host host = dialog.host;
                Disposable disposable = host.disposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                host.disposable = null;
                host.requestLayout();
                break;
            default:
                // Any kind above 5 is treated as TextToSpeech; stop halts speech before shutdown
                // frees the engine.
                TextToSpeech textToSpeech = (TextToSpeech) target;
                textToSpeech.stop();
                textToSpeech.shutdown();
                break;
        }
    }
}
