/*
 * Draws one lazy-grid cell as a Compose lambda. The lambda takes the grid item scope, the composer
 * and a change mask, lays out a top-start box, and fills the box by handing its captured state to
 * WordList.renderLocaleResults. The constructor captures that state once, and invoke unboxes the
 * three arguments and passes them to renderItem, which picks its branch from variant. On each pass
 * that is not skipped, the steps run in a fixed order: WordList.setSelectedIndex writes 3 into
 * railIndex, the box's groups and node are opened, the content is rendered inside them, and
 * ComposeHelpers.endBoxGroups runs last. The Ref wrappers and MutableState holders are shared
 * objects, so each pass reads whatever values they hold at that moment.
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
 * Arity-3 Kotlin lambda object whose fields are all final and set once in the constructor, so a
 * given instance always renders with the same captured references and the same variant.
 */
public final class ItemContent extends Lambda implements Function3 {
    /**
     * Picks the branch in renderItem and, with it, the last int handed to renderLocaleResults: 0,
     * 2 and 4 give -4; 1 and 3 give -3; 5 gives -2. Any other value, negatives included, falls to
     * default and gives -3.
     */
    public final int variant;
    /**
     * The only captured value not forwarded to renderLocaleResults; it is written through
     * setSelectedIndex with 3 at the start of every pass that is not skipped.
     */
    public final MutableState railIndex;
    /**
     * This and the other Ref wrappers are forwarded as the wrapper objects, not their current
     * element. Their element field is public and mutable, so a value read or replaced through it
     * is shared with anything else holding the same wrapper.
     */
    public final Ref.ObjectRef alphabetRef;
    public final List entries;
    public final Ref.IntRef countRef;
    public final Ref.IntRef secondCountRef;
    public final List words;
    public final Locale locale;
    public final Ref.ObjectRef wordsRef;
    public final Context context;
    public final Ref.ObjectRef letterSetRef;
    /**
     * localeIndex and flagState are forwarded as MutableState holders rather than values, so each
     * pass passes on the holder and whatever it contains at that time.
     */
    public final MutableState localeIndex;
    public final Ref.BooleanRef isTTSLoad;
    public final Ref.ObjectRef ttsRef;
    public final List locales;
    /**
     * page and devicePage are plain ints copied at construction; unlike the Ref and MutableState
     * fields they cannot change for this instance, so another page value needs another
     * ItemContent.
     */
    public final int page;
    public final int devicePage;
    /**
     * Forwarded as is to renderLocaleResults; nothing in this class launches work on it.
     */
    public final CoroutineScope scope;
    public final Map alphabetMap;
    public final List languages;
    public final MutableState flagState;

    /**
     * Arguments are matched by position, and variant comes last although it is stored first. Apart
     * from railIndex and variant, the order matches the order renderLocaleResults receives them
     * in, so callers must keep it exactly.
     */
    public ItemContent(MutableState railIndex, Ref.ObjectRef alphabetRef, List entries, Ref.IntRef countRef, Ref.IntRef secondCountRef, List words, Locale locale, Ref.ObjectRef wordsRef,
            Context context, Ref.ObjectRef letterSetRef, MutableState localeIndex, Ref.BooleanRef isTTSLoad, Ref.ObjectRef ttsRef, List locales, int page, int devicePage, CoroutineScope scope,
            Map alphabetMap, List languages, MutableState flagState, int variant) {
        // Declares arity 3 to kotlin.jvm.internal.Lambda, matching the three parameters of invoke.
        super(3);
        this.variant = variant;
        this.railIndex = railIndex;
        this.alphabetRef = alphabetRef;
        this.entries = entries;
        this.countRef = countRef;
        this.secondCountRef = secondCountRef;
        this.words = words;
        this.locale = locale;
        this.wordsRef = wordsRef;
        this.context = context;
        this.letterSetRef = letterSetRef;
        this.localeIndex = localeIndex;
        this.isTTSLoad = isTTSLoad;
        this.ttsRef = ttsRef;
        this.locales = locales;
        this.page = page;
        this.devicePage = devicePage;
        this.scope = scope;
        this.alphabetMap = alphabetMap;
        this.languages = languages;
        this.flagState = flagState;
    }

