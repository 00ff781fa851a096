package app.words;

import android.content.Context;

import com.google.android.gms.internal.ads.jo1;

import h0.f1_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Lambda-style holder for the items block of the word list, one class serving three bodies picked
 * by kind; every body passes the same captured state through to WordList.renderLocaleResults and
 * differs only in the selected index it records and the index offset it computes.
 */
public final class LazyItemsBlock extends t6.h_2 implements s6.g {
    // Selects which of the three item bodies this instance runs.
    public final int kind;
    public final Context context;
    public final t6.r_2 countSpan;
    public final f1_2 dataScope;
    public final t6.r_2 footerSpan;
    public final t6.r_2 text;
    public final t6.r_2 titleSpan;
    public final List items;
    public final Map attributes;
    public final t6.p_2 first;
    public final t6.p_2 second;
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

    public LazyItemsBlock(f1_2 scope, t6.r_2 text, List items, t6.p_2 first, t6.p_2 second, List ranges, Locale locale, t6.r_2 titleSpan, Context context, t6.r_2 countSpan, f1_2 dataScope, t6.n_2 parser, t6.r_2 footerSpan, List extras, int startIndex, int endIndex, c7.y_2 listener, Map attributes, List pending, f1_2 modifier) {
        // The 4 passed up matches the four arguments h takes: item scope, index, composer and
        // change flags.
        super(4);
        this.kind = 0;
        this.scope = scope;
        this.text = text;
        this.items = items;
        this.first = first;
        this.second = second;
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
     * Same field set as the first constructor but with text and scope swapped in the parameter
     * list; that order alone selects kind 1, so callers must not reorder arguments between
     * overloads.
     */
    public LazyItemsBlock(t6.r_2 text, f1_2 scope, List items, t6.p_2 first, t6.p_2 second, List ranges, Locale locale, t6.r_2 titleSpan, Context context, t6.r_2 countSpan, f1_2 dataScope, t6.n_2 parser, t6.r_2 footerSpan, List extras, int startIndex, int endIndex, c7.y_2 listener, Map attributes, List pending, f1_2 modifier) {
        super(4);
        this.kind = 1;
        this.text = text;
        this.scope = scope;
        this.items = items;
        this.first = first;
        this.second = second;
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
     * Parameter order text, first, scope selects kind 2; the three overloads differ only in the
     * position of these leading arguments.
     */
    public LazyItemsBlock(t6.r_2 text, t6.p_2 first, f1_2 scope, List items, t6.p_2 second, List ranges, Locale locale, t6.r_2 titleSpan, Context context, t6.r_2 countSpan, f1_2 dataScope, t6.n_2 parser, t6.r_2 footerSpan, List extras, int startIndex, int endIndex, c7.y_2 listener, Map attributes, List pending, f1_2 modifier) {
        super(4);
        this.kind = 2;
        this.text = text;
        this.first = first;
        this.scope = scope;
        this.items = items;
        this.second = second;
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
     * Runs the body chosen by kind for one lazy item. index is the item's position within this
     * block, and each kind turns it into a position across the whole rendered list.
     */
    public final void emitItems(u.q_2 lazyItemScope, int index, h0.m_2 composerRef, int changed) {
        switch (this.kind) {
            case 0:
                jo1.i(lazyItemScope, "$this$items");
                // If the caller left the index bits (mask 112) unset, this sets 32 when the index
                // differs from the remembered one and 16 otherwise. A result of 144 under mask 721
                // means nothing changed, so a composer that can skip drops the whole body.
                if ((((changed & 112) == 0 ? changed | (((h0.r_2) composerRef).e(index) ? 32 : 16) : changed) & 721) == 144) {
                    h0.r_2 composer = (h0.r_2) composerRef;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                // Records 3 in scope before rendering; each kind writes its own value, so keep
                // these distinct if kinds are added.
                WordList.setSelectedIndex(this.scope, 3);
                // Kind 0 starts its items just after position 0: index 0 becomes 1.
                int nextIndex = index + 1;
                WordList.renderLocaleResults(this.text, this.items, this.first, this.second, this.ranges, this.locale, this.titleSpan, this.context, this.countSpan, this.dataScope, this.parser, this.footerSpan, this.extras, this.startIndex, this.endIndex, this.listener, this.attributes, this.pending, this.modifier, nextIndex, composerRef);
                return;
            case 1:
                jo1.i(lazyItemScope, "$this$items");
                if ((((changed & 112) == 0 ? changed | (((h0.r_2) composerRef).e(index) ? 32 : 16) : changed) & 721) == 144) {
                    h0.r_2 composer = (h0.r_2) composerRef;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                WordList.setSelectedIndex(this.scope, 1);
                // Kind 1 places its items after the text plus two leading rows; for a 5-character
                // text and index 0 this gives 7.
                int length = ((String) this.text.r).length() + 2 + index;
                WordList.renderLocaleResults(this.text, this.items, this.first, this.second, this.ranges, this.locale, this.titleSpan, this.context, this.countSpan, this.dataScope, this.parser, this.footerSpan, this.extras, this.startIndex, this.endIndex, this.listener, this.attributes, this.pending, this.modifier, length, composerRef);
                return;
            default:
                jo1.i(lazyItemScope, "$this$items");
                if ((((changed & 112) == 0 ? changed | (((h0.r_2) composerRef).e(index) ? 32 : 16) : changed) & 721) == 144) {
                    h0.r_2 composer = (h0.r_2) composerRef;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                WordList.setSelectedIndex(this.scope, 2);
                // Kind 2 also skips the count held in first, so with a 5-character text, first.r =
                // 3 and index 0 the position is 10. text.r must hold a String or the cast throws.
                int totalLength = ((String) this.text.r).length() + 2 + this.first.r + index;
                WordList.renderLocaleResults(this.text, this.items, this.first, this.second, this.ranges, this.locale, this.titleSpan, this.context, this.countSpan, this.dataScope, this.parser, this.footerSpan, this.extras, this.startIndex, this.endIndex, this.listener, this.attributes, this.pending, this.modifier, totalLength, composerRef);
                return;
        }
    }

    @Override
    public final Object h(Object itemScope, Object index, Object composer, Object changed) {
        emitItems((u.q_2) itemScope, ((Number) index).intValue(), (h0.m_2) composer, ((Number) changed).intValue());
        return j6.k_2.a;
    }
}
