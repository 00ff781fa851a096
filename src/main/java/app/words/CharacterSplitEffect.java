package app.words;

import android.content.Context;

import com.google.android.gms.internal.ads.jo1;

import h0.f1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Click handler that clears the search, vibrates, advances the page index and starts the follow-up
 * coroutine.
 */
public final class CharacterSplitEffect extends t6.h_2 implements s6.a {
    public final c7.y_2 scope;
    public final int startIndex;
    public final int endIndex;
    public final f1_2 searchQuery;
    public final t6.n_2 options;
    public final t6.r_2 resultHolder;
    public final Locale locale;
    public final t6.r_2 textHolder;
    public final Context context;
    public final List items;
    public final List titles;
    public final List labels;
    public final int count;
    public final f1_2 pageIndex;
    public final t6.p_2 settings;
    public final f1_2 flag;

    public CharacterSplitEffect(Context context, t6.r_2 textHolder, c7.y_2 scope, f1_2 searchQuery, f1_2 pageIndex, t6.n_2 options, t6.r_2 resultHolder, Locale locale, int startIndex, int endIndex, List items, List titles, List labels, int count, t6.p_2 settings, f1_2 flag) {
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
    public final Object c() {
        this.searchQuery.setValue("");
        WordList.vibrate(this.context);
        f1_2 position = this.pageIndex;
        // An index past the end of the text wraps to zero; with empty text it is always reset.
        if (((Number) position.getValue()).intValue() >= ((String) this.textHolder.r).length()) {
            position.setValue(0);
        }
        // At index zero the text is split into single characters and joined back in whatever order
        // jo1.y returns.
        if (((Number) position.getValue()).intValue() == 0) {
            CharSequence text = (CharSequence) this.textHolder.r;
            jo1.i(text, "<this>");
            int length = text.length();
            // With chunk size 1 the capacity always equals the length.
            int capacity = length % 1 == 0 ? length / 1 : (length / 1) + 1;
            ArrayList chars = new ArrayList(capacity);
            for (int start = 0; start >= 0 && start < length; start += 1) {
                // The bounds check guards against int overflow of start + 1 and clamps the last
                // piece to the text length.
                CharSequence piece = text.subSequence(start, (start + 1 < 0 || start + 1 > length) ? length : 1 + start);
                jo1.i(piece, "it");
                chars.add(piece.toString());
            }
            this.textHolder.r = k6.q_2.V((Iterable) jo1.y(chars), "", null, null, null, 62);
        }
        // Incremented after the reset, so the first click leaves the index at 1.
        position.setValue(Integer.valueOf(((Number) position.getValue()).intValue() + 1));
        // The coroutine gets the same state objects and updates them asynchronously after this
        // handler returns.
        g5.a.Z0(this.scope, null, 0, new CharacterSplitCoroutine(this.options, this.resultHolder, this.locale, this.startIndex, this.endIndex, this.items, this.titles, this.labels, this.textHolder, this.count, this.settings, this.flag, this.pageIndex, this.searchQuery, null), 3);
        return j6.k_2.a;
    }
}
