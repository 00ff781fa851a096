package app.ui;

import s6.Function0;

import t6.ContinuationImpl;

/**
 * Function0 that always returns null, shared through a single instance.
 */
public final class NullLambda extends ContinuationImpl implements Function0 {
    public static final NullLambda INSTANCE = new NullLambda(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
