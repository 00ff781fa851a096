/*
 * Works on a shared letter string held in letterSetRef and a character cursor held in
 * charPosition. Each call first wraps the cursor to zero once it reaches the string's length. At
 * zero it shuffles the string's characters, then increments the cursor. It then launches
 * CharacterSplitCoroutine with the same refs and states, so the coroutine sees the reshuffled text
 * and the advanced cursor.
 */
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
 * Click handler that clears the name, vibrates, advances the character position and starts the follow-up
 * coroutine.
 */
public final class CharacterSplitEffect extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final int cardPosition;
    public final int countryPos;
    public final MutableState displayName;
    public final BooleanRef isTTSLoad;
    public final ObjectRef ttsRef;
    public final Locale locale;
    /**
     * The current letter string. It is replaced by the shuffled text, so every holder of this ref
     * sees the new order.
     */
    public final ObjectRef letterSetRef;
    public final Context context;
    public final List locales;
    public final List entries;
    public final List words;
    public final int numberPos;
    public final MutableState charPosition;
    public final IntRef countRef;
    public final MutableState localeIndex;

    public CharacterSplitEffect(Context context, ObjectRef letterSetRef, CoroutineScope scope, MutableState displayName, MutableState charPosition, BooleanRef isTTSLoad, ObjectRef ttsRef, Locale locale, int cardPosition, int countryPos, List locales, List entries, List words, int numberPos, IntRef countRef, MutableState localeIndex) {
        super(0);
        this.context = context;
        this.letterSetRef = letterSetRef;
        this.scope = scope;
        this.displayName = displayName;
        this.charPosition = charPosition;
        this.isTTSLoad = isTTSLoad;
        this.ttsRef = ttsRef;
        this.locale = locale;
        this.cardPosition = cardPosition;
        this.countryPos = countryPos;
        this.locales = locales;
        this.entries = entries;
        this.words = words;
        this.numberPos = numberPos;
        this.countRef = countRef;
        this.localeIndex = localeIndex;
    }

    @Override
    public final Object invoke() {
        // Cleared first, so the name is already empty when the coroutine starts.
        this.displayName.setValue("");
        WordList.vibrate(this.context);
        MutableState charPosition = this.charPosition;
        // Wrap rule: with a 3-letter string and charPosition 3, the cursor resets to 0. The
        // shuffle below then runs, and the cursor ends at 1.
        if (((Number) charPosition.getValue()).intValue() >= ((String) this.letterSetRef.element).length()) {
            charPosition.setValue(0);
        }
        // At index zero the text is split into single characters and joined back in whatever order
        // shuffled returns.
        if (((Number) charPosition.getValue()).intValue() == 0) {
            CharSequence text = (CharSequence) this.letterSetRef.element;
            Intrinsics.checkNotNullParameter(text, "<this>");
            int length = text.length();
            // Chunk size is 1, so length % 1 is always 0 and the capacity is exactly length.
            int capacity = length % 1 == 0 ? length / 1 : (length / 1) + 1;
            ArrayList chars = new ArrayList(capacity);
            // Walks one index at a time. Because start < length, start + 1 never exceeds length,
            // so the clamp to length never applies.
            for (int start = 0; start >= 0 && start < length; start += 1) {
                CharSequence piece = text.subSequence(start, (start + 1 < 0 || start + 1 > length) ? length : 1 + start);
                Intrinsics.checkNotNullParameter(piece, "it");
                chars.add(piece.toString());
            }
            // Joins with an empty separator, prefix and postfix and a limit of -1, so nothing is
            // truncated. The result holds the same characters in shuffled order, and an empty
            // string stays empty.
            this.letterSetRef.element = CollectionsKt.joinToString((Iterable) CollectionsKt.shuffled(chars), "", "", "", -1, "...", null);
        }
        // Incremented after the optional shuffle, so after a reshuffle the cursor is 1 when the
        // coroutine starts.
        charPosition.setValue(Integer.valueOf(((Number) charPosition.getValue()).intValue() + 1));
        // Passes every captured ref and state through to the coroutine. It reads and updates the
        // same objects this callback just changed.
        PagesInterop.launch(this.scope, null, 0, new CharacterSplitCoroutine(this.isTTSLoad, this.ttsRef, this.locale, this.cardPosition, this.countryPos, this.locales, this.entries, this.words, this.letterSetRef, this.numberPos, this.countRef, this.localeIndex, this.charPosition, this.displayName, null), 3);
        return Unit.INSTANCE;
    }
}
