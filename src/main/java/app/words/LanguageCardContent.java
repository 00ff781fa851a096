/*
 * Draws the body of one card: a box filling the card that holds a centred column, whose content is
 * picked by position (spelling game, one of two country games, a word card, or nothing). The
 * column may be followed by two country labels, and the box may get up to two navigation rails
 * aligned to its bottom end. All inputs are fixed in the constructor; Compose calls invoke with
 * the card's column scope, the composer and the change flags. The shared holders (ObjectRef,
 * IntRef, MutableState) are read here and passed on to child composables and rail content, so
 * changes made there show up on later compositions. Every group or node started on the composer
 * must be closed in the same nesting order, including branches that draw nothing.
 */
package app.words;

import android.speech.tts.TextToSpeech;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.BoxMeasurePolicies;
import app.compose.ComposeHelpers;
import app.compose.ComposeUiNodeOps;
import app.compose.NodeUpdater;
import app.compose.SkippableUpdater;
import app.compose.UiInterop;
import app.wordgame.MatchingGameKt;
import app.wordgame.SpellingGameKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

/**
 * A three-argument Compose content lambda: the card's column scope, the composer and the change
 * flags. It always returns Unit.
 */
public final class LanguageCardContent extends Lambda implements Function3 {
    /**
     * position selects what the card shows; numberPos is the one position that gets the number
     * range rail.
     */
    public final int position, numberPos;
    /**
     * ttsRef holds a MutableState whose value is the speech engine; it is read at each
     * composition, so a newly set engine is picked up.
     */
    public final ObjectRef wordsRef, ttsRef;
    public final Locale locale;
    public final List countries;
    /**
     * countryPos is the position that shows the country labels; it is also passed to every word
     * card.
     */
    public final int countryPos;
    /**
     * The large country label is drawn only when page differs from devicePage; page is also handed
     * to the page 0 rail.
     */
    public final int page, devicePage;

    public final List locales;
    public final boolean enabled;

    public final MutableState shownState;
    /**
     * Its value is read as a Number and used as an index into locales.
     */
    public final MutableState localeIndex;
    public final CoroutineScope scope;

    /**
     * These four holders are not used for drawing; they are passed on to the two rail content
     * lambdas.
     */
    public final ObjectRef letterSetRef;
    public final Map alphabetMap;
    public final List languages;
    public final IntRef countRef;

    public LanguageCardContent(
        int position, int numberPos,
        ObjectRef wordsRef, ObjectRef ttsRef, Locale locale, List countries, int countryPos,
        int page, int devicePage, List locales, boolean enabled,
        MutableState shownState, MutableState localeIndex,
        CoroutineScope scope,
        ObjectRef letterSetRef, Map alphabetMap, List languages,
        IntRef countRef
    ) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.position = position;
        this.numberPos = numberPos;

        this.wordsRef = wordsRef;
        this.ttsRef = ttsRef;
        this.locale = locale;
        this.countries = countries;
        this.countryPos = countryPos;

        this.page = page;
        this.devicePage = devicePage;
        this.locales = locales;
        this.enabled = enabled;

        this.shownState = shownState;
        this.localeIndex = localeIndex;

