/*
 * Renders each element of a lazy-grid items block. For each element it writes a selected index
 * into railIndex and calls WordList.renderLocaleResults with a position derived from the element's
 * index. invoke unpacks the scope, index, composer and change flags and forwards them to
 * emitItems. The three constructors store the same state in a different argument order, and that
 * order alone fixes kind 0, 1 or 2. Unlike LazyItemRow, no layout node is opened and no overlay is
 * drawn: the composer goes straight to renderLocaleResults.
 */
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
 * Fields are final, but the Ref and MutableState ones are shared holders whose contents the caller
 * may change between compositions.
 */
public final class LazyItemsBlock extends Lambda implements Function4 {
    // Selects which of the three item bodies this instance runs.
    public final int kind;
    public final Context context;
    public final Ref.ObjectRef letterSetRef;
    public final MutableState localeIndex;
    public final Ref.ObjectRef ttsRef;
    /**
     * Holder whose element must be a String: kinds 1 and 2 cast it and use its length.
     */
    public final Ref.ObjectRef alphabet;
    public final Ref.ObjectRef wordsRef;
    public final List countryEntries;
    public final Map alphabets;
    /**
     * Kind 2 adds its element to every position; all kinds forward it.
     */
    public final Ref.IntRef numberCount;
    public final Ref.IntRef secondCount;
    public final int page;
    public final int devicePage;
    public final List languages;
    public final List words;
    public final List countryLocales;
    public final MutableState flagState;
    public final Locale locale;
    public final CoroutineScope coroutineScope;
    public final Ref.BooleanRef ttsLoaded;
    /**
     * Written by emitItems through WordList.setSelectedIndex on each non-skipped composition.
     */
    public final MutableState railIndex;

    /**
     * Kind 0 overload: railIndex comes first, then alphabet.
     */
    public LazyItemsBlock(MutableState railIndex, Ref.ObjectRef alphabet, List countryEntries, Ref.IntRef numberCount, Ref.IntRef secondCount, List words, Locale locale, Ref.ObjectRef wordsRef, Context context, Ref.ObjectRef letterSetRef, MutableState localeIndex, Ref.BooleanRef ttsLoaded, Ref.ObjectRef ttsRef, List countryLocales, int page, int devicePage, CoroutineScope coroutineScope, Map alphabets, List languages, MutableState flagState) {
        // The 4 passed up matches the four arguments invoke takes: item scope, index, composer and
        // change flags.
        super(4);
        this.kind = 0;
        this.railIndex = railIndex;
        this.alphabet = alphabet;
        this.countryEntries = countryEntries;
        this.numberCount = numberCount;
        this.secondCount = secondCount;
        this.words = words;
        this.locale = locale;
        this.wordsRef = wordsRef;
        this.context = context;
        this.letterSetRef = letterSetRef;
        this.localeIndex = localeIndex;
        this.ttsLoaded = ttsLoaded;
        this.ttsRef = ttsRef;
        this.countryLocales = countryLocales;
        this.page = page;
        this.devicePage = devicePage;
        this.coroutineScope = coroutineScope;
        this.alphabets = alphabets;
        this.languages = languages;
        this.flagState = flagState;
    }

    /**
     * Same field set as the first constructor but with alphabet and railIndex swapped in the parameter
     * list; that order alone selects kind 1, so callers must not reorder arguments between
     * overloads.
     */
    public LazyItemsBlock(Ref.ObjectRef alphabet, MutableState railIndex, List countryEntries, Ref.IntRef numberCount, Ref.IntRef secondCount, List words, Locale locale, Ref.ObjectRef wordsRef, Context context, Ref.ObjectRef letterSetRef, MutableState localeIndex, Ref.BooleanRef ttsLoaded, Ref.ObjectRef ttsRef, List countryLocales, int page, int devicePage, CoroutineScope coroutineScope, Map alphabets, List languages, MutableState flagState) {
        super(4);
        this.kind = 1;
        this.alphabet = alphabet;
        this.railIndex = railIndex;
        this.countryEntries = countryEntries;
        this.numberCount = numberCount;
        this.secondCount = secondCount;
        this.words = words;
        this.locale = locale;
        this.wordsRef = wordsRef;
        this.context = context;
        this.letterSetRef = letterSetRef;
        this.localeIndex = localeIndex;
        this.ttsLoaded = ttsLoaded;
        this.ttsRef = ttsRef;
        this.countryLocales = countryLocales;
        this.page = page;
        this.devicePage = devicePage;
        this.coroutineScope = coroutineScope;
        this.alphabets = alphabets;
        this.languages = languages;
        this.flagState = flagState;
    }

