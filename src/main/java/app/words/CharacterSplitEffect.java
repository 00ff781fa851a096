package app.words;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Click handler that clears the search, vibrates, advances the page index and starts the follow-up
 * coroutine.
 */
public final class CharacterSplitEffect extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final int startIndex;
    public final int endIndex;
    public final MutableState searchQuery;
    public final BooleanRef options;
    public final ObjectRef resultHolder;
    public final Locale locale;
    public final ObjectRef textHolder;
    public final Context context;
    public final List items;
    public final List titles;
    public final List labels;
    public final int count;
    public final MutableState pageIndex;
    public final IntRef settings;
    public final MutableState flag;

    public CharacterSplitEffect(Context context, ObjectRef textHolder, CoroutineScope scope, MutableState searchQuery, MutableState pageIndex, BooleanRef options, ObjectRef resultHolder, Locale locale, int startIndex, int endIndex, List items, List titles, List labels, int count, IntRef settings, MutableState flag) {
        super(0);
        this.context = context;
        this.textHolder = textHolder;
        this.scope = scope;
        this.searchQuery = searchQuery;
        this.pageIndex = pageIndex;
        this.options = options;
        this.resultHolder = resultHolder;
        this.locale = locale;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.items = items;
        this.titles = titles;
        this.labels = labels;
        this.count = count;
        this.settings = settings;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.searchQuery.setValue("");
        WordList.vibrate(this.context);
        MutableState position = this.pageIndex;
        // An index past the end of the text wraps to zero; with empty text it is always reset.
        if (((Number) position.getValue()).intValue() >= ((String) this.textHolder.element).length()) {
            position.setValue(0);
        }
        // At index zero the text is split into single characters and joined back in whatever order
        // shuffled returns.
        if (((Number) position.getValue()).intValue() == 0) {
            CharSequence text = (CharSequence) this.textHolder.element;
            Intrinsics.checkNotNullParameter(text, "<this>");
            int length = text.length();
            // With chunk size 1 the capacity always equals the length.
            int capacity = length % 1 == 0 ? length / 1 : (length / 1) + 1;
            ArrayList chars = new ArrayList(capacity);
            for (int start = 0; start >= 0 && start < length; start += 1) {
                // The bounds check guards against int overflow of start + 1 and clamps the last
                // piece to the text length.
                CharSequence piece = text.subSequence(start, (start + 1 < 0 || start + 1 > length) ? length : 1 + start);
                Intrinsics.checkNotNullParameter(piece, "it");
                chars.add(piece.toString());
            }
            this.textHolder.element = CollectionsKt.joinToString((Iterable) CollectionsKt.shuffled(chars), "", "", "", -1, "...", null);
        }
        // Incremented after the reset, so the first click leaves the index at 1.
        position.setValue(Integer.valueOf(((Number) position.getValue()).intValue() + 1));
        // The coroutine gets the same state objects and updates them asynchronously after this
        // handler returns.
        PagesInterop.launch(this.scope, null, 0, new CharacterSplitCoroutine(this.options, this.resultHolder, this.locale, this.startIndex, this.endIndex, this.items, this.titles, this.labels, this.textHolder, this.count, this.settings, this.flag, this.pageIndex, this.searchQuery, null), 3);
        return Unit.INSTANCE;
    }
}
