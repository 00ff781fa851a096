/*
 * Builds one lazy-grid item that lays out a top-start box, renders locale results inside it from a
 * start position chosen by kind, and then draws railOverlay on top. Kind comes from the first
 * constructor's explicit argument, or from which of the two fixed-order constructors is called;
 * the captured state is the same in every case. invoke unpacks the item scope, composer and change
 * flags and hands them to emitItem. emitItem writes a selected index into railIndex, opens the box
 * node and its groups, calls WordList.renderLocaleResults and railOverlay, and then closes
 * everything in reverse order. The Ref holders and MutableState values are shared with the caller,
 * so their contents are read when the item composes, not when it is built.
 */
package app.words;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.Alignments;
import app.compose.BoxMeasurePolicies;
import app.compose.ComposeHelpers;
import app.compose.ComposeUiNodeOps;
import app.compose.NodeUpdater;
import app.compose.SkippableUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * Single-item counterpart of LazyItemsBlock: each kind wraps renderLocaleResults in a box layout,
 * then draws railOverlay inside that box.
 */
public final class LazyItemRow extends Lambda implements Function3 {
    // Selects which of the four item bodies this instance runs.
    public final int kind;
    /**
     * Android context passed through unchanged to renderLocaleResults.
     */
    public final Context context;
    /**
     * Shared holder whose current element is forwarded on each composition, so later writes by the
     * caller are seen.
     */
    public final Ref.ObjectRef letterSetRef;
    /**
     * State holder forwarded to renderLocaleResults; this class never reads or writes it directly.
     */
    public final MutableState localeIndex;
    /**
     * Composable drawn last inside the box, called with the composer and a zero flag argument.
     */
    public final Function2 railOverlay;
    public final Ref.ObjectRef ttsRef;
    /**
     * Holder whose element must be a String: kinds 0 and 1 cast it and use its length to compute
     * the start position.
     */
    public final Ref.ObjectRef alphabet;
    public final Ref.ObjectRef wordsRef;
    public final List countryEntries;
    public final Map alphabets;
    /**
     * Kind 1 adds its element to the start position; every kind forwards it to
     * renderLocaleResults.
     */
    public final Ref.IntRef numberCount;
    public final Ref.IntRef secondCount;
    /**
     * Plain int captured at construction, so unlike the Ref fields it does not follow later
     * changes.
     */
    public final int page;
    /**
     * Captured by value like page and forwarded unchanged.
     */
    public final int devicePage;
    public final List languages;
    public final List words;
    public final List countryLocales;
    public final MutableState flagState;
    public final Locale locale;
    /**
     * Scope forwarded to renderLocaleResults for any work it launches; this class starts nothing
     * on it.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Boolean holder shared with the caller and forwarded, not read here.
     */
    public final Ref.BooleanRef ttsLoaded;
    /**
     * State that emitItem writes through WordList.setSelectedIndex before any content is drawn,
     * with a different value per kind.
     */
    public final MutableState railIndex;

