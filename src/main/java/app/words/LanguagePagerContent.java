/*
 * Builds one page of a horizontal pager: for the page index it resolves a locale and an alphabet
 * from the remembered language data, picks the word list for that locale's language, and lays out
 * a Box holding a two-column LazyVerticalGrid. Values are remembered in fixed composer groups so
 * they survive recomposition, while fresh Ref holders are created on each call and seeded from
 * them. Those holders, the mutable states and the composition coroutine scope are shared between
 * the overlay lambda (ScreenBodyLambda) and the grid content (WordGridContent). Group starts and
 * ends must stay paired in this order for the composer's slot table.
 */
package app.words;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import app.compose.Alignments;
import app.compose.BoxMeasurePolicies;
import app.compose.ComposeHelpers;
import app.compose.ComposeUiNodeOps;
import app.compose.NodeUpdater;
import app.compose.SkippableUpdater;
import app.compose.UiInterop;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

public final class LanguagePagerContent extends Lambda implements Function4 {
    /**
     * Passed unchanged to the grid content next to the pager's own page index; this class reads it
     * nowhere else.
     */
    public final int $currentPageRaw;
    public final List $languages;
    /**
     * Shared text-to-speech flag and engine holders, forwarded to the grid content as they are.
     */
    public final BooleanRef $isTTSLoad;
    public final ObjectRef $ttsRef;
    public final List $locales;
    public final List $entries;

    public LanguagePagerContent(List languages, List entries, BooleanRef isTTSLoad, ObjectRef ttsRef, List locales, int devicePage) {
        super(4);
        this.$languages = languages;
        this.$entries = entries;
        this.$isTTSLoad = isTTSLoad;
        this.$ttsRef = ttsRef;
        this.$locales = locales;
        this.$currentPageRaw = devicePage;
    }

