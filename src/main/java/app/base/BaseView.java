package app.base;

import android.content.Context;
import android.view.View;

public abstract class BaseView extends View {

    /**
     * Passes the subclass's context on to the superclass constructor.
     */
    protected BaseView(Context context) {
        super(context);
    }
}
