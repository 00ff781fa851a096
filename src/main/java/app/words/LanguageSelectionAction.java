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
 * One action class with two behaviours picked by state: 0 starts a language selection job, 1
 * applies the first language and closes the picker.
 */
public final class LanguageSelectionAction extends Lambda implements Function0 {
    public final Object owner;
    public final MutableState loadingFlag;
    public final ObjectRef languagesRef;
    public final Object flagState;
    public final Object resetState;
    public final int state;

    public LanguageSelectionAction(
            CoroutineScope scope, MutableState loadingFlag, LazyGridState showLanguageSelection,
            ObjectRef languagesRef, IntRef onReady
    ) {
        super(0);
        this.state = 0;
        this.owner = scope;
        this.loadingFlag = loadingFlag;
        this.flagState = showLanguageSelection;
        this.languagesRef = languagesRef;
        this.resetState = onReady;
    }

    public LanguageSelectionAction(
        ObjectRef languagesRef,
        MutableState loadingFlag,
        FocusManager owner,
        MutableState flagState,
        MutableState resetState
    ) {
        super(0);
        this.state = 1;
        this.languagesRef = languagesRef;
        this.loadingFlag = loadingFlag;
        this.owner = owner;
        this.flagState = flagState;
        this.resetState = resetState;
    }

    public final void runAction() {
        int mode = this.state;
        MutableState loadingFlag = this.loadingFlag;
        ObjectRef languagesRef = this.languagesRef;
        Object resetState = this.resetState;
        Object flagState = this.flagState;
        Object owner = this.owner;
        switch (mode) {
            case 0:
                // Index 2 is selected before the job starts, so the rail highlights the item while
                // loading.
                WordList.setSelectedIndex(loadingFlag, 2);

                PagesInterop.launch(
                    (CoroutineScope) owner, null, 0,
                    new LanguageSelectionJob(
                        (LazyGridState) flagState, languagesRef,
                        (IntRef) resetState, null
                    ), 3
                );
                return;
            default:
                FocusManager focusManager = (FocusManager) owner;
                MutableState flag = (MutableState) flagState;
                MutableState reset = (MutableState) resetState;
                Object languages = languagesRef.element;
                // Takes the first entry of a shuffled copy, i.e. a random one; an empty list makes get(0)
                // throw. Focus is cleared before both flags are reset.
                loadingFlag.setValue((String) CollectionsKt.shuffled((Iterable) languages).get(0));
                focusManager.clearFocus(false);

                Boolean bool = Boolean.FALSE;
                flag.setValue(bool);
                reset.setValue(bool);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int mode = this.state;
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
