/*
 * Wraps one BackHandler call as a two-argument composable body, so recomposition can rerun it with
 * the captured enabled flag, back action and change flags.
 */
package app.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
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
        // ORing in bit 0 marks this call as a forced rerun under Compose's changed-flag
        // convention; the changed value passed to invoke is read but not used.
        int updatedChanged = this.changed | 1;
        BackHandlerKt.BackHandler(this.enabled, this.content, composer, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
