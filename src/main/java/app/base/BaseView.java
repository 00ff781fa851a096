package app.base;

import f4.j_2;

public abstract class BaseView extends j_2 {

    /**
     * Passes null to the superclass constructor; subclasses get no argument through.
     */
    protected BaseView() {
        super(null);
    }
}
