package app.ui;

import h0.Empty;
import h0.Provided;

public abstract class ComposeDefaults {
    /**
     * Default local value, used when nothing is provided; its factory yields null.
     */
    public static final Provided defaultLocal = new Provided(Empty.INSTANCE, NullLambda.INSTANCE);
}
