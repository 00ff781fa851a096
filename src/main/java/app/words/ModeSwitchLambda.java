/*
 * Click handler for one rail item: it stores the item's index in the shared selection state and
 * launches a coroutine that writes the item's fixed text into the shared holder. The state update
 * comes before the launch call, so the rail shows the new selection whatever the coroutine does;
 * invoke always delegates to launch.
 */
package app.words;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Click handler for one rail button: $mode picks the mode (0, 1, anything else is 2) and the text
 * that mode writes.
 */
public final class ModeSwitchLambda extends Lambda implements Function0 {
    public final int $mode;
    public final CoroutineScope $scope;
    public final ObjectRef $textRef;
    public final MutableState $selected;

    public ModeSwitchLambda(CoroutineScope scope, MutableState selected, ObjectRef textRef, int mode) {
        super(0);
        this.$mode = mode;
        this.$scope = scope;
        this.$selected = selected;
        this.$textRef = textRef;
    }

    public final void launch() {
        int mode = $mode;
        ObjectRef textRef = $textRef;
        CoroutineScope coroutineScope = $scope;
        MutableState selected = $selected;
        // Mode 0 launches AbLabelCoroutine, mode 1 AbcdTextCoroutine writing "ABCD", and any other
        // value AbcdefgTextCoroutine writing "ABCDEFG"; each gets the same holder, so the last one
        // to run decides the text.
        switch (mode) {
            case 0:
                selected.setValue(0);
                PagesInterop.launch(coroutineScope, null, 0, new AbLabelCoroutine(textRef, null), 3);
                return;
            case 1:
                selected.setValue(1);
                PagesInterop.launch(coroutineScope, null, 0, new AbcdTextCoroutine(textRef, null), 3);
                return;
            default:
                selected.setValue(2);
                PagesInterop.launch(coroutineScope, null, 0, new AbcdefgTextCoroutine(textRef, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int mode = $mode;
        switch (mode) {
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
