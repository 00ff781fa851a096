package app.ui;

import c7.BackHandlers;

import h0.Composer;

import j6.Unit;

import s6.Function0;
import s6.Function2;

import t6.ContinuationImpl;

/**
 * Composable restart lambda that calls BackHandler again with the captured arguments.
 */
public final class ContentLambda extends ContinuationImpl implements Function2 {
    public final boolean enabled;
    public final Function0 content;
    public final int changed;
    public final int defaultFlags;

    public ContentLambda(boolean enabled, Function0 content, int changed, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 1 of changed forces recomposition of the call; the incoming changed argument
        // is ignored.
        int updatedChanged = this.changed | 1;
        BackHandlers.BackHandler(this.enabled, this.content, composer, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
