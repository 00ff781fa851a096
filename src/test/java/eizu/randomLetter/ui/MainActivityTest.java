/*
 * Drives the app's main screen under Robolectric at a fixed phone size. Each test clicks Compose
 * semantics nodes through the static helpers, then checks the drawn texts, the text last handed to
 * the speech engine, the vibrator and the created media players. Every test starts from launch(),
 * which builds the activity, lets frames settle, keeps the Compose root and the last TextToSpeech
 * instance, and reports a successful engine start. Clicks are followed by idle(...) so
 * recomposition finishes before the screen is read, and advance() moves the main looper's clock
 * for the timer. selected() and board() read semantics: the nearest Selected flag above a text,
 * and the flag and name pairs shown together.
 */
package eizu.randomLetter.ui;

import static eizu.randomLetter.ComposeTestSupport.card;
import static eizu.randomLetter.ComposeTestSupport.click;
import static eizu.randomLetter.ComposeTestSupport.clickCard;
import static eizu.randomLetter.ComposeTestSupport.clickLast;
import static eizu.randomLetter.ComposeTestSupport.clickText;
import static eizu.randomLetter.ComposeTestSupport.clickableAbove;
import static eizu.randomLetter.ComposeTestSupport.composeRoot;
import static eizu.randomLetter.ComposeTestSupport.find;
import static eizu.randomLetter.ComposeTestSupport.idle;
import static eizu.randomLetter.ComposeTestSupport.scrollTo;
import static eizu.randomLetter.ComposeTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.os.Looper;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.words.WordList;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

