/*
 * Composable body used in two ways, chosen by the constructor: mode 0 fills a navigation rail
 * column with four items, mode 1 renders text inside an AnimatedVisibility. In mode 0 a remembered
 * MutableState holds the selected item, starting at 3; each item is selected when that state
 * equals its index and gets a click lambda that updates the state and writes into the shared text
 * holder. In mode 1 the tag "l" shows text from the left list holder and any other tag a country
 * name from the right one. Field meanings depend on the mode, so the casts in invoke rely on the
 * matching constructor.
 */
package app.words;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.NavigationRailKt;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.UiInterop;
import app.rail.AlphabetModeSwitchLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class NavigationRailContent extends Lambda implements Function3 {
    public final Object $scopeOrSide;
    public final ObjectRef $textOrLeftRef;
    public final Object $alphabetMapOrRightRef;
    public final Object $languagesOrLocale;
    public final int $mode;
    /**
     * Page index in mode 0, forwarded to the alphabet item; list index in mode 1, used to pick the
     * pair to show.
     */
    public final int $position;

    /**
     * Mode 0 stores the scope in $scopeOrSide, the alphabet map in $alphabetMapOrRightRef and the language list in
     * $languagesOrLocale.
     */
    public NavigationRailContent(CoroutineScope scope, ObjectRef alphabetRef, Map alphabetMap, List languages, int page) {
        super(3);
        this.$mode = 0;
        this.$scopeOrSide = scope;
        this.$textOrLeftRef = alphabetRef;
        this.$alphabetMapOrRightRef = alphabetMap;
        this.$languagesOrLocale = languages;
        this.$position = page;
    }

    /**
     * Mode 1 stores a tag string in $scopeOrSide, a holder in $alphabetMapOrRightRef and the display locale in
     * $languagesOrLocale.
     */
    public NavigationRailContent(String side, ObjectRef leftRef, int index, ObjectRef rightRef, Locale locale) {
        super(3);
        this.$mode = 1;
        this.$scopeOrSide = side;
        this.$textOrLeftRef = leftRef;
        this.$position = index;
        this.$alphabetMapOrRightRef = rightRef;
        this.$languagesOrLocale = locale;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int mode = $mode;
        int position = $position;
        ObjectRef textOrLeftRef = $textOrLeftRef;
        Object alphabetMapOrRightRef = $alphabetMapOrRightRef;
        Object languagesOrLocale = $languagesOrLocale;
        Object scopeOrSide = $scopeOrSide;
        // Any mode other than 0 takes the AnimatedVisibility branch; the two constructors set the
        // mode only to 0 or 1.
        switch (mode) {
            case 0:
                ColumnScope railScope = (ColumnScope) receiver;
                Composer composerParam = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(railScope, "$this$NavigationRail");
                // When the masked change bits equal 16 and the composer can skip, the rail content
                // is kept as it was and nothing below runs.
                if ((changed & 81) == 16) {
                    Composer skippingComposer = (Composer) composerParam;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer composer = (Composer) composerParam;
                composer.startReplaceableGroup(-958492370);
                Object rememberedMode = composer.rememberedValue();
                // Selection state made once per slot with the value 3, so the fourth item starts
                // selected until a click changes it.
                if (rememberedMode == Composer.Companion.getEmpty()) {
                    rememberedMode = SnapshotStateKt.mutableStateOf(3, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(rememberedMode);
                }
                MutableState railMode = (MutableState) rememberedMode;
                composer.endReplaceableGroup();
                CoroutineScope coroutineScope = (CoroutineScope) scopeOrSide;
                // Items 0 to 2 share one pattern: selected when the state equals their index, with
                // a ModeSwitchLambda carrying that index as its mode.
                NavigationRailKt.NavigationRailItem(((Number) railMode.getValue()).intValue() == 0, new ModeSwitchLambda(coroutineScope, railMode, textOrLeftRef, 0), ComposableSingletons.abLambda, null, false, null, false, null, null, composer, 384, 504);
                NavigationRailKt.NavigationRailItem(((Number) railMode.getValue()).intValue() == 1, new ModeSwitchLambda(coroutineScope, railMode, textOrLeftRef, 1), ComposableSingletons.abcdLambda, null, false, null, false, null, null, composer, 384, 504);
                NavigationRailKt.NavigationRailItem(((Number) railMode.getValue()).intValue() == 2, new ModeSwitchLambda(coroutineScope, railMode, textOrLeftRef, 2), ComposableSingletons.aToGLambda, null, false, null, false, null, null, composer, 384, 504);
                // The fourth item is selected at 3, and its click lambda also receives the
                // alphabet map, the language list and the page, which the other three items are
                // not given.
                NavigationRailKt.NavigationRailItem(((Number) railMode.getValue()).intValue() == 3, new AlphabetModeSwitchLambda(coroutineScope, railMode, textOrLeftRef, (Map) alphabetMapOrRightRef, (List) languagesOrLocale, position), ComposableSingletons.aToZLambda, null, false, null, false, null, null, composer, 384, 504);
                break;
            default:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composerParam2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Composer composer2;
                // areEqual accepts null, so a null tag falls through to the country branch instead
                // of throwing.
                if (Intrinsics.areEqual((String) scopeOrSide, "l")) {
                    composer2 = (Composer) composerParam2;
                    composer2.startReplaceableGroup(1863556754);
                    // The left holder must contain a List of Pairs and the position must be a
                    // valid index; the pair's second value is the text shown.
                    String text = (String) ((Pair) ((List) textOrLeftRef.element).get(position)).getSecond();
                    composer2.startReplaceableGroup(-653788535);
                    UiInterop.text(text, Modifier.Companion, 0L, TextUnitKt.getSp(88), null, null, null, 0L, null, null, TextUnitKt.getSp(88), 0, false, 0, 0, null, null, composer2, 3120, 6, 130036);
                    composer2.endReplaceableGroup();
                } else {
                    composer2 = (Composer) composerParam2;
                    composer2.startReplaceableGroup(1863556866);
                    // The first value of the pair from the right holder is a Locale; its country
                    // name is rendered in the display locale, so a Locale for Spain shown in an
                    // English locale gives "Spain", and a Locale with no country gives an empty
                    // string.
                    String displayCountry = ((Locale) ((Pair) ((List) ((ObjectRef) alphabetMapOrRightRef).element).get(position)).getFirst()).getDisplayCountry((Locale) languagesOrLocale);
                    Intrinsics.checkNotNullExpressionValue(displayCountry, "getDisplayCountry(...)");
                    UiInterop.text(displayCountry, PagesInterop.paddingAll(Modifier.Companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                }
                composer2.endReplaceableGroup();
                break;
        }
        return unit;
    }
}