    @Override
    public final Object invoke(Object receiver, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) receiver;
        // Index of the page being composed; it must be a valid index into the language list, since
        // get is called with it to build the locale.
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        List<Pair<String, String>> languages = $languages;
        List<Pair<Locale, String>> entries = $entries;
        BooleanRef isTTSLoad = $isTTSLoad;
        ObjectRef ttsRef = $ttsRef;
        List locales = $locales;
        int devicePage = $currentPageRaw;
        composer.startReplaceableGroup(-2071596576);
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        // Fails with IllegalStateException when no store owner is provided in the composition.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        SpanishViewModel spanishViewModel = (SpanishViewModel) ViewModelKt.viewModel(SpanishViewModel.class, storeOwner, null, null, extras, composer, 0, 0);
        composer.endReplaceableGroup();
        // Grid scroll state remembered for this page, starting at the first item with no offset;
        // the same object goes to the overlay lambda and to the grid.
        LazyGridState gridState = LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object rememberedScope = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The scope is created on first composition only and kept in a canceller that cancels it
        // when the slot is dropped, so coroutines launched from this page stop with it.
        if (rememberedScope == empty) {
            CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(createdScope);
            composer.updateRememberedValue(canceller);
            rememberedScope = canceller;
        }
        composer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
        Object rememberedMap = PagesInterop.endGroupThenRemembered(composer, false, 1983066656);
        if (rememberedMap == empty) {
            // With plus, an entry of alphabetsByLanguage replaces an entry of allAlphabets under
            // the same key; the merged map is built once and kept for later recompositions.
            rememberedMap = MapsKt.plus(WordList.allAlphabets, WordList.alphabetsByLanguage);
            composer.updateRememberedValue(rememberedMap);
        }
        Map alphabetMap = (Map) rememberedMap;
        composer.endReplaceableGroup();
        // Android context read from the composition local and forwarded to the grid content.
        Context context = (Context) composer.consume(UiInterop.localContext);
        composer.startReplaceableGroup(1983067079);
        Object rememberedLocale = composer.rememberedValue();
        if (rememberedLocale == empty) {
            // The second string of the page's language pair is used as the locale's language; for
            // a pair whose second is "es", getLanguage returns "es" and the Spanish list is chosen
            // below. Computed only the first time this slot is composed.
            rememberedLocale = new Locale((String) ((Pair) languages.get(page)).getSecond());
            composer.updateRememberedValue(rememberedLocale);
        }
        Locale locale = (Locale) rememberedLocale;
        composer.endReplaceableGroup();
        // A fresh holder on every call, seeded with the remembered alphabet, so a recomposition
        // resets it to that value; the overlay and the grid share this one holder.
        ObjectRef alphabetRef = new ObjectRef();
        composer.startReplaceableGroup(1983067354);
        Object rememberedAlphabet = composer.rememberedValue();
        if (rememberedAlphabet == empty) {
            rememberedAlphabet = WordList.getAlphabet(alphabetMap, languages, page);
            composer.updateRememberedValue(rememberedAlphabet);
        }
        String alphabet = (String) rememberedAlphabet;
        composer.endReplaceableGroup();
        alphabetRef.element = alphabet;
        // Starts from the same alphabet as alphabetRef but sits in its own slot and holder, so
        // writes to one holder leave the other as it was.
        ObjectRef letterSetRef = new ObjectRef();
        composer.startReplaceableGroup(1983067416);
        Object rememberedLetterSet = composer.rememberedValue();
        if (rememberedLetterSet == empty) {
            rememberedLetterSet = WordList.getAlphabet(alphabetMap, languages, page);
            composer.updateRememberedValue(rememberedLetterSet);
        }
        String letterSet = (String) rememberedLetterSet;
        composer.endReplaceableGroup();
        letterSetRef.element = letterSet;
        composer.startReplaceableGroup(1983067475);
        Object rememberedWords = composer.rememberedValue();
        List arabicWords = WordList.arabicWords;
        List germanWords = WordList.germanWords;
        List englishWords = WordList.englishWords;
        List spanishWords = WordList.spanishWords;
        List frenchWords = WordList.frenchWords;
        List italianWords = WordList.italianWords;
        List portugueseWords = WordList.portugueseWords;
        if (rememberedWords == empty) {
            // Word list for the locale's language; any other language gets a single empty entry.
            String language = locale.getLanguage();
            // Each case still checks the exact code with equals after its hash matches, so another
            // string with the same hash also ends in listOf("").
            rememberedWords = (language != null) ? switch (language.hashCode()) {
                case 3121 -> language.equals("ar") ? arabicWords : CollectionsKt.listOf("");
                case 3201 -> language.equals("de") ? germanWords : CollectionsKt.listOf("");
                case 3241 -> language.equals("en") ? englishWords : CollectionsKt.listOf("");
                case 3246 -> language.equals("es") ? spanishWords : CollectionsKt.listOf("");
                case 3276 -> language.equals("fr") ? frenchWords : CollectionsKt.listOf("");
                case 3371 -> language.equals("it") ? italianWords : CollectionsKt.listOf("");
                case 3588 -> language.equals("pt") ? portugueseWords : CollectionsKt.listOf("");
                default -> CollectionsKt.listOf("");
            } : CollectionsKt.listOf("");
            composer.updateRememberedValue(rememberedWords);
        }
        List words = (List) rememberedWords;
        composer.endReplaceableGroup();
        IntRef countRef = new IntRef();
        composer.startReplaceableGroup(1983067947);
        Object rememberedCount = composer.rememberedValue();
        if (rememberedCount == empty) {
            // Stored once as 11; like the holders above, countRef is recreated on each call and
            // set back to this remembered value.
            rememberedCount = 11;
            composer.updateRememberedValue(rememberedCount);
        }
        countRef.element = ((Number) rememberedCount).intValue();
        composer.endReplaceableGroup();
        IntRef secondCountRef = new IntRef();
        composer.startReplaceableGroup(1983068002);
        Object rememberedSecondCount = composer.rememberedValue();
        if (rememberedSecondCount == empty) {
            // Stored once as 101 and copied into a new holder on each call in the same way.
            rememberedSecondCount = 101;
            composer.updateRememberedValue(rememberedSecondCount);
        }
        secondCountRef.element = ((Number) rememberedSecondCount).intValue();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1983068048);
        Object rememberedIntState = composer.rememberedValue();
        // Structural equality: setting a state to a value equal to its current one does not
        // trigger recomposition.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (rememberedIntState == empty) {
            // Index state shared with the grid content, starting at 0.
            rememberedIntState = SnapshotStateKt.mutableStateOf(0, policy);
            composer.updateRememberedValue(rememberedIntState);
        }
        MutableState localeIndex = (MutableState) rememberedIntState;
        Object rememberedFlagState = PagesInterop.endGroupThenRemembered(composer, false, 1983068110);
        if (rememberedFlagState == empty) {
            // Boolean state for the grid content, starting false.
            rememberedFlagState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedFlagState);
        }
        MutableState flagState = (MutableState) rememberedFlagState;
        composer.endReplaceableGroup();
        ObjectRef wordsRef = new ObjectRef();
        composer.startReplaceableGroup(1983068175);
        Object rememberedRefWords = composer.rememberedValue();
        if (rememberedRefWords == empty) {
            String language2 = locale.getLanguage();
            // Same selection as the words list above in its own slot; for a known language both
            // refer to the same WordList list, while an unknown one gets two separate listOf("")
            // lists.
            rememberedRefWords = (language2 != null) ? switch (language2.hashCode()) {
                case 3121 -> language2.equals("ar") ? arabicWords : CollectionsKt.listOf("");
                case 3201 -> language2.equals("de") ? germanWords : CollectionsKt.listOf("");
                case 3241 -> language2.equals("en") ? englishWords : CollectionsKt.listOf("");
                case 3246 -> language2.equals("es") ? spanishWords : CollectionsKt.listOf("");
                case 3276 -> language2.equals("fr") ? frenchWords : CollectionsKt.listOf("");
                case 3371 -> language2.equals("it") ? italianWords : CollectionsKt.listOf("");
                case 3588 -> language2.equals("pt") ? portugueseWords : CollectionsKt.listOf("");
                default -> CollectionsKt.listOf("");
            } : CollectionsKt.listOf("");
            composer.updateRememberedValue(rememberedRefWords);
        }
        List refWords = (List) rememberedRefWords;
        composer.endReplaceableGroup();
        wordsRef.element = refWords;
        composer.startReplaceableGroup(1983105808);
        Object rememberedIndexState = composer.rememberedValue();
        if (rememberedIndexState == empty) {
            // Selected rail index starting at 0, shared by the overlay lambda and the grid content
            // so both see one value.
            rememberedIndexState = SnapshotStateKt.mutableStateOf(0, policy);
            composer.updateRememberedValue(rememberedIndexState);
        }
        MutableState railIndex = (MutableState) rememberedIndexState;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(733328855);
        Modifier modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Function0 nodeFactory = ComposeUiNodeOps.constructor;
        Function3 materializer = LayoutKt.materializerOf(modifier);
        // A node can only be emitted through a composer whose applier is an Applier; otherwise
        // invalidApplier throws.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, on first composition, a new layout node is created; on recomposition
        // the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, measurePolicy, ComposeUiNodeOps.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, ComposeUiNodeOps.setCompositionLocals);
        Function2 setHash = ComposeUiNodeOps.setCompositeKeyHash;
        // The key hash is written when the node is new or when the remembered hash differs, so an
        // unchanged hash costs no update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
        }
        // Applies the modifier's elements to the node before its content is composed.
        materializer.invoke(SkippableUpdater.of(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The overlay lambda is wrapped under a fixed key so the composer can track it; it
        // receives the words, the rail index, the scope, the grid state and the alphabet and count
        // holders, and is passed into the grid content rather than composed here.
        ComposableLambda railOverlay = UiInterop.trackedLambda(composer, -920648625, new ScreenBodyLambda(words, railIndex, coroutineScope, gridState, alphabetRef, countRef));
        composer.startReplaceableGroup(-1257476092);
        // Two columns of equal width.
        GridCells gridCells = new GridCells.Fixed(2);
        Modifier fillElement = UiInterop.fillMaxSize;
        PaddingValues padding = PagesInterop.paddingValues(0);
        Arrangement.HorizontalOrVertical verticalArrangement = PagesInterop.spacedBy(0);
        Arrangement.HorizontalOrVertical horizontalArrangement = PagesInterop.spacedBy(0);
        // The grid fills the available size and gets the same grid state as the overlay; every
        // remembered value, holder and state built above is handed to WordGridContent together
        // with the page, the raw current page and the language data.
        LazyGridDslKt.LazyVerticalGrid(gridCells, fillElement, gridState, padding, false, verticalArrangement, horizontalArrangement, null, false, new WordGridContent(railIndex, alphabetRef, railOverlay, entries, countRef, secondCountRef, words, locale, wordsRef, context, letterSetRef, localeIndex, isTTSLoad, ttsRef, locales, page, devicePage, coroutineScope, alphabetMap, languages, flagState), composer, 1772592, 400);
        ComposeHelpers.endBoxGroups(composer, false, false, true, false);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
