package app.words;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * Lambda-style holder for the items block of the word list, one class serving three bodies picked
 * by kind; every body passes the same captured state through to WordList.renderLocaleResults and
 * differs only in the selected index it records and the index offset it computes.
 */
public final class LazyItemsBlock extends Lambda implements Function4 {
    // Selects which of the three item bodies this instance runs.
    public final int kind;
    public final Context context;
    public final Ref.ObjectRef countSpan;
    public final MutableState dataScope;
    public final Ref.ObjectRef footerSpan;
    public final Ref.ObjectRef text;
    public final Ref.ObjectRef titleSpan;
    public final List items;
    public final Map attributes;
    public final Ref.IntRef first;
    public final Ref.IntRef second;
    public final int startIndex;
    public final int endIndex;
    public final List pending;
    public final List ranges;
    public final List extras;
    public final MutableState modifier;
    public final Locale locale;
    public final CoroutineScope listener;
    public final Ref.BooleanRef parser;
    public final MutableState scope;

    public LazyItemsBlock(MutableState scope, Ref.ObjectRef text, List items, Ref.IntRef first, Ref.IntRef second, List ranges, Locale locale, Ref.ObjectRef titleSpan, Context context, Ref.ObjectRef countSpan, MutableState dataScope, Ref.BooleanRef parser, Ref.ObjectRef footerSpan, List extras, int startIndex, int endIndex, CoroutineScope listener, Map attributes, List pending, MutableState modifier) {
        // The 4 passed up matches the four arguments invoke takes: item scope, index, composer and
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
    public LazyItemsBlock(Ref.ObjectRef text, MutableState scope, List items, Ref.IntRef first, Ref.IntRef second, List ranges, Locale locale, Ref.ObjectRef titleSpan, Context context, Ref.ObjectRef countSpan, MutableState dataScope, Ref.BooleanRef parser, Ref.ObjectRef footerSpan, List extras, int startIndex, int endIndex, CoroutineScope listener, Map attributes, List pending, MutableState modifier) {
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
    public LazyItemsBlock(Ref.ObjectRef text, Ref.IntRef first, MutableState scope, List items, Ref.IntRef second, List ranges, Locale locale, Ref.ObjectRef titleSpan, Context context, Ref.ObjectRef countSpan, MutableState dataScope, Ref.BooleanRef parser, Ref.ObjectRef footerSpan, List extras, int startIndex, int endIndex, CoroutineScope listener, Map attributes, List pending, MutableState modifier) {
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
    public final void emitItems(LazyGridItemScope lazyItemScope, int index, Composer composerRef, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // If the caller left the index bits (mask 112) unset, this sets 32 when the index
                // differs from the remembered one and 16 otherwise. A result of 144 under mask 721
                // means nothing changed, so a composer that can skip drops the whole body.
                if ((((changed & 112) == 0 ? changed | (((Composer) composerRef).changed(index) ? 32 : 16) : changed) & 721) == 144) {
                    Composer composer = (Composer) composerRef;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Records 3 in scope before rendering; each kind writes its own value, so keep
                // these distinct if kinds are added.
                WordList.setSelectedIndex(this.scope, 3);
                // Kind 0 starts its items just after position 0: index 0 becomes 1.
                int nextIndex = index + 1;
                WordList.renderLocaleResults(this.text, this.items, this.first, this.second, this.ranges, this.locale, this.titleSpan, this.context, this.countSpan, this.dataScope, this.parser, this.footerSpan, this.extras, this.startIndex, this.endIndex, this.listener, this.attributes, this.pending, this.modifier, nextIndex, composerRef, 0, 0, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((((changed & 112) == 0 ? changed | (((Composer) composerRef).changed(index) ? 32 : 16) : changed) & 721) == 144) {
                    Composer composer = (Composer) composerRef;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                WordList.setSelectedIndex(this.scope, 1);
                // Kind 1 places its items after the text plus two leading rows; for a 5-character
                // text and index 0 this gives 7.
                int length = ((String) this.text.element).length() + 2 + index;
                WordList.renderLocaleResults(this.text, this.items, this.first, this.second, this.ranges, this.locale, this.titleSpan, this.context, this.countSpan, this.dataScope, this.parser, this.footerSpan, this.extras, this.startIndex, this.endIndex, this.listener, this.attributes, this.pending, this.modifier, length, composerRef, 0, 0, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((((changed & 112) == 0 ? changed | (((Composer) composerRef).changed(index) ? 32 : 16) : changed) & 721) == 144) {
                    Composer composer = (Composer) composerRef;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                WordList.setSelectedIndex(this.scope, 2);
                // Kind 2 also skips the count held in first, so with a 5-character text, first.element =
                // 3 and index 0 the position is 10. text.element must hold a String or the cast throws.
                int totalLength = ((String) this.text.element).length() + 2 + this.first.element + index;
                WordList.renderLocaleResults(this.text, this.items, this.first, this.second, this.ranges, this.locale, this.titleSpan, this.context, this.countSpan, this.dataScope, this.parser, this.footerSpan, this.extras, this.startIndex, this.endIndex, this.listener, this.attributes, this.pending, this.modifier, totalLength, composerRef, 0, 0, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        emitItems((LazyGridItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
