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
 * Composable content shared by two uses: state 0 draws the navigation rail items, state 1 draws an
 * animated-visibility body that applies the language choice. The fields hold different types
 * depending on state.
 */
public final class NavigationRailContent2 extends Lambda implements Function3 {
    public final int state;
    public final Object items;
    public final MutableState selectedIndex;
    public final Object scope;
    public final ObjectRef ttsRef;
    public final Object onDismiss;
    public final Object onSelect;

    public NavigationRailContent2(
        Modifier modifier, ObjectRef ttsRef,
        MutableState selectedIndex,
        FocusManager owner,
        MutableState onDismiss,
        MutableState onSelect
    ) {
        super(3);
        this.state = 1;
        this.items = modifier;
        this.ttsRef = ttsRef;
        this.selectedIndex = selectedIndex;
        this.scope = owner;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    public NavigationRailContent2(
        List items, MutableState selectedIndex, CoroutineScope scope, LazyGridState showLanguageSelection,
        ObjectRef ttsRef, IntRef onSelect
    ) {
        super(3);
        this.state = 0;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.onDismiss = showLanguageSelection;
        this.ttsRef = ttsRef;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.state) {
            case 0: {
                ColumnScope railScope = (ColumnScope) $this$AnimatedVisibility;
                Composer composerParam = (Composer) $composer;
                int changed = ((Number) $changed).intValue();

                Intrinsics.checkNotNullParameter(railScope, "$this$NavigationRail");

                // Same skip check as the card: nothing changed and skipping is allowed, so the
                // previous rail is kept.
                if ((changed & 0x51) == 16) {
                    Composer skipComposer = (Composer) composerParam;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                MutableState selectedIndex = this.selectedIndex;
                CoroutineScope scope;
                LazyGridState listState;
                // Each item is selected when selectedIndex equals its own value; the values are 0,
                // 3, 1 and 2 in display order, so the index order differs from the order shown.
                NavigationRailKt.NavigationRailItem(((Number) selectedIndex.getValue()).intValue() == 0,
                        new PageActionLambda(scope = (CoroutineScope) this.scope, selectedIndex,
                                listState = (LazyGridState) this.onDismiss, 0),
                        ComposableSingletons.abcLambda, null, false, null, false, null, null, composerParam, 384, 504);
                Composer composer = (Composer) composerParam;
                // The group is opened whether or not the item is shown, so the composer sees the
                // same structure either way.
                composer.startReplaceableGroup(1733628331);
                // the fourth rail item is only shown when more than two entries exist
                if (((List) this.items).size() > 2) {
                    NavigationRailKt.NavigationRailItem(((Number) selectedIndex.getValue()).intValue() == 3,
                            new PageActionLambda(scope, selectedIndex, listState, 1),
                            ComposableSingletons.wordLambda, null, false, null, false, null, null, composer, 384, 504);
                }
                composer.endReplaceableGroup();
                NavigationRailKt.NavigationRailItem(((Number) selectedIndex.getValue()).intValue() == 1,
                        new NumbersRailAction(scope, this.selectedIndex, listState, this.ttsRef),
                        ComposableSingletons.digits123Lambda, null, false, null, false, null, null, composer, 384, 504);
                NavigationRailKt.NavigationRailItem(((Number) selectedIndex.getValue()).intValue() == 2,
                        new LanguageSelectionAction(scope, this.selectedIndex, listState, this.ttsRef,
                                (IntRef) this.onSelect),
                        ComposableSingletons.placeIconLambda, null, false, null, false, null, null, composer, 384, 504);
                return unit;
            }
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) $this$AnimatedVisibility;
                Composer composerParam = (Composer) $composer;
                ((Number) $changed).intValue();

                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

                // In state 1 the items field holds the modifier and the scope field holds the
                // focus owner, both passed on to the action.
                ButtonKt.Button(
                    new LanguageSelectionAction(
                        this.ttsRef, this.selectedIndex, (FocusManager) this.scope,
                            (MutableState) this.onDismiss, (MutableState) this.onSelect
                    ),
                        (Modifier) this.items, false, null, null, null, null, null, null,
                        NextWordButtonContent.content,
                        composerParam, 805306416, 508
                );
                return unit;
            }
        }
    }
}
