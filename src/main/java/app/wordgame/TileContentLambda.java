/*
 * Draws one letter tile by passing the captured letter and callback to SpellingGameKt.LetterTile.
 */
package app.wordgame;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TileContentLambda extends Lambda implements Function2 {
    public final char $letter;
    public final Function0 $callback;
    public final int $changedBits;

    public TileContentLambda(char letter, Function0 callback, int changedBits) {
        super(2);
        $letter = letter;
        $callback = callback;
        $changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags are ignored. The captured flags, with their lowest bit set, go
        // through updateChangedFlags and are then passed to LetterTile.
        int changed = RecomposeScopeImplKt.updateChangedFlags($changedBits | 1);
        SpellingGameKt.LetterTile($letter, $callback, composer, changed);
        return Unit.INSTANCE;
    }
}
