package app.base;

import android.view.View;

public abstract class BaseView extends View {

    /**
     * Passes null to the superclass constructor; subclasses get no argument through.
     */
    protected BaseView() {
        super(null);
    }
}