        this.scope = scope;
        this.letterSetRef = letterSetRef;
        this.alphabetMap = alphabetMap;
        this.languages = languages;
        this.countRef = countRef;
    }

    @Override
    public final Object invoke(Object $this$Card, Object $composer, Object $changed) {
        ColumnScope cardScope = (ColumnScope) $this$Card;
        Composer composerParam = (Composer) $composer;
        int changed = ((Number) $changed).intValue();

        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

        Composer skipComposer;
        // When the change flags match and the composer reports it can skip, the whole card body is
        // left as it is and nothing below runs.
        if ((changed & 0x51) == 16 && (skipComposer = (Composer) composerParam).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The bare companion serves as an empty modifier for the inner column; the outer box
            // uses fillMaxSize instead.
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillMaxSize = UiInterop.fillMaxSize;
            Alignment boxAlignment = Alignment.Companion.getCenter();
            int page = this.page;
            CoroutineScope scope = this.scope;
            ObjectRef letterSetRef = this.letterSetRef;
            Map alphabetMap = this.alphabetMap;
            List languages = this.languages;
            Composer composer = (Composer) composerParam;

            // outer box filling the card
            composer.startReplaceableGroup(733328855);
            // Box policy with content centred; false means minimum constraints are not passed down
            // to children.
            MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node is started so they can
            // be written onto it below.
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNodeOps.constructor;
            Function3 boxContent = LayoutKt.materializerOf(fillMaxSize);
            // The result is reused for the inner column's check, since both nodes share this
            // composer.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // getInserting() is true while inserting new content, so a node is created; otherwise the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeOps.setMeasurePolicy;
            // Policy and locals go through NodeUpdater, which writes them onto the current node.
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNodeOps.setCompositionLocals;
            NodeUpdater.set(composer, boxLocals, setLocals);
            Function2 setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged hash costs no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // Applies the box modifier to the node through a skippable updater.
            boxContent.invoke(SkippableUpdater.of(composer), composer, 0);
            // Opens the box content group; endBoxGroups later closes it together with the node.
            composer.startReplaceableGroup(2058660585);
            // Kept for align() in both footers, which places each rail at the bottom end of this
            // box.
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();

            // inner column with the page content
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and are centred horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Function3 columnContent = LayoutKt.materializerOf(modifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnContent.invoke(SkippableUpdater.of(composer), composer, 0);
            // Opens the column content group that holds the page body and labels.
            composer.startReplaceableGroup(2058660585);
            int position = this.position;
            int countryPos = this.countryPos;
            ObjectRef ttsRef = this.ttsRef;
            Locale locale = this.locale;
            // Negative indices pick special pages: -2 the spelling game, -3 and -4 two country
            // games; -1 and 0 to 9999 show the word card; any other value renders nothing but
            // still opens a group so group nesting stays the same.
            if (position == -2) {
                composer.startReplaceableGroup(-958494909);
                // The game gets the current word list and engine at this composition, not later
                // changes to the holders.
                SpellingGameKt.SpellingGame((List) this.wordsRef.element, (TextToSpeech) ((MutableState) ttsRef.element).getValue(), locale, composer, 584);
            } else {
                List countries = this.countries;
                if (position == -3) {
                    composer.startReplaceableGroup(-958494688);
                    MatchingGameKt.MatchingGame(countries, (TextToSpeech) ((MutableState) ttsRef.element).getValue(), locale, composer, 584);
                } else if (position == -4) {
                    composer.startReplaceableGroup(-958494473);
                    MatchingGameKt.CountryQuiz(countries, (TextToSpeech) ((MutableState) ttsRef.element).getValue(), locale, composer, 584);
                } else {
                    boolean enabled = this.enabled;
                    MutableState shownState = this.shownState;
                    if (position >= 0 && position < 10000) {
                        // Positions 0 to 9999 use this group key, while -1 shows the same card
                        // under a separate key.
                        composer.startReplaceableGroup(-958494260);
                        WordList.wordCard(enabled, countryPos, shownState, position, composer, 0);
                    } else if (position != -1) {
                        composer.startReplaceableGroup(-958494120);
                    } else {
                        composer.startReplaceableGroup(-958494190);
                        WordList.wordCard(enabled, countryPos, shownState, position, composer, 0);
                    }
                }
            }
            // Closes the single group opened by whichever branch ran above.
            composer.endReplaceableGroup();
            // Opens the group for the label block; it stays open until endBoxGroups.
            composer.startReplaceableGroup(-1399535987);
            // The country label appears only on the card whose position equals countryPos.
            if (position == countryPos) {
                composer.startReplaceableGroup(-958493972);
                int devicePage = this.devicePage;
                List locales = this.locales;
                State localeIndex = this.localeIndex;
                // When page equals devicePage the large label is left out; the plain
                // label below is always shown on this page.
                if (page != devicePage) {
                    String displayCountry;
                    // localeIndex must hold a valid index into locales, or get throws.
                    Intrinsics.checkNotNullExpressionValue(displayCountry = ((Locale) locales.get(((Number) localeIndex.getValue()).intValue()))
                            .getDisplayCountry(locale), "getDisplayCountry(...)");
                    // getDisplayCountry(locale) names the country in the card's language, in a
                    // large font (59 sp given for both size arguments).
                    UiInterop.text(displayCountry, null, 0L, TextUnitKt.getSp(59), null, null, null, 0L, null, null, TextUnitKt.getSp(59), 0, false,
                            0, 0, null, null, composer, 3072, 6, 130038);
                }
                // Closes the group opened for this label block, whether or not the large label was
                // drawn.
                composer.endReplaceableGroup();
                String displayCountry;
                Intrinsics.checkNotNullExpressionValue(displayCountry = ((Locale) locales.get(((Number) localeIndex.getValue()).intValue()))
                        .getDisplayCountry(), "getDisplayCountry(...)");
                // getDisplayCountry() with no argument uses the device's default locale, so this
                // label names the same country in the user's own language.
                UiInterop.text(displayCountry, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            // Closes several open groups at once, which is why no separate endReplaceableGroup() follows the
            // label block.
            ComposeHelpers.endBoxGroups(composer, false, false, true, false);
            composer.endReplaceableGroup();
            // Opens the footer group for the page 0 rail; it is opened and closed even when
            // position is not 0.
            composer.startReplaceableGroup(-1399535019);
            Alignment footerAlignment = Alignment.Companion.getBottomEnd();
            if (position == 0) {
                // The rail is aligned to the box's bottom end, and its height is set to its
                // minimum intrinsic height.
                Modifier footerModifier = PagesInterop.padding(
                        IntrinsicKt.height(boxScope.align(Modifier.Companion, footerAlignment), IntrinsicSize.Min), 20, 0.0F, 0.0F, 30, 6);
                long color = CardsInterop.transparent;
                NavigationRailContent railContent;
                // The rail content gets the scope, letter set, alphabet map, language list and
                // page so its items can change them.
                railContent = new NavigationRailContent(scope, letterSetRef, alphabetMap, languages, page);
                // trackedLambda with a fixed key lets Compose keep the same content lambda across
                // recompositions.
                CardsInterop.NavigationRail(footerModifier, color, 0L, null, null, UiInterop.trackedLambda(composer, -899041052, railContent), composer,
                        196656, 28);
            }
            composer.endReplaceableGroup();
            // Opens the group for the number range footer, closed by the second endBoxGroups.
            composer.startReplaceableGroup(1842784861);
            // The number range footer appears only when position is numberPos; its padding of 30 at the
            // top and 20 at the bottom is the reverse of the page 0 footer.
            if (position == numberPos) {
                // The rail content gets the scope, the shared count holder and six range label
                // lambdas in fixed order.
                CardsInterop.NavigationRail(PagesInterop.padding(
                        IntrinsicKt.height(boxScope.align(Modifier.Companion, footerAlignment), IntrinsicSize.Min), 0.0F, 30, 0.0F, 20, 5),
                        CardsInterop.transparent, 0L, null, null, UiInterop.trackedLambda(composer, 406056781, new NumberRangeRailContent(scope, countRef, (List) CollectionsKt.listOf(ComposableSingletons.zeroToOneLambda, ComposableSingletons.oneToThreeLambda, ComposableSingletons.oneToFourLambda, ComposableSingletons.oneToSixLambda, ComposableSingletons.oneToTenLambda, ComposableSingletons.hundredLambda))), composer,
                        196656, 28);
            }
            // Closes the footer group together with the open column and box groups and nodes.
            ComposeHelpers.endBoxGroups(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        // The result is Unit whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }
}