    /**
     * General constructor: the caller passes kind directly, and among the shown constructors it is
     * the only way to reach kind 2 or the default body, for example kind 3.
     */
    public LazyItemRow(MutableState railIndex, Function2 railOverlay, Ref.ObjectRef alphabet, List countryEntries, Ref.IntRef numberCount, Ref.IntRef secondCount, List words, Locale locale, Ref.ObjectRef wordsRef, Context context, Ref.ObjectRef letterSetRef, MutableState localeIndex, Ref.BooleanRef ttsLoaded, Ref.ObjectRef ttsRef, List countryLocales, int page, int devicePage, CoroutineScope coroutineScope, Map alphabets, List languages, MutableState flagState, int kind) {
        // The 3 passed up matches the three arguments invoke takes: item scope, composer and change
        // flags.
        super(3);
        this.kind = kind;
        this.railIndex = railIndex;
        this.railOverlay = railOverlay;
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
     * Parameter order railIndex, alphabet, railOverlay selects kind 0.
     */
    public LazyItemRow(MutableState railIndex, Ref.ObjectRef alphabet, Function2 railOverlay, List countryEntries, Ref.IntRef numberCount, Ref.IntRef secondCount, List words, Locale locale, Ref.ObjectRef wordsRef, Context context, Ref.ObjectRef letterSetRef, MutableState localeIndex, Ref.BooleanRef ttsLoaded, Ref.ObjectRef ttsRef, List countryLocales, int page, int devicePage, CoroutineScope coroutineScope, Map alphabets, List languages, MutableState flagState) {
        // The arity 3 matches invoke, as in the general constructor.
        super(3);
        this.kind = 0;
        this.railIndex = railIndex;
        this.alphabet = alphabet;
        this.railOverlay = railOverlay;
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
     * Parameter order railIndex, alphabet, numberCount, railOverlay selects kind 1.
     */
    public LazyItemRow(MutableState railIndex, Ref.ObjectRef alphabet, Ref.IntRef numberCount, Function2 railOverlay, List countryEntries, Ref.IntRef secondCount, List words, Locale locale, Ref.ObjectRef wordsRef, Context context, Ref.ObjectRef letterSetRef, MutableState localeIndex, Ref.BooleanRef ttsLoaded, Ref.ObjectRef ttsRef, List countryLocales, int page, int devicePage, CoroutineScope coroutineScope, Map alphabets, List languages, MutableState flagState) {
        // Same field set as the kind 0 overload; only the position of numberCount ahead of
        // railOverlay tells the two apart, so reordering arguments changes the kind.
        super(3);
        this.kind = 1;
        this.railIndex = railIndex;
        this.alphabet = alphabet;
        this.numberCount = numberCount;
        this.railOverlay = railOverlay;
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
     * Emits one lazy item for the body chosen by kind. Each kind records a different selected
     * index in railIndex and passes a different start position to renderLocaleResults.
     */
    public final void emitItem(LazyGridItemScope lazyItemScope, Composer composerRef, int changed) {
        // Kinds 0, 1 and 2 have their own cases; any other value, such as 3 or a negative number,
        // runs the default body.
        switch (this.kind) {
            case 0: {
                // Throws if the item scope is null; the scope is otherwise unused.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the change flags show no change and the composer reports it may skip, the
                // whole item is skipped to its group end. The selected index is then not
                // rewritten, so railIndex keeps whatever value it held before.
                if ((changed & 81) == 16) {
                    Composer skipping = (Composer) composerRef;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 writes 1. Kind 1 writes 2, kind 2 writes 0 and the default writes 3, so
                // the value shows which body composed most recently.
                WordList.setSelectedIndex(this.railIndex, 1);
                // Box layout wrapping the item content.
                Modifier companion = Modifier.Companion;
                // Top-start alignment, so children without their own placement sit in the box's
                // upper-left corner.
                Alignment alignment = Alignments.topStart;
                Composer composer = (Composer) composerRef;
                // Outermost group of the box; it is the last group closed, after endNode and the
                // middle group.
                composer.startReplaceableGroup(733328855);
                // Measure policy for the box, built from the top-start alignment and a false flag,
                // and fetched through the composer so it can be remembered across compositions.
                MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(alignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                // Key hash of the current position in the composition, later stored on the node
                // and compared with the remembered value.
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Function0 constructor = ComposeUiNodeOps.constructor;
                // Turns the empty companion modifier into the content lambda that is invoked on
                // the node before the children.
                Function3 content = LayoutKt.materializerOf(companion);
                // The box node needs a valid applier. If it is missing, invalidApplier is called,
                // and if that returns, throw null still ends the branch with a
                // NullPointerException.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens a reusable node. It must be closed by endNode before the outer groups end.
                composer.startReusableNode();
                // On first insertion the node is built with the shared constructor; on
                // recomposition the existing node is reused instead of being rebuilt.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Pushes the box measure policy and the current composition locals onto the node.
                NodeUpdater.set(composer, measurePolicy, ComposeUiNodeOps.setMeasurePolicy);
                NodeUpdater.set(composer, localMap, ComposeUiNodeOps.setCompositionLocals);
                Function2 setBlock = ComposeUiNodeOps.setCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered hash differs,
                // so a recomposition at the same position skips the write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
                }
                // Applies the materialized modifier to the node before any child content is
                // emitted.
                content.invoke(SkippableUpdater.of(composer), composer, 0);
                // Innermost group around the children; it closes first, right after railOverlay
                // returns.
                composer.startReplaceableGroup(2058660585);
                // Kind 0 renders from position alphabet length + 1: a 5-character alphabet gives 6.
                int position = ((String) this.alphabet.element).length() + 1;
                // All captured state is forwarded unchanged. Only position differs between kinds,
                // and the composer is passed with three zero flag arguments.
                WordList.renderLocaleResults(this.alphabet, this.countryEntries, this.numberCount, this.secondCount, this.words, this.locale, this.wordsRef, this.context, this.letterSetRef, this.localeIndex, this.ttsLoaded, this.ttsRef, this.countryLocales, this.page, this.devicePage, this.coroutineScope, this.alphabets, this.languages, this.flagState, position, composer, 0, 0, 0);
                // railOverlay draws after the results, inside the same box, so it layers above them.
                this.railOverlay.invoke(composer, 0);
                // Closes in the reverse order of opening: children group, node, middle group,
                // outer group. Dropping or reordering any of these leaves the composition groups
                // unbalanced.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return;
            }
            // Same box structure as kind 0, but it records a different index and computes a start
            // position that also skips past numberCount.
            case 1: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer skipping = (Composer) composerRef;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 records 2.
                WordList.setSelectedIndex(this.railIndex, 2);
                Modifier companion = Modifier.Companion;
                Alignment alignment = Alignments.topStart;
                Composer composer = (Composer) composerRef;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(alignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Function0 constructor = ComposeUiNodeOps.constructor;
                Function3 content = LayoutKt.materializerOf(companion);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicy, ComposeUiNodeOps.setMeasurePolicy);
                NodeUpdater.set(composer, localMap, ComposeUiNodeOps.setCompositionLocals);
                Function2 setBlock = ComposeUiNodeOps.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
                }
                // Modifier content is applied before the children group opens, as in kind 0.
                content.invoke(SkippableUpdater.of(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Kind 1 adds numberCount.element as well, so a 5-character alphabet with numberCount.element = 4 gives 10.
                int position = ((String) this.alphabet.element).length() + 1 + this.numberCount.element;
                WordList.renderLocaleResults(this.alphabet, this.countryEntries, this.numberCount, this.secondCount, this.words, this.locale, this.wordsRef, this.context, this.letterSetRef, this.localeIndex, this.ttsLoaded, this.ttsRef, this.countryLocales, this.page, this.devicePage, this.coroutineScope, this.alphabets, this.languages, this.flagState, position, composer, 0, 0, 0);
                // Drawn after the results, so the overlay layers above them as in kind 0.
                this.railOverlay.invoke(composer, 0);
                composer.endReplaceableGroup();
                // Node closes between the children group and the two outer groups, in the same
                // order as kind 0.
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return;
            }
            // Kind 2 keeps the same box but ignores the alphabet for positioning.
            case 2: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer skipping = (Composer) composerRef;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 2 records 0.
                WordList.setSelectedIndex(this.railIndex, 0);
                Modifier companion = Modifier.Companion;
                Alignment alignment = Alignments.topStart;
                Composer composer = (Composer) composerRef;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(alignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Function0 constructor = ComposeUiNodeOps.constructor;
                Function3 content = LayoutKt.materializerOf(companion);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicy, ComposeUiNodeOps.setMeasurePolicy);
                NodeUpdater.set(composer, localMap, ComposeUiNodeOps.setCompositionLocals);
                Function2 setBlock = ComposeUiNodeOps.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
                }
                content.invoke(SkippableUpdater.of(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The start position is fixed at 0, whatever the alphabet length or numberCount.
                WordList.renderLocaleResults(this.alphabet, this.countryEntries, this.numberCount, this.secondCount, this.words, this.locale, this.wordsRef, this.context, this.letterSetRef, this.localeIndex, this.ttsLoaded, this.ttsRef, this.countryLocales, this.page, this.devicePage, this.coroutineScope, this.alphabets, this.languages, this.flagState, 0, composer, 0, 0, 0);
                // The overlay is still drawn inside the same box after the results.
                this.railOverlay.invoke(composer, 0);
                composer.endReplaceableGroup();
                // Same closing sequence as the other kinds, keeping the group structure balanced.
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return;
            }
            // Reached for kind 3 and any other value outside 0 to 2.
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer skipping = (Composer) composerRef;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The default body records 3.
                WordList.setSelectedIndex(this.railIndex, 3);
                Modifier companion = Modifier.Companion;
                Alignment alignment = Alignments.topStart;
                Composer composer = (Composer) composerRef;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(alignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Function0 constructor = ComposeUiNodeOps.constructor;
                Function3 content = LayoutKt.materializerOf(companion);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicy, ComposeUiNodeOps.setMeasurePolicy);
                NodeUpdater.set(composer, localMap, ComposeUiNodeOps.setCompositionLocals);
                Function2 setBlock = ComposeUiNodeOps.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
                }
                content.invoke(SkippableUpdater.of(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The start position is -1, a value no other kind passes. What renderLocaleResults
                // does with it is decided there.
                WordList.renderLocaleResults(this.alphabet, this.countryEntries, this.numberCount, this.secondCount, this.words, this.locale, this.wordsRef, this.context, this.letterSetRef, this.localeIndex, this.ttsLoaded, this.ttsRef, this.countryLocales, this.page, this.devicePage, this.coroutineScope, this.alphabets, this.languages, this.flagState, -1, composer, 0, 0, 0);
                // Overlay drawn last, as in every kind.
                this.railOverlay.invoke(composer, 0);
                composer.endReplaceableGroup();
                // Node closes before the two outer groups, matching the other kinds.
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Unchecked casts: a non-LazyGridItemScope scope, a non-Composer composer or a non-Number
        // flag argument throws ClassCastException. A null flag throws a NullPointerException on
        // unboxing.
        emitItem((LazyGridItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        // Returns Unit because the Function3 contract needs an Object result.
        return Unit.INSTANCE;
    }
}
