package app.words;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Click handler for one rail button: $emoji picks the mode (0, 1, anything else is 2) and the text
 * that mode writes.
 */
public final class ModeSwitchLambda extends Lambda implements Function0 {
    public final int $emoji;
    public final CoroutineScope $scope$0;
    public final ObjectRef $target;
    public final MutableState $selected;

    public ModeSwitchLambda(CoroutineScope scope, MutableState selected, ObjectRef textHolder, int i) {
        super(0);
        this.$emoji = i;
        this.$scope$0 = scope;
        this.$selected = selected;
        this.$target = textHolder;
    }

    /**
     * The selected index is set before the coroutine starts, so the rail highlight changes even
     * though the text is only written once the launched coroutine runs.
     */
    public final void launch() {
        int i = $emoji;
        ObjectRef textHolder = $target;
        CoroutineScope coroutineScope = $scope$0;
        MutableState mutableState = $selected;
        switch (i) {
            case 0:
                mutableState.setValue(0);
                PagesInterop.launch(coroutineScope, null, 0, new AbLabelCoroutine(textHolder, null), 3);
                return;
            case 1:
                mutableState.setValue(1);
                PagesInterop.launch(coroutineScope, null, 0, new AbcdTextCoroutine(textHolder, null), 3);
                return;
            // Every value other than 0 and 1 falls here and selects mode 2.
            default:
                mutableState.setValue(2);
                PagesInterop.launch(coroutineScope, null, 0, new AbcdefgTextCoroutine(textHolder, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = $emoji;
        switch (i) {
            case 0:
                launch();
                return unit;
            case 1:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
