package app.words;

import com.google.android.gms.internal.ads.jo1;

import c7.y_2;

import f0.e3_2;

import h0.f1_2;

import java.util.List;

import s6.f_2;

import t6.h_2;
import t6.p_2;
import t6.r_2;

/**
 * Composable content shared by two uses: state 0 draws the navigation rail items, state 1 draws an
 * animated-visibility body that applies the language choice. The fields hold different types
 * depending on state.
 */
public final class NavigationRailContent2 extends h_2 implements f_2 {
    public final int state;
    public final Object items;
    public final f1_2 selectedIndex;
    public final Object scope;
    public final r_2 ttsRef;
    public final Object onDismiss;
    public final Object onSelect;

    public NavigationRailContent2(
        t0.o_2 modifier, r_2 ttsRef,
        f1_2 selectedIndex,
        e1.a owner,
        f1_2 onDismiss,
        f1_2 onSelect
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
        List items, f1_2 selectedIndex, y_2 scope, u.o0_2 showLanguageSelection,
        r_2 ttsRef, p_2 onSelect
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
    public final Object i(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
        j6.k_2 unit = j6.k_2.a;
        switch (this.state) {
            case 0: {
                s.t_2 railScope = (s.t_2) $this$AnimatedVisibility;
                h0.m_2 composerParam = (h0.m_2) $composer;
                int changed = ((Number) $changed).intValue();

                jo1.i(railScope, "$this$NavigationRail");

                // Same skip check as the card: nothing changed and skipping is allowed, so the
                // previous rail is kept.
                if ((changed & 0x51) == 16) {
                    h0.r_2 skipComposer = (h0.r_2) composerParam;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                f1_2 selectedIndex = this.selectedIndex;
                y_2 scope;
                u.o0_2 listState;
                // Each item is selected when selectedIndex equals its own value; the values are 0,
                // 3, 1 and 2 in display order, so the index order differs from the order shown.
                e3_2.b(((Number) selectedIndex.getValue()).intValue() == 0,
                        new PageActionLambda(scope = (y_2) this.scope, selectedIndex,
                                listState = (u.o0_2) this.onDismiss, 0),
                        ComposableSingletons.abcLambda, null, false, null, false, null, null, composerParam, 384, 504);
                h0.r_2 composer = (h0.r_2) composerParam;
                // The group is opened whether or not the item is shown, so the composer sees the
                // same structure either way.
                composer.U(1733628331);
                // the fourth rail item is only shown when more than two entries exist
                if (((List) this.items).size() > 2) {
                    e3_2.b(((Number) selectedIndex.getValue()).intValue() == 3,
                            new PageActionLambda(scope, selectedIndex, listState, 1),
                            ComposableSingletons.wordLambda, null, false, null, false, null, null, composer, 384, 504);
                }
                composer.t(false);
                e3_2.b(((Number) selectedIndex.getValue()).intValue() == 1,
                        new h0.q_2(scope, this.selectedIndex, listState, this.ttsRef, 2),
                        ComposableSingletons.digits123Lambda, null, false, null, false, null, null, composer, 384, 504);
                e3_2.b(((Number) selectedIndex.getValue()).intValue() == 2,
                        new LanguageSelectionAction(scope, this.selectedIndex, listState, this.ttsRef,
                                (p_2) this.onSelect),
                        ComposableSingletons.placeIconLambda, null, false, null, false, null, null, composer, 384, 504);
                return unit;
            }
            default: {
                m.g0_2 visibilityScope = (m.g0_2) $this$AnimatedVisibility;
                h0.m_2 composerParam = (h0.m_2) $composer;
                ((Number) $changed).intValue();

                jo1.i(visibilityScope, "$this$AnimatedVisibility");

                // In state 1 the items field holds the modifier and the scope field holds the
                // focus owner, both passed on to the action.
                t6.g.e(
                    new LanguageSelectionAction(
                        this.ttsRef, this.selectedIndex, (e1.a) this.scope,
                            (f1_2) this.onDismiss, (f1_2) this.onSelect
                    ),
                        (t0.o_2) this.items, false, null, null, null, null, null, null,
                        i6.d_2.c,
                        composerParam, 805306416, 508
                );
                return unit;
            }
        }
    }
}
