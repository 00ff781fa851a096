/*
 * Supplies composable content in one of two modes, set by the constructor used. Mode 0 draws a
 * navigation rail with up to four items, each marked selected when the shared rail index equals
 * its value. Each item gets a click action holding the same scope, grid state and shared holders.
 * Mode 1 draws, inside an animated-visibility scope, a button whose click runs
 * LanguageSelectionAction in its word mode, picking a new random word. The fields are stored as
 * Object and cast in invoke to the type the active mode expects.
 */
package app.words;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;

import app.wordgame.NextWordButtonContent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Composable content shared by two uses: mode 0 draws the navigation rail items, mode 1 draws an
 * animated-visibility body that applies the language choice. The fields hold different types
 * depending on mode.
 */
public final class NavigationRailContent2 extends Lambda implements Function3 {
    /**
     * Set only by the constructors: 1 for the button form, 0 for the rail form.
     */
    public final int mode;
    /**
     * Holds the word list in mode 0, whose size decides whether the fourth item appears, and the
     * button modifier in mode 1.
     */
    public final Object wordsOrModifier;
    /**
     * In mode 0 the rail index read by every item and changed by their actions; in mode 1 the
     * target word.
     */
    public final MutableState selection;
    public final Object scopeOrFocus;
    public final ObjectRef alphabetOrWordsRef;
    /**
     * Grid state in mode 0; in mode 1 the word-found flag handed to the button action.
     */
    public final Object gridOrWordFound;
    /**
     * Count holder in mode 0; in mode 1 the wrong-guess flag.
     */
    public final Object countOrWrongGuess;

    public NavigationRailContent2(
        Modifier modifier, ObjectRef wordsRef,
        MutableState targetWord,
        FocusManager focusManager,
        MutableState wordFound,
        MutableState wrongGuess
    ) {
        super(3);
        this.mode = 1;
        this.wordsOrModifier = modifier;
        this.alphabetOrWordsRef = wordsRef;
        this.selection = targetWord;
        this.scopeOrFocus = focusManager;
        this.gridOrWordFound = wordFound;
        this.countOrWrongGuess = wrongGuess;
    }

    public NavigationRailContent2(
        List words, MutableState railIndex, CoroutineScope scope, LazyGridState gridState,
        ObjectRef alphabetRef, IntRef countRef
    ) {
        super(3);
        this.mode = 0;
        this.wordsOrModifier = words;
        this.selection = railIndex;
        this.scopeOrFocus = scope;
        this.gridOrWordFound = gridState;
        this.alphabetOrWordsRef = alphabetRef;
        this.countOrWrongGuess = countRef;
    }

    /**
     * The receiver is a ColumnScope in mode 0 and an AnimatedVisibilityScope in mode 1; both
     * branches return Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                ColumnScope railScope = (ColumnScope) receiver;
                Composer composerParam = (Composer) $composer;
                int changed = ((Number) $changed).intValue();

                Intrinsics.checkNotNullParameter(railScope, "$this$NavigationRail");

                // Skips the rail when the change flags match and the composer allows skipping,
                // leaving the existing items as they are.
                if ((changed & 0x51) == 16) {
                    Composer skipComposer = (Composer) composerParam;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                MutableState railIndex = this.selection;
                CoroutineScope scope;
                LazyGridState gridState;
                // Each item is selected when railIndex equals its own value; the values are 0,
                // 3, 1 and 2 in display order, so the index order differs from the order shown.
                NavigationRailKt.NavigationRailItem(((Number) railIndex.getValue()).intValue() == 0,
                        new PageActionLambda(scope = (CoroutineScope) this.scopeOrFocus, railIndex,
                                gridState = (LazyGridState) this.gridOrWordFound, 0),
                        ComposableSingletons.abcLambda, null, false, null, false, null, null, composerParam, 384, 504);
                Composer composer = (Composer) composerParam;
                composer.startReplaceableGroup(1733628331);
                // the fourth rail item is only shown when more than two entries exist
                if (((List) this.wordsOrModifier).size() > 2) {
                    // Same action class as the first item; its last argument 1, against 0 above,
                    // picks its behaviour.
                    NavigationRailKt.NavigationRailItem(((Number) railIndex.getValue()).intValue() == 3,
                            new PageActionLambda(scope, railIndex, gridState, 1),
                            ComposableSingletons.wordLambda, null, false, null, false, null, null, composer, 384, 504);
                }
                // This group is always closed, even when the item is left out, so the group
                // structure is the same whichever way the size test goes.
                composer.endReplaceableGroup();
                // The numbers action gets the rail index and alphabet holder, so it can mark item
                // 1 and change the shared alphabet.
                NavigationRailKt.NavigationRailItem(((Number) railIndex.getValue()).intValue() == 1,
                        new NumbersRailAction(scope, this.selection, gridState, this.alphabetOrWordsRef),
                        ComposableSingletons.digits123Lambda, null, false, null, false, null, null, composer, 384, 504);
                // This action runs LanguageSelectionAction in mode 0, which sets the rail index to
                // 2 and starts the scroll job with the count holder.
                NavigationRailKt.NavigationRailItem(((Number) railIndex.getValue()).intValue() == 2,
                        new LanguageSelectionAction(scope, this.selection, gridState, this.alphabetOrWordsRef,
                                (IntRef) this.countOrWrongGuess),
                        ComposableSingletons.placeIconLambda, null, false, null, false, null, null, composer, 384, 504);
                return unit;
            }
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composerParam = (Composer) $composer;
                ((Number) $changed).intValue();

                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

                // In mode 1 the wordsOrModifier field holds the modifier and the scopeOrFocus field holds the
                // focus owner, both passed on to the action.
                ButtonKt.Button(
                    new LanguageSelectionAction(
                        this.alphabetOrWordsRef, this.selection, (FocusManager) this.scopeOrFocus,
                            (MutableState) this.gridOrWordFound, (MutableState) this.countOrWrongGuess
                    ),
                        (Modifier) this.wordsOrModifier, false, null, null, null, null, null, null,
                        NextWordButtonContent.content,
                        composerParam, 805306416, 508
                );
                return unit;
            }
        }
    }
}
