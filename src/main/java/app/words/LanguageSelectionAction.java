/*
 * A no-argument click action whose behaviour is fixed by the constructor used. In mode 0 it marks
 * rail item 2 as selected and launches a CountriesScrollJob on the scope with the grid state,
 * alphabet holder and count holder. In mode 1 it draws a random word from the list holder into the
 * target word, clears focus and resets the found and wrong-guess flags. invoke delegates to
 * runAction.
 */
package app.words;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.CoroutineScope;

/**
 * One action class with two behaviours picked by mode: 0 starts a language selection job, 1
 * applies a random word and closes the picker.
 */
public final class LanguageSelectionAction extends Lambda implements Function0 {
    /**
     * The five shared fields hold different types per mode; runAction casts them by mode, so they
     * must match the constructor that set mode.
     */
    public final Object scopeOrFocus;
    public final MutableState selection;
    public final ObjectRef alphabetOrWordsRef;
    public final Object gridOrWordFound;
    public final Object countOrWrongGuess;
    /**
     * 0 for the rail constructor, 1 for the word game constructor; no other value is assigned.
     */
    public final int mode;

    public LanguageSelectionAction(
            CoroutineScope scope, MutableState railIndex, LazyGridState gridState,
            ObjectRef alphabetRef, IntRef countRef
    ) {
        super(0);
        this.mode = 0;
        this.scopeOrFocus = scope;
        this.selection = railIndex;
        this.gridOrWordFound = gridState;
        this.alphabetOrWordsRef = alphabetRef;
        this.countOrWrongGuess = countRef;
    }

    public LanguageSelectionAction(
        ObjectRef wordsRef,
        MutableState targetWord,
        FocusManager focusManager,
        MutableState wordFound,
        MutableState wrongGuess
    ) {
        super(0);
        this.mode = 1;
        this.alphabetOrWordsRef = wordsRef;
        this.selection = targetWord;
        this.scopeOrFocus = focusManager;
        this.gridOrWordFound = wordFound;
        this.countOrWrongGuess = wrongGuess;
    }

    public final void runAction() {
        int mode = this.mode;
        MutableState selection = this.selection;
        ObjectRef alphabetOrWordsRef = this.alphabetOrWordsRef;
        Object countOrWrongGuess = this.countOrWrongGuess;
        Object gridOrWordFound = this.gridOrWordFound;
        Object scopeOrFocus = this.scopeOrFocus;
        switch (mode) {
            case 0:
                // Marks rail item 2, the place icon item, as selected before the job starts, so
                // the selection shows at once.
                WordList.setSelectedIndex(selection, 2);

                // The scroll job is given the grid state, alphabet holder and count holder, so it
                // works on the same shared state as the rail.
                PagesInterop.launch(
                    (CoroutineScope) scopeOrFocus, null, 0,
                    new CountriesScrollJob(
                        (LazyGridState) gridOrWordFound, alphabetOrWordsRef,
                        (IntRef) countOrWrongGuess, null
                    ), 3
                );
                // Returns at once so the mode 1 steps below never run in mode 0.
                return;
            default:
                // These casts hold only for the mode 1 constructor, which stored a FocusManager
                // and two MutableStates here.
                FocusManager focusManager = (FocusManager) scopeOrFocus;
                MutableState wordFound = (MutableState) gridOrWordFound;
                MutableState wrongGuess = (MutableState) countOrWrongGuess;
                Object words = alphabetOrWordsRef.element;
                // Takes the first entry of a shuffled copy, i.e. a random one; an empty list makes get(0)
                // throw. Focus is cleared before both flags are reset.
                selection.setValue((String) CollectionsKt.shuffled((Iterable) words).get(0));
                focusManager.clearFocus(false);

                Boolean bool = Boolean.FALSE;
                // Both flags are cleared so the new word starts with no found or wrong-guess
                // state.
                wordFound.setValue(bool);
                wrongGuess.setValue(bool);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        // Both branches do the same thing; runAction itself picks the behaviour by mode.
        switch (mode) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