/** The app's jobs, driven through MainActivity's screen (the first page is Arabic). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MainActivityTest {
    /**
     * Letters are taken from this string one char at a time by substring, so each letter is
     * treated as a single char.
     */
    private static final String ARABIC = WordList.alphabetsByLanguage.get("ar");
    /**
     * The game tests add 2 or 3 to this count as scrollTo's last argument to reach the cards after
     * the letters.
     */
    private static final int LETTERS = ARABIC.length();
    /**
     * Country names are compared as getDisplayCountry in this locale, the language of the first
     * page.
     */
    private static final Locale PAGE_LOCALE = new Locale("ar");

    /**
     * Every find, click and texts call in the tests starts from this root.
     */
    private ViewRootForTest root;
    private TextToSpeech tts;

    @Before
    public void launch() {
        // setup() takes the activity through its start-up callbacks; the idle that follows lets
        // the first compositions settle.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(2000);
        root = composeRoot(activity);
        // The instance is read after launch, so it is the last one the activity created, and
        // spoken() reads only that one.
        tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // the speech engine reports that it is ready, as a device's engine does
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }

    /** Lets a long time pass on the main looper's clock, then draws a few frames. */
    private static void advance(long ms) {
        // idleFor runs every task due within ms on the looper's clock, so 30 or 61 seconds of
        // timer pass without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        idle(100);
    }

    private String spoken() {
        return shadowOf(tts).getLastSpokenText();
    }

    private boolean selected(String text) {
        // Climbs from the first node showing the text through its parents, because the Selected
        // flag can sit on an enclosing tab rather than on the text itself.
        for (SemanticsNode node = find(root, text).get(0); node != null; node = node.getParent()) {
            Boolean selected = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getSelected());
            // The nearest flag decides; a text with no selectable ancestor counts as not selected.
            if (selected != null) return selected;
        }
        return false;
    }

    @Test
    public void screenShowsTimerTabsRailsAndLetterCards() {
        List<String> texts = texts(root);
        // Timer buttons, language tabs, section rail entries and letter-set labels all have to be
        // drawn at launch.
        for (String text : Arrays.asList("30", "60", "90", "العربية", "Deutsch", "English", "Español", "Français",
                "Italiano", "Português", "abc", "word", "123", "Settings", "ab", "abcd", "a-g", "a-z")) {
            // The message carries the whole list, so a failure shows what was drawn.
            assertTrue(text + " in " + texts, texts.contains(text));
        }
        assertTrue(texts.contains(ARABIC.substring(0, 1)));
        assertTrue(selected("العربية"));
    }

    @Test
    public void tabAndSheetChooseTheLanguagePage() {
        // Clicking a tab switches the page, which shows its own alphabet, here "A".
        clickText(root, "English");
        idle(1500);
        assertTrue(selected("English"));
        assertFalse(selected("العربية"));
        assertTrue(texts(root).contains("A"));
        clickText(root, "123");
        idle(1500);
        // "1-10" is drawn only once the numbers section has been scrolled into view.
        assertTrue(texts(root).contains("1-10"));

        // the sheet lists the languages below the tab row's copies
        clickLast(root, "Deutsch");
        idle(1500);
        assertTrue(selected("Deutsch"));
        assertFalse(selected("English"));
    }

    @Test
    public void railJumpsToTheNumbersAndCountriesSections() {
        // At launch the numbers section is off screen, so its labels are not among the drawn
        // texts.
        assertFalse(texts(root).contains("1-10"));
        clickText(root, "123");
        idle(1500);
        assertTrue(texts(root).contains("1-10"));

        clickText(root, "Settings");
        idle(1500);
        List<String> texts = texts(root);
        assertFalse(texts.contains("1-10"));
        // The first country's flag text shows that the rail scrolled to the countries section.
        assertTrue(texts.toString(), texts.contains(WordList.INSTANCE.getCountryEntries().get(0).getSecond()));
    }

    @Test
    public void letterCardVibratesShowsAndSpeaksTheNextLetter() {
        // Robolectric's shadow of this vibrator records the duration of the last vibration.
        Vibrator vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
        clickCard(root, "ab");
        idle(500);
        String letter = spoken();
        // A one-char text means a letter was spoken, not a word.
        assertEquals(1, letter.length());
        assertTrue(ARABIC.contains(letter));
        assertTrue(texts(root).contains(letter));
        assertEquals(50, shadowOf(vibrator).getMilliseconds());

        clickCard(root, "ab");
        idle(500);
        // A second tap must speak a different letter than the first.
        assertNotEquals(letter, spoken());
    }

    @Test
    public void letterSetRailLimitsTheLetters() {
        // Clicking the rail label chooses the two-letter set; clickCard on the same text then taps
        // the card.
        clickText(root, "ab");
        idle(300);
        List<String> heard = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            // Clearing first makes a tap that speaks nothing add a missing value, which fails the
            // checks below.
            shadowOf(tts).clearLastSpokenText();
            clickCard(root, "ab");
            idle(300);
            heard.add(spoken());
        }
        // Four taps must hear both letters of the set and nothing else.
        assertTrue(heard.toString(), heard.containsAll(Arrays.asList("A", "B")));
        assertTrue(Arrays.asList("A", "B").containsAll(heard));

        // the set is the letters card's own: the section rail and the letter cards keep the whole alphabet
        clickText(root, "123");
        idle(1500);
        // The number range rail still offers "0-1" after the letter set was narrowed.
        assertTrue(texts(root).toString(), texts(root).contains("0-1"));
        clickText(root, "abc");
        idle(1500);
        List<String> texts = texts(root);
        // The third letter is drawn before the fourth, so the letter cards still show the whole
        // alphabet in order.
        int third = texts.indexOf(ARABIC.substring(2, 3));
        assertTrue(texts.toString(), third >= 0 && third < texts.indexOf(ARABIC.substring(3, 4)));
    }

    @Test
    public void numberRangeRailSetsTheRangeOfTheNumberCard() {
        clickText(root, "123");
        idle(1500);
        // Choosing "0-1" limits the number card to those two values.
        clickText(root, "0-1");
        idle(300);
        List<String> heard = new ArrayList<>();
        // Twenty taps make it very likely that both values are heard.
        for (int i = 0; i < 20; i++) {
            shadowOf(tts).clearLastSpokenText();
            clickCard(root, "0-1");
            idle(300);
            heard.add(spoken());
        }
        assertTrue(heard.toString(), heard.containsAll(Arrays.asList("0", "1")));
        assertTrue(Arrays.asList("0", "1").containsAll(heard));
    }

    @Test
    public void countryCardShowsAFlagAndSpeaksTheCountry() {
        clickText(root, "Settings");
        idle(1500);
        String firstFlag = WordList.INSTANCE.getCountryEntries().get(0).getSecond();
        clickCard(root, firstFlag);
        idle(500);
        List<String> names = new ArrayList<>();
        // The spoken text must be one of the country names in the page's language.
        for (Locale country : WordList.INSTANCE.getCountryLocales()) names.add(country.getDisplayCountry(PAGE_LOCALE));
        assertTrue(spoken(), names.contains(spoken()));
    }

    @Test
    public void wordListAndLetterCardsSpeakWords() {
        // The fourth word of the list is tapped in the word list and must be spoken exactly.
        String word = WordList.arabicWords.get(3);
        clickText(root, word);
        idle(300);
        assertEquals(word, spoken());

        // The second letter's card speaks a word from the list that starts with that letter.
        String letter = ARABIC.substring(1, 2);
        clickCard(root, letter);
        idle(500);
        assertTrue(spoken(), WordList.arabicWords.contains(spoken()));
        assertTrue(spoken().startsWith(letter));
    }

    @Test
    public void spellingGameSpeaksTheSpelledWordAndDealsTheNext() {
        // The item LETTERS + 2 is passed to scrollTo to reach the spelling game's card.
        scrollTo(root, ARABIC.substring(0, 1), LETTERS + 2);
        idle(1000);
        // the game's card: the one with the empty slots
        SemanticsNode game = card(find(root, "").get(0));
        // Chooses the longest word whose chars all appear somewhere in the game card; only
        // presence is checked, not how often a char appears.
        String word = null;
        for (String candidate : WordList.arabicWords) {
            boolean all = true;
            for (char c : candidate.toCharArray()) all &= !find(game, String.valueOf(c)).isEmpty();
            if (all && (word == null || candidate.length() > word.length())) word = candidate;
        }
        for (char c : word.toCharArray()) {
            // the pool's tile, after the slots that already hold letters
            List<SemanticsNode> tiles = find(card(find(root, "").get(0)), String.valueOf(c));
            // The last match is taken, and the click goes to its nearest clickable ancestor.
            click(clickableAbove(tiles.get(tiles.size() - 1)));
            idle(200);
        }
        // Once every letter is placed, the game speaks the finished word.
        assertEquals(word, spoken());
        clickText(root, "Next");
        idle(500);
        // After Next deals a new word, the Next button is gone.
        assertFalse(texts(root).contains("Next"));
    }

    @Test
    public void matchingGameRemovesMatchesAndCountsEveryTry() {
        scrollTo(root, ARABIC.substring(0, 1), LETTERS + 3);
        idle(1000);
        // A fresh board starts with no attempts.
        assertTrue(texts(root).contains("Attempts: 0"));
        List<Pair<String, String>> shown = board();
        assertEquals(4, shown.size());

        // The first pair's flag with the second pair's name is a wrong match: both taps count, and
        // the name stays.
        clickText(root, shown.get(0).getFirst());
        clickText(root, shown.get(1).getSecond());
        idle(1000);
        assertTrue(texts(root).contains("Attempts: 2"));
        assertTrue(texts(root).contains(shown.get(1).getSecond()));

        // Matching each shown pair removes it; 2 wrong taps plus 4 pairs of 2 taps gives the 10
        // attempts checked below.
        for (Pair<String, String> pair : shown) {
            clickText(root, pair.getFirst());
            clickText(root, pair.getSecond());
            idle(1000);
            assertFalse(texts(root).contains(pair.getFirst()));
        }
        assertTrue(texts(root).contains("Attempts: 10"));
        // Reset deals a new board of four pairs and hides itself.
        clickText(root, "Reset");
        idle(1000);
        assertEquals(4, board().size());
        assertFalse(texts(root).contains("Reset"));
    }

    @Test
    public void flagQuizOfTheNextPageTakesTheRightNameOnly() {
        clickText(root, "Deutsch");
        idle(1500);
        // The item at the German alphabet's length plus 3 is passed to scrollTo to reach the flag
        // quiz card.
        scrollTo(root, "A", WordList.latinAlphabets.get("de").length() + 3);
        idle(1000);
        Locale german = new Locale("de");
        String flag = null;
        List<String> names = new ArrayList<>();
        // Collects the German names on screen and the name of the country whose flag is shown.
        for (Pair<Locale, String> entry : WordList.INSTANCE.getCountryEntries()) {
            String name = entry.getFirst().getDisplayCountry(german);
            if (!find(root, name).isEmpty()) names.add(name);
            if (!find(root, entry.getSecond()).isEmpty()) flag = entry.getFirst().getDisplayCountry(german);
        }
        assertEquals(4, names.size());
        assertTrue(names.contains(flag));
        // After the right name is removed, names.get(0) is a wrong answer.
        names.remove(flag);

        clickText(root, names.get(0));
        idle(1000);
        // A wrong name counts as an attempt and stays on the board.
        assertTrue(texts(root).contains("Attempts: 1"));
        assertTrue(texts(root).contains(names.get(0)));
        clickText(root, flag);
        idle(1000);
        assertTrue(texts(root).contains("Attempts: 2"));
        // The right name counts too and leaves the board.
        assertFalse(texts(root).contains(flag));
        clickText(root, "Reset");
        idle(1000);
        assertFalse(texts(root).contains("Reset"));
        // After Reset exactly one country has both its flag and its German name on screen.
        assertEquals(1, board(german).size());
    }

    /** The flag and country name pairs on a board. */
    private List<Pair<String, String>> board() {
        return board(PAGE_LOCALE);
    }

    /**
     * A country counts only when both its flag text and its name in pageLocale are found on
     * screen.
     */
    private List<Pair<String, String>> board(Locale pageLocale) {
        List<Pair<String, String>> shown = new ArrayList<>();
        for (Pair<Locale, String> entry : WordList.INSTANCE.getCountryEntries()) {
            String name = entry.getFirst().getDisplayCountry(pageLocale);
            if (!find(root, entry.getSecond()).isEmpty() && !find(root, name).isEmpty()) shown.add(new Pair<>(entry.getSecond(), name));
        }
        return shown;
    }

    @Test
    public void timerCountsDownRingsAndCancels() {
        Context context = RuntimeEnvironment.getApplication();
        // A nonzero ring volume is set before any timer runs, because the test expects the sound
        // to play when the timer ends.
        context.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_RING, 7, 0);
        DataSource sound = DataSource.toDataSource(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        // Registers a 500 ms length with no preparation delay for the default notification sound,
        // so shadow players can prepare it.
        ShadowMediaPlayer.addMediaInfo(sound, new ShadowMediaPlayer.MediaInfo(500, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Records every MediaPlayer created from here on, so the test can check whether a sound
        // was started.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

        clickText(root, "60");
        idle(200);
        assertTrue(texts(root).contains("Cancel"));
        idle(1500);
        // About 1.7 seconds in, the countdown reads 58.
        assertTrue(texts(root).contains("58"));
        clickText(root, "Cancel");
        // Going past the full 60 seconds after Cancel proves that no sound was started.
        advance(61000);
        assertFalse(texts(root).contains("Cancel"));
        assertTrue(players.isEmpty());

        clickText(root, "30");
        // When the 30 second timer runs out, one player must be playing the notification sound.
        advance(30000);
        assertFalse(texts(root).contains("Cancel"));
        assertEquals(1, players.size());
        assertEquals(sound, players.get(0).getDataSource());
        assertTrue(players.get(0).isReallyPlaying());
    }
}
