/*
 * One DisposableEffectResult type serves two effects, told apart by the kind each constructor
 * sets: 0 for AnimatedContent, 1 for the dialog host. The three Object fields hold different types
 * per kind and are cast back in dispose.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

/**
 * The onDispose results of two effects: AnimatedContent's, which forgets a content state, and
 * DialogHost's, which completes the entry's transition and forgets the entry.
 */
public final class EffectDisposer implements DisposableEffectResult {
    /**
     * For kind 0 the fields hold the visible-content list, the content's state key and the root
     * scope. For kind 1 they hold the dialog navigator, the back-stack entry and the list of
     * dialogs to dispose.
     */
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public EffectDisposer(SnapshotStateList currentlyVisible, Object stateForContent, AnimatedContentTransitionScopeImpl rootScope) {
        this.kind = 0;
        this.first = currentlyVisible;
        this.second = stateForContent;
        this.third = rootScope;
    }

    public EffectDisposer(DialogNavigator dialogNavigator, NavBackStackEntry entry, SnapshotStateList dialogsToDispose) {
        this.kind = 1;
        this.first = dialogNavigator;
        this.second = entry;
        this.third = dialogsToDispose;
    }

    @Override
    public void dispose() {
        // Kind 0 removes the state from the visible list and drops its entry from the root scope's
        // target-size map. Kind 1 completes the entry's transition before removing it from the
        // dispose list.
        if (kind == 0) {
            ((SnapshotStateList) first).remove(second);
            ((AnimatedContentTransitionScopeImpl) third).getTargetSizeMap$animation_release().remove(second);
        } else {
            ((DialogNavigator) first).onTransitionComplete$navigation_compose_release((NavBackStackEntry) second);
            ((SnapshotStateList) third).remove(second);
        }
    }
}
