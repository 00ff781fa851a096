/*
 * Each tap runs a CharacterSplitCoroutine to completion with runBlocking, on state rebuilt before
 * every test: text "XYZ", cursor 2, bound 11 and locale index 0. The tapped position decides which
 * card acts, judged by what each test expects. Position 0 gives a letter, NUMBERS a number and
 * COUNTRIES a country. The last test runs the two text-writing coroutines in turn on the same text
 * holder.
 */
package app.words;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A card tap picks, shows and speaks its value; the letter-set rail writes the card's text. */
@RunWith(RobolectricTestRunner.class)
public class CardPickTest {
    /**
     * Card positions the tests tap for the number card and the country card.
     */
    private static final int NUMBERS = 5;
    private static final int COUNTRIES = 9;

    private final Locale locale = Locale.GERMAN;
    /**
     * Each pair holds a country locale and the string the country card shows for it.
     */
    private final List<Pair<Locale, String>> entries = Arrays.asList(
            new Pair<>(new Locale("", "FR"), "\uD83C\uDDEB\uD83C\uDDF7"),
            new Pair<>(new Locale("", "IT"), "\uD83C\uDDEE\uD83C\uDDF9"));
    /**
     * These are the same countries in the same order as entries, so one localeIndex picks matching
     * items from both lists.
     */
    private final List<Locale> locales = Arrays.asList(new Locale("", "FR"), new Locale("", "IT"));

    private TextToSpeech tts;
    private Ref.ObjectRef<String> text;
    private Ref.IntRef bound;
    private MutableState<Integer> localeIndex;
    private MutableState<Integer> charPosition;
    private MutableState<String> shown;

    @Before
    public void setUp() {
        tts = new TextToSpeech(RuntimeEnvironment.getApplication(), status -> { });
        text = new Ref.ObjectRef<>();
        text.element = "XYZ";
        bound = new Ref.IntRef();
        bound.element = 11;
        localeIndex = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        // With text "XYZ", the letter test expects "Y" for this cursor value.
        charPosition = SnapshotStateKt.mutableStateOf(2, SnapshotStateKt.structuralEqualityPolicy());
        shown = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }

    private void tap(int position) throws InterruptedException {
        Ref.BooleanRef loaded = new Ref.BooleanRef();
        // Marked as loaded, since every tap test asserts on spoken text.
        loaded.element = true;
        Ref.ObjectRef<MutableState<TextToSpeech>> ttsRef = new Ref.ObjectRef<>();
        ttsRef.element = SnapshotStateKt.mutableStateOf(tts, SnapshotStateKt.structuralEqualityPolicy());
        Function2 coroutine = new CharacterSplitCoroutine(loaded, (Ref.ObjectRef) ttsRef, locale, position, COUNTRIES,
                locales, (List) entries, Arrays.asList("haus"), text, NUMBERS, bound, (MutableState) localeIndex,
                (MutableState) charPosition, shown, null);
        // runBlocking returns only after the coroutine finishes, so the assertions see all its
        // writes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, coroutine);
    }

    @Test
    public void letterCardShowsAndSpeaksTheLetterAtTheCursor() throws InterruptedException {
        tap(0);
        assertEquals("Y", shown.getValue());
        assertEquals("Y", shadowOf(tts).getLastSpokenText());
    }

    @Test
    public void numbersCardPicksBelowTheBound() throws InterruptedException {
        tap(NUMBERS);
        int number = Integer.parseInt(shown.getValue());
        // A picked number lies from 1 up to, but not including, the bound of 11.
        assertTrue(number >= 1 && number < 11);
        assertEquals(shown.getValue(), shadowOf(tts).getLastSpokenText());
    }

    @Test
    public void countriesCardShowsTheFlagAndSpeaksTheCountryName() throws InterruptedException {
        tap(COUNTRIES);
        // The card chooses localeIndex itself, so the test reads it back to find the expected
        // shown string and country name.
        int i = localeIndex.getValue();
        assertEquals(entries.get(i).getSecond(), shown.getValue());
        // The country name is spoken in German, the locale given to the coroutine, so FR would be
        // spoken as Frankreich.
        assertEquals(locales.get(i).getDisplayCountry(locale), shadowOf(tts).getLastSpokenText());
    }

    @Test
    public void letterSetRailWritesTheText() throws InterruptedException {
        // AbcdTextCoroutine replaces the text holder's value outright.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new AbcdTextCoroutine(text, null));
        assertEquals("ABCD", text.element);

        List<Pair<String, String>> languages = Arrays.asList(new Pair<>("English", "en"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) new JoinTextCoroutine(text, WordList.latinAlphabets, languages, 0, null));
        // Sorting the result checks that it holds each letter A to Z exactly once, whatever order
        // the join produced.
        char[] letters = text.element.toCharArray();
        Arrays.sort(letters);
        assertEquals("ABCDEFGHIJKLMNOPQRSTUVWXYZ", new String(letters));
    }
}