    // Every variant lays out the same box; only the trailing flag handed to renderLocaleResults differs.
    public final void renderItem(LazyGridItemScope items, Composer composer, int $changed) {
        // Boxed zero passed as the change mask to the modifier content on every pass; it is
        // created once per call and shared by all branches.
        Integer contentChanged = 0;
        // Top-start alignment and the empty Modifier.Companion are the same in every branch, so
        // all variants produce boxes placed the same way and carrying no modifier elements.
        Alignment topStart = Alignments.topStart;
        Modifier modifier = Modifier.Companion;
        // The switch reads a final field, so one instance always takes the same branch. The seven
        // branches are full copies, so any change to the box layout must be made in each of them.
        switch (variant) {
            case 0:
                {
                    // Skip recomposition when nothing changed and the composer allows it.
                    if (($changed & 0x51) == 16) {
                        // Even when the mask allows skipping, the composer's own getSkipping
                        // decides; if it returns false, the whole box is composed again.
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            // Returning here leaves the previous pass's content in place and
                            // happens before setSelectedIndex, so a skipped pass does not write
                            // railIndex.
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The index is set to 3 on every pass that is not skipped, before the box is
                    // built, so the content drawn below always sees this value and overrides any
                    // other value held in railIndex.
                    WordList.setSelectedIndex(railIndex, 3);
                    Composer composerImpl = (Composer) composer;
                    // Group keys are fixed integer literals. Compose matches groups by key and
                    // position across passes, so changing one makes the runtime treat the box as
                    // new content instead of updating it.
                    composerImpl.startReplaceableGroup(733328855);
                    // Obtained inside group 733328855 and before the node starts, with top-start
                    // alignment and false as its flag; the policy it returns is the one later set
                    // on the node.
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Both values are read before the node is started. The key hash is later
                    // compared with the composer's remembered value to decide whether it has to be
                    // applied again.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // The factory is used only when the composer is inserting; on later passes the
                    // existing node is reused and the factory goes unused.
                    Function0 factory = ComposeUiNodeOps.constructor;
                    // Built from the empty modifier; it is invoked only after the node exists and
                    // its measure policy, locals and key hash have been set.
                    Function3 content = LayoutKt.materializerOf(modifier);
                    // The node can only be built when the applier is an Applier; any other
                    // applier ends this pass through invalidApplier, and the throw after it only
                    // satisfies the compiler's flow checks.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // createNode runs on the pass that first inserts this box and useNode on later
                    // passes, so an existing node keeps its identity and only the properties set
                    // below are refreshed.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy and composition locals are pushed to the node on every pass.
                    // They must come after createNode or useNode, because they act on the node
                    // that was just started.
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNodeOps.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNodeOps.setCompositionLocals);
                    Function2 setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
                    // On insertion the key hash is always applied. Afterwards it is applied again
                    // only when the remembered value no longer equals keyHash: a remembered 42
                    // against a current 57 triggers it, while equal values skip it.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The modifier content runs after the node's properties are set and before the
                    // content group opens, wrapped by SkippableUpdater.of around the composer.
                    content.invoke(SkippableUpdater.of(composerImpl), composerImpl, contentChanged);
                    // Opens the content group. renderLocaleResults is called inside it and inside
                    // the box node, so whatever it composes becomes this box's content.
                    composerImpl.startReplaceableGroup(2058660585);
                    // Nineteen captured values go through unchanged, followed by -4 for this
                    // branch, the composer and three zeros; the zeros are the same in every
                    // variant.
                    WordList.renderLocaleResults(alphabetRef, entries, countRef, secondCountRef, words, locale, wordsRef, context, letterSetRef, localeIndex, isTTSLoad, ttsRef, locales, page, devicePage, scope, alphabetMap, languages, flagState, -4,
                            composerImpl, 0, 0, 0);
                    // The only call after the content, so every group and the node opened above
                    // are still open when it receives the composer and its four fixed flags.
                    ComposeHelpers.endBoxGroups(composerImpl, false, true, false, false);
                    // Each branch returns on its own; no code follows the switch.
                    return;
                }
            case 1:
                {
                    // 0x51 keeps bits 0, 4 and 6 of $changed, and the test passes only when bit 4
                    // alone is set among them. For example, 16 and 18 pass, while 17 (bit 0 also
                    // set) and 80 (bit 6 also set) do not.
                    if (($changed & 0x51) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Runs before any group of this box is opened, so the write to railIndex
                    // happens outside the box's own groups.
                    WordList.setSelectedIndex(railIndex, 3);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 factory = ComposeUiNodeOps.constructor;
                    Function3 content = LayoutKt.materializerOf(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNodeOps.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNodeOps.setCompositionLocals);
                    Function2 setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    content.invoke(SkippableUpdater.of(composerImpl), composerImpl, contentChanged);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Passes -3, as do case 3 and the default branch, so variant 1, variant 3 and
                    // any value outside 0 to 5 give renderLocaleResults the same flag.
                    WordList.renderLocaleResults(alphabetRef, entries, countRef, secondCountRef, words, locale, wordsRef, context, letterSetRef, localeIndex, isTTSLoad, ttsRef, locales, page, devicePage, scope, alphabetMap, languages, flagState, -3,
                            composerImpl, 0, 0, 0);
                    ComposeHelpers.endBoxGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Matches case 0 step for step, including the -4 flag, so variants 0 and 2 hand
            // renderLocaleResults identical arguments.
            case 2:
                {
                    if (($changed & 0x51) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    WordList.setSelectedIndex(railIndex, 3);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The locals map is taken from the composer's current position, so the node
                    // receives the locals in effect where this box is composed.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 factory = ComposeUiNodeOps.constructor;
                    Function3 content = LayoutKt.materializerOf(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNodeOps.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNodeOps.setCompositionLocals);
                    Function2 setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    content.invoke(SkippableUpdater.of(composerImpl), composerImpl, contentChanged);
                    composerImpl.startReplaceableGroup(2058660585);
                    WordList.renderLocaleResults(alphabetRef, entries, countRef, secondCountRef, words, locale, wordsRef, context, letterSetRef, localeIndex, isTTSLoad, ttsRef, locales, page, devicePage, scope, alphabetMap, languages, flagState, -4,
                            composerImpl, 0, 0, 0);
                    ComposeHelpers.endBoxGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Matches case 1 down to the -3 flag.
            case 3:
                {
                    if (($changed & 0x51) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    WordList.setSelectedIndex(railIndex, 3);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 factory = ComposeUiNodeOps.constructor;
                    Function3 content = LayoutKt.materializerOf(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // getInserting is read here and again in the key hash check on the same pass.
                    // A node created here is therefore always given its key hash, whatever the
                    // remembered value holds.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNodeOps.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNodeOps.setCompositionLocals);
                    Function2 setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    content.invoke(SkippableUpdater.of(composerImpl), composerImpl, contentChanged);
                    composerImpl.startReplaceableGroup(2058660585);
                    WordList.renderLocaleResults(alphabetRef, entries, countRef, secondCountRef, words, locale, wordsRef, context, letterSetRef, localeIndex, isTTSLoad, ttsRef, locales, page, devicePage, scope, alphabetMap, languages, flagState, -3,
                            composerImpl, 0, 0, 0);
                    ComposeHelpers.endBoxGroups(composerImpl, false, true, false, false);
                    return;
                }
            // The third branch passing -4, alongside cases 0 and 2.
            case 4:
                {
                    if (($changed & 0x51) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    WordList.setSelectedIndex(railIndex, 3);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 factory = ComposeUiNodeOps.constructor;
                    Function3 content = LayoutKt.materializerOf(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNodeOps.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNodeOps.setCompositionLocals);
                    Function2 setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    content.invoke(SkippableUpdater.of(composerImpl), composerImpl, contentChanged);
                    composerImpl.startReplaceableGroup(2058660585);
                    WordList.renderLocaleResults(alphabetRef, entries, countRef, secondCountRef, words, locale, wordsRef, context, letterSetRef, localeIndex, isTTSLoad, ttsRef, locales, page, devicePage, scope, alphabetMap, languages, flagState, -4,
                            composerImpl, 0, 0, 0);
                    ComposeHelpers.endBoxGroups(composerImpl, false, true, false, false);
                    return;
                }
            // The only branch passing -2; variant 5 is the sole way to reach that flag.
            case 5:
                {
                    if (($changed & 0x51) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    WordList.setSelectedIndex(railIndex, 3);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 factory = ComposeUiNodeOps.constructor;
                    Function3 content = LayoutKt.materializerOf(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNodeOps.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNodeOps.setCompositionLocals);
                    Function2 setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    content.invoke(SkippableUpdater.of(composerImpl), composerImpl, contentChanged);
                    composerImpl.startReplaceableGroup(2058660585);
                    WordList.renderLocaleResults(alphabetRef, entries, countRef, secondCountRef, words, locale, wordsRef, context, letterSetRef, localeIndex, isTTSLoad, ttsRef, locales, page, devicePage, scope, alphabetMap, languages, flagState, -2,
                            composerImpl, 0, 0, 0);
                    ComposeHelpers.endBoxGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Catches every variant other than 0 to 5 and passes -3, so an out-of-range variant
            // does not fail but renders like variant 1.
            default:
                {
                    if (($changed & 0x51) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    WordList.setSelectedIndex(railIndex, 3);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 factory = ComposeUiNodeOps.constructor;
                    Function3 content = LayoutKt.materializerOf(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNodeOps.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNodeOps.setCompositionLocals);
                    Function2 setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    content.invoke(SkippableUpdater.of(composerImpl), composerImpl, contentChanged);
                    composerImpl.startReplaceableGroup(2058660585);
                    WordList.renderLocaleResults(alphabetRef, entries, countRef, secondCountRef, words, locale, wordsRef, context, letterSetRef, localeIndex, isTTSLoad, ttsRef, locales, page, devicePage, scope, alphabetMap, languages, flagState, -3,
                            composerImpl, 0, 0, 0);
                    ComposeHelpers.endBoxGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Entry point used by the lazy grid. It unboxes the change mask and delegates to renderItem,
     * which never reads the scope argument.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The casts are unchecked. A non-null first argument that is not a LazyGridItemScope, or a
        // second that is not a Composer, throws ClassCastException; a null third argument throws
        // NullPointerException on intValue.
        renderItem((LazyGridItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        // Function3 must return an object, so Unit.INSTANCE is returned; the rendering happens
        // only as a side effect on the composer.
        return Unit.INSTANCE;
    }
}
