package app.words;

import android.content.Context;

import com.google.android.gms.internal.ads.jo1;

import h0.f1_2;
import h0.m2_2;
import h0.r1_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Single-item counterpart of LazyItemsBlock: each kind wraps renderLocaleResults in a box layout,
 * then draws effect inside that box.
 */
public final class LazyItemRow extends t6.h_2 implements s6.f_2 {
    // Selects which of the four item bodies this instance runs.
    public final int kind;
    public final Context context;
    public final t6.r_2 countSpan;
    public final f1_2 dataScope;
    public final s6.e_2 effect;
    public final t6.r_2 footerSpan;
    public final t6.r_2 text;
    public final t6.r_2 titleSpan;
    public final List items;
    public final Map attributes;
    public final t6.p_2 offset;
    public final t6.p_2 secondOffset;
    public final int startIndex;
    public final int endIndex;
    public final List pending;
    public final List ranges;
    public final List extras;
    public final f1_2 modifier;
    public final Locale locale;
    public final c7.y_2 listener;
    public final t6.n_2 parser;
    public final f1_2 scope;

    /**
     * General constructor taking kind explicitly; the two overloads below fix kind by parameter
     * order instead.
     */
    public LazyItemRow(f1_2 scope, s6.e_2 effect, t6.r_2 text, List items, t6.p_2 offset, t6.p_2 secondOffset, List ranges, Locale locale, t6.r_2 titleSpan, Context context, t6.r_2 countSpan, f1_2 dataScope, t6.n_2 parser, t6.r_2 footerSpan, List extras, int startIndex, int endIndex, c7.y_2 listener, Map attributes, List pending, f1_2 modifier, int kind) {
        // The 3 passed up matches the three arguments i takes: item scope, composer and change
        // flags.
        super(3);
        this.kind = kind;
        this.scope = scope;
        this.effect = effect;
        this.text = text;
        this.items = items;
        this.offset = offset;
        this.secondOffset = secondOffset;
        this.ranges = ranges;
        this.locale = locale;
        this.titleSpan = titleSpan;
        this.context = context;
        this.countSpan = countSpan;
        this.dataScope = dataScope;
        this.parser = parser;
        this.footerSpan = footerSpan;
        this.extras = extras;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.listener = listener;
        this.attributes = attributes;
        this.pending = pending;
        this.modifier = modifier;
    }

    /**
     * Parameter order scope, text, effect selects kind 0.
     */
    public LazyItemRow(f1_2 scope, t6.r_2 text, s6.e_2 effect, List items, t6.p_2 offset, t6.p_2 secondOffset, List ranges, Locale locale, t6.r_2 titleSpan, Context context, t6.r_2 countSpan, f1_2 dataScope, t6.n_2 parser, t6.r_2 footerSpan, List extras, int startIndex, int endIndex, c7.y_2 listener, Map attributes, List pending, f1_2 modifier) {
        super(3);
        this.kind = 0;
        this.scope = scope;
        this.text = text;
        this.effect = effect;
        this.items = items;
        this.offset = offset;
        this.secondOffset = secondOffset;
        this.ranges = ranges;
        this.locale = locale;
        this.titleSpan = titleSpan;
        this.context = context;
        this.countSpan = countSpan;
        this.dataScope = dataScope;
        this.parser = parser;
        this.footerSpan = footerSpan;
        this.extras = extras;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.listener = listener;
        this.attributes = attributes;
        this.pending = pending;
        this.modifier = modifier;
    }

    /**
     * Parameter order scope, text, offset, effect selects kind 1.
     */
    public LazyItemRow(f1_2 scope, t6.r_2 text, t6.p_2 offset, s6.e_2 effect, List items, t6.p_2 secondOffset, List ranges, Locale locale, t6.r_2 titleSpan, Context context, t6.r_2 countSpan, f1_2 dataScope, t6.n_2 parser, t6.r_2 footerSpan, List extras, int startIndex, int endIndex, c7.y_2 listener, Map attributes, List pending, f1_2 modifier) {
        super(3);
        this.kind = 1;
        this.scope = scope;
        this.text = text;
        this.offset = offset;
        this.effect = effect;
        this.items = items;
        this.secondOffset = secondOffset;
        this.ranges = ranges;
        this.locale = locale;
        this.titleSpan = titleSpan;
        this.context = context;
        this.countSpan = countSpan;
        this.dataScope = dataScope;
        this.parser = parser;
        this.footerSpan = footerSpan;
        this.extras = extras;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.listener = listener;
        this.attributes = attributes;
        this.pending = pending;
        this.modifier = modifier;
    }