    /**
     * Parameter order alphabet, numberCount, railIndex selects kind 2; the three overloads differ only in the
     * position of these leading arguments.
     */
    public LazyItemsBlock(Ref.ObjectRef alphabet, Ref.IntRef numberCount, MutableState railIndex, List countryEntries, Ref.IntRef secondCount, List words, Locale locale, Ref.ObjectRef wordsRef, Context context, Ref.ObjectRef letterSetRef, MutableState localeIndex, Ref.BooleanRef ttsLoaded, Ref.ObjectRef ttsRef, List countryLocales, int page, int devicePage, CoroutineScope coroutineScope, Map alphabets, List languages, MutableState flagState) {
        super(4);
        this.kind = 2;
        this.alphabet = alphabet;
        this.numberCount = numberCount;
        this.railIndex = railIndex;
        this.countryEntries = countryEntries;
        this.secondCount = secondCount;
        this.words = words;
        this.locale = locale;
        this.wordsRef = wordsRef;
        this.context = context;
        this.letterSetRef = letterSetRef;
        this.localeIndex = localeIndex;
        this.ttsLoaded = ttsLoaded;
        this.ttsRef = ttsRef;
        this.countryLocales = countryLocales;
        this.page = page;
        this.devicePage = devicePage;
        this.coroutineScope = coroutineScope;
        this.alphabets = alphabets;
        this.languages = languages;
        this.flagState = flagState;
    }

    /**
     * Called once per grid element with its zero-based index. Each kind runs the same steps: null
     * check, possible skip, record a selected index, compute a position, render.
     */
    public final void emitItems(LazyGridItemScope lazyItemScope, int index, Composer composerRef, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // If the flags do not yet say whether index changed, the composer is asked and the
                // matching bit is added. A changed index therefore never matches the skip pattern,
                // and only an unchanged item composed while the composer is skipping is skipped.
                if ((((changed & 112) == 0 ? changed | (((Composer) composerRef).changed(index) ? 32 : 16) : changed) & 721) == 144) {
                    Composer composer = (Composer) composerRef;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Records 3 in railIndex before rendering; each kind writes its own value, so keep
                // these distinct if kinds are added.
                WordList.setSelectedIndex(this.railIndex, 3);
                // Kind 0 ignores the alphabet: index 0 gives position 1 and index 4 gives 5.
                int letterPosition = index + 1;
                WordList.renderLocaleResults(this.alphabet, this.countryEntries, this.numberCount, this.secondCount, this.words, this.locale, this.wordsRef, this.context, this.letterSetRef, this.localeIndex, this.ttsLoaded, this.ttsRef, this.countryLocales, this.page, this.devicePage, this.coroutineScope, this.alphabets, this.languages, this.flagState, letterPosition, composerRef, 0, 0, 0);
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
                // Kind 1 records 1.
                WordList.setSelectedIndex(this.railIndex, 1);
                // Kind 1 places its items after the alphabet plus two leading rows; for a 5-character
                // alphabet and index 0 this gives 7.
                int numberPosition = ((String) this.alphabet.element).length() + 2 + index;
                // As in every kind, all captured state is forwarded and only the position differs.
                WordList.renderLocaleResults(this.alphabet, this.countryEntries, this.numberCount, this.secondCount, this.words, this.locale, this.wordsRef, this.context, this.letterSetRef, this.localeIndex, this.ttsLoaded, this.ttsRef, this.countryLocales, this.page, this.devicePage, this.coroutineScope, this.alphabets, this.languages, this.flagState, numberPosition, composerRef, 0, 0, 0);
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
                WordList.setSelectedIndex(this.railIndex, 2);
                // Kind 2 also skips the count held in numberCount, so with a 5-character alphabet, numberCount.element =
                // 3 and index 0 the position is 10. alphabet.element must hold a String or the cast throws.
                int countryPosition = ((String) this.alphabet.element).length() + 2 + this.numberCount.element + index;
                // Passes the composer straight through; no group or node is opened here.
                WordList.renderLocaleResults(this.alphabet, this.countryEntries, this.numberCount, this.secondCount, this.words, this.locale, this.wordsRef, this.context, this.letterSetRef, this.localeIndex, this.ttsLoaded, this.ttsRef, this.countryLocales, this.page, this.devicePage, this.coroutineScope, this.alphabets, this.languages, this.flagState, countryPosition, composerRef, 0, 0, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // Unchecked casts and unboxing: a wrong type throws ClassCastException, and a null index
        // or flag throws NullPointerException.
        emitItems((LazyGridItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        // Unit satisfies the Function4 return type.
        return Unit.INSTANCE;
    }
}