    /**
     * Emits one lazy item for the body chosen by kind. Each kind records a different selected
     * index in scope and passes a different start position to renderLocaleResults.
     */
    public final void emitItem(u.q_2 lazyItemScope, h0.m_2 composerRef, int changed) {
        switch (this.kind) {
            case 0: {
                jo1.i(lazyItemScope, "$this$item");
                // A value of 16 under mask 81 means the parameters are unchanged, so a skipping
                // composer omits the body.
                if ((changed & 81) == 16) {
                    h0.r_2 skipping = (h0.r_2) composerRef;
                    if (skipping.B()) {
                        skipping.P();
                        return;
                    }
                }
                WordList.setSelectedIndex(this.scope, 1);
                // Box layout wrapping the item content.
                t0.l_2 companion = t0.l_2.b;
                t0.g alignment = t0.a.r;
                h0.r_2 composer = (h0.r_2) composerRef;
                // The keys and group calls below follow the box layout expansion; the closing
                // calls at the end must balance them in number and order, or the composer's group
                // structure breaks.
                composer.U(733328855);
                l1.j0_2 measurePolicy = s.o_2.c(alignment, false, composer);
                composer.U(-1323940314);
                int compositeKeyHash = composer.P;
                r1_2 localMap = composer.p();
                n1.l_2.m.getClass();
                n1.j_2 constructor = n1.k_2.b;
                p0.b_2 content = androidx.compose.ui.layout.a.h(companion);
                // The node must be created through the expected applier type; any other applier
                // fails here.
                if (!(composer.a_2 instanceof h0.d_2)) {
                    c7.z_2.r();
                    throw null;
                }
                composer.X();
                // While inserting, a new layout node is created; otherwise the existing one is
                // reused.
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.i0();
                }
                h0.t_2.l1(composer, measurePolicy, n1.k_2.e);
                h0.t_2.l1(composer, localMap, n1.k_2.d);
                n1.i_2 setBlock = n1.k_2.f;
                // The composite key hash is written only on insert or when it differs from the
                // stored one, which avoids needless updates.
                if (composer.O || !jo1.c(composer.K(), compositeKeyHash)) {
                    h7.f_2.v(compositeKeyHash, composer, compositeKeyHash, setBlock);
                }
                content.i(new m2_2(composer), composer, 0);
                composer.U(2058660585);
                // Kind 0 renders from position text length + 1: a 5-character text gives 6.
                int length = ((String) this.text.r).length() + 1;
                WordList.renderLocaleResults(this.text, this.items, this.offset, this.secondOffset, this.ranges, this.locale, this.titleSpan, this.context, this.countSpan, this.dataScope, this.parser, this.footerSpan, this.extras, this.startIndex, this.endIndex, this.listener, this.attributes, this.pending, this.modifier, length, composer);
                // effect draws after the results, inside the same box, so it layers above them.
                this.effect.j(composer, 0);
                // Closes, in reverse, the groups opened above; keep the four calls in this order.
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                return;
            }
            case 1: {
                jo1.i(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    h0.r_2 skipping = (h0.r_2) composerRef;
                    if (skipping.B()) {
                        skipping.P();
                        return;
                    }
                }
                WordList.setSelectedIndex(this.scope, 2);
                t0.l_2 companion = t0.l_2.b;
                t0.g alignment = t0.a.r;
                h0.r_2 composer = (h0.r_2) composerRef;
                composer.U(733328855);
                l1.j0_2 measurePolicy = s.o_2.c(alignment, false, composer);
                composer.U(-1323940314);
                int compositeKeyHash = composer.P;
                r1_2 localMap = composer.p();
                n1.l_2.m.getClass();
                n1.j_2 constructor = n1.k_2.b;
                p0.b_2 content = androidx.compose.ui.layout.a.h(companion);
                if (!(composer.a_2 instanceof h0.d_2)) {
                    c7.z_2.r();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.i0();
                }
                h0.t_2.l1(composer, measurePolicy, n1.k_2.e);
                h0.t_2.l1(composer, localMap, n1.k_2.d);
                n1.i_2 setBlock = n1.k_2.f;
                if (composer.O || !jo1.c(composer.K(), compositeKeyHash)) {
                    h7.f_2.v(compositeKeyHash, composer, compositeKeyHash, setBlock);
                }
                content.i(new m2_2(composer), composer, 0);
                composer.U(2058660585);
                // Kind 1 adds offset.r as well, so a 5-character text with offset.r = 4 gives 10.
                int length = ((String) this.text.r).length() + 1 + this.offset.r;
                WordList.renderLocaleResults(this.text, this.items, this.offset, this.secondOffset, this.ranges, this.locale, this.titleSpan, this.context, this.countSpan, this.dataScope, this.parser, this.footerSpan, this.extras, this.startIndex, this.endIndex, this.listener, this.attributes, this.pending, this.modifier, length, composer);
                this.effect.j(composer, 0);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                return;
            }
            case 2: {
                jo1.i(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    h0.r_2 skipping = (h0.r_2) composerRef;
                    if (skipping.B()) {
                        skipping.P();
                        return;
                    }
                }
                WordList.setSelectedIndex(this.scope, 0);
                t0.l_2 companion = t0.l_2.b;
                t0.g alignment = t0.a.r;
                h0.r_2 composer = (h0.r_2) composerRef;
                composer.U(733328855);
                l1.j0_2 measurePolicy = s.o_2.c(alignment, false, composer);
                composer.U(-1323940314);
                int compositeKeyHash = composer.P;
                r1_2 localMap = composer.p();
                n1.l_2.m.getClass();
                n1.j_2 constructor = n1.k_2.b;
                p0.b_2 content = androidx.compose.ui.layout.a.h(companion);
                if (!(composer.a_2 instanceof h0.d_2)) {
                    c7.z_2.r();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.i0();
                }
                h0.t_2.l1(composer, measurePolicy, n1.k_2.e);
                h0.t_2.l1(composer, localMap, n1.k_2.d);
                n1.i_2 setBlock = n1.k_2.f;
                if (composer.O || !jo1.c(composer.K(), compositeKeyHash)) {
                    h7.f_2.v(compositeKeyHash, composer, compositeKeyHash, setBlock);
                }
                content.i(new m2_2(composer), composer, 0);
                composer.U(2058660585);
                t6.r_2 title = this.text;
                // Kind 2 starts at position 0, ahead of any text offset.
                WordList.renderLocaleResults(title, this.items, this.offset, this.secondOffset, this.ranges, this.locale, this.titleSpan, this.context, this.countSpan, this.dataScope, this.parser, this.footerSpan, this.extras, this.startIndex, this.endIndex, this.listener, this.attributes, this.pending, this.modifier, 0, composer);
                this.effect.j(composer, 0);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                return;
            }
            default: {
                jo1.i(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    h0.r_2 skipping = (h0.r_2) composerRef;
                    if (skipping.B()) {
                        skipping.P();
                        return;
                    }
                }
                WordList.setSelectedIndex(this.scope, 3);
                t0.l_2 companion = t0.l_2.b;
                t0.g alignment = t0.a.r;
                h0.r_2 composer = (h0.r_2) composerRef;
                composer.U(733328855);
                l1.j0_2 measurePolicy = s.o_2.c(alignment, false, composer);
                composer.U(-1323940314);
                int compositeKeyHash = composer.P;
                r1_2 localMap = composer.p();
                n1.l_2.m.getClass();
                n1.j_2 constructor = n1.k_2.b;
                p0.b_2 content = androidx.compose.ui.layout.a.h(companion);
                if (!(composer.a_2 instanceof h0.d_2)) {
                    c7.z_2.r();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.i0();
                }
                h0.t_2.l1(composer, measurePolicy, n1.k_2.e);
                h0.t_2.l1(composer, localMap, n1.k_2.d);
                n1.i_2 setBlock = n1.k_2.f;
                if (composer.O || !jo1.c(composer.K(), compositeKeyHash)) {
                    h7.f_2.v(compositeKeyHash, composer, compositeKeyHash, setBlock);
                }
                content.i(new m2_2(composer), composer, 0);
                composer.U(2058660585);
                // The default kind passes -1, a position no item index produces.
                WordList.renderLocaleResults(this.text, this.items, this.offset, this.secondOffset, this.ranges, this.locale, this.titleSpan, this.context, this.countSpan, this.dataScope, this.parser, this.footerSpan, this.extras, this.startIndex, this.endIndex, this.listener, this.attributes, this.pending, this.modifier, -1, composer);
                this.effect.j(composer, 0);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                return;
            }
        }
    }

    @Override
    public final Object i(Object itemScope, Object composer, Object changed) {
        emitItem((u.q_2) itemScope, (h0.m_2) composer, ((Number) changed).intValue());
        return j6.k_2.a;
    }
}
