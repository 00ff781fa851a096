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
 * then draws effect inside that box.
 */
public final class LazyItemRow extends Lambda implements Function3 {
    // Selects which of the four item bodies this instance runs.
    public final int kind;
    public final Context context;
    public final Ref.ObjectRef countSpan;
    public final MutableState dataScope;
    public final Function2 effect;
    public final Ref.ObjectRef footerSpan;
    public final Ref.ObjectRef text;
    public final Ref.ObjectRef titleSpan;
    public final List items;
    public final Map attributes;
    public final Ref.IntRef offset;
    public final Ref.IntRef secondOffset;
    public final int startIndex;
    public final int endIndex;
    public final List pending;
    public final List ranges;
    public final List extras;
    public final MutableState modifier;
    public final Locale locale;
    public final CoroutineScope listener;
    public final Ref.BooleanRef parser;
    public final MutableState scope;

    /**
     * General constructor taking kind explicitly; the two overloads below fix kind by parameter
     * order instead.
     */
    public LazyItemRow(MutableState scope, Function2 effect, Ref.ObjectRef text, List items, Ref.IntRef offset, Ref.IntRef secondOffset, List ranges, Locale locale, Ref.ObjectRef titleSpan, Context context, Ref.ObjectRef countSpan, MutableState dataScope, Ref.BooleanRef parser, Ref.ObjectRef footerSpan, List extras, int startIndex, int endIndex, CoroutineScope listener, Map attributes, List pending, MutableState modifier, int kind) {
        // The 3 passed up matches the three arguments invoke takes: item scope, composer and change
        // flags.
        super(3);
        this.kind = kind;
        this.scope = scope;
        this.effect = effect;
        this.text = text;
        this.items = items;
        this.offset = offset;
        this.secondOffset = secondOffset;
        this.ranges = ranges;
        this.locale = locale;
        this.titleSpan = titleSpan;
        this.context = context;
        this.countSpan = countSpan;
        this.dataScope = dataScope;
        this.parser = parser;
        this.footerSpan = footerSpan;
        this.extras = extras;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.listener = listener;
        this.attributes = attributes;
        this.pending = pending;
        this.modifier = modifier;
    }

    /**
     * Parameter order scope, text, effect selects kind 0.
     */
    public LazyItemRow(MutableState scope, Ref.ObjectRef text, Function2 effect, List items, Ref.IntRef offset, Ref.IntRef secondOffset, List ranges, Locale locale, Ref.ObjectRef titleSpan, Context context, Ref.ObjectRef countSpan, MutableState dataScope, Ref.BooleanRef parser, Ref.ObjectRef footerSpan, List extras, int startIndex, int endIndex, CoroutineScope listener, Map attributes, List pending, MutableState modifier) {
        super(3);
        this.kind = 0;
        this.scope = scope;
        this.text = text;
        this.effect = effect;
        this.items = items;
        this.offset = offset;
        this.secondOffset = secondOffset;
        this.ranges = ranges;
        this.locale = locale;
        this.titleSpan = titleSpan;
        this.context = context;
        this.countSpan = countSpan;
        this.dataScope = dataScope;
        this.parser = parser;
        this.footerSpan = footerSpan;
        this.extras = extras;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.listener = listener;
        this.attributes = attributes;
        this.pending = pending;
        this.modifier = modifier;
    }

    /**
     * Parameter order scope, text, offset, effect selects kind 1.
     */
    public LazyItemRow(MutableState scope, Ref.ObjectRef text, Ref.IntRef offset, Function2 effect, List items, Ref.IntRef secondOffset, List ranges, Locale locale, Ref.ObjectRef titleSpan, Context context, Ref.ObjectRef countSpan, MutableState dataScope, Ref.BooleanRef parser, Ref.ObjectRef footerSpan, List extras, int startIndex, int endIndex, CoroutineScope listener, Map attributes, List pending, MutableState modifier) {
        super(3);
        this.kind = 1;
        this.scope = scope;
        this.text = text;
        this.offset = offset;
        this.effect = effect;
        this.items = items;
        this.secondOffset = secondOffset;
        this.ranges = ranges;
        this.locale = locale;
        this.titleSpan = titleSpan;
        this.context = context;
        this.countSpan = countSpan;
        this.dataScope = dataScope;
        this.parser = parser;
        this.footerSpan = footerSpan;
        this.extras = extras;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.listener = listener;
        this.attributes = attributes;
        this.pending = pending;
        this.modifier = modifier;
    }

    /**
     * Emits one lazy item for the body chosen by kind. Each kind records a different selected
     * index in scope and passes a different start position to renderLocaleResults.
     */
    public final void emitItem(LazyGridItemScope lazyItemScope, Composer composerRef, int changed) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // A value of 16 under mask 81 means the parameters are unchanged, so a skipping
                // composer omits the body.
                if ((changed & 81) == 16) {
                    Composer skipping = (Composer) composerRef;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                WordList.setSelectedIndex(this.scope, 1);
                // Box layout wrapping the item content.
                Modifier companion = Modifier.Companion;
                Alignment alignment = Alignments.topStart;
                Composer composer = (Composer) composerRef;
                // The keys and group calls below follow the box layout expansion; the closing
                // calls at the end must balance them in number and order, or the composer's group
                // structure breaks.
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(alignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Function0 constructor = ComposeUiNodeOps.constructor;
                Function3 content = LayoutKt.materializerOf(companion);
                // The node must be created through the expected applier type; any other applier
                // fails here.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, a new layout node is created; otherwise the existing one is
                // reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicy, ComposeUiNodeOps.setMeasurePolicy);
                NodeUpdater.set(composer, localMap, ComposeUiNodeOps.setCompositionLocals);
                Function2 setBlock = ComposeUiNodeOps.setCompositeKeyHash;
                // The composite key hash is written only on insert or when it differs from the
                // stored one, which avoids needless updates.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
                }
                content.invoke(SkippableUpdater.of(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Kind 0 renders from position text length + 1: a 5-character text gives 6.
                int length = ((String) this.text.element).length() + 1;
                WordList.renderLocaleResults(this.text, this.items, this.offset, this.secondOffset, this.ranges, this.locale, this.titleSpan, this.context, this.countSpan, this.dataScope, this.parser, this.footerSpan, this.extras, this.startIndex, this.endIndex, this.listener, this.attributes, this.pending, this.modifier, length, composer, 0, 0, 0);
                // effect draws after the results, inside the same box, so it layers above them.
                this.effect.invoke(composer, 0);
                // Closes, in reverse, the groups opened above; keep the four calls in this order.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer skipping = (Composer) composerRef;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                WordList.setSelectedIndex(this.scope, 2);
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
                // Kind 1 adds offset.element as well, so a 5-character text with offset.element = 4 gives 10.
                int length = ((String) this.text.element).length() + 1 + this.offset.element;
                WordList.renderLocaleResults(this.text, this.items, this.offset, this.secondOffset, this.ranges, this.locale, this.titleSpan, this.context, this.countSpan, this.dataScope, this.parser, this.footerSpan, this.extras, this.startIndex, this.endIndex, this.listener, this.attributes, this.pending, this.modifier, length, composer, 0, 0, 0);
                this.effect.invoke(composer, 0);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer skipping = (Composer) composerRef;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                WordList.setSelectedIndex(this.scope, 0);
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
                Ref.ObjectRef title = this.text;
                // Kind 2 starts at position 0, ahead of any text offset.
                WordList.renderLocaleResults(title, this.items, this.offset, this.secondOffset, this.ranges, this.locale, this.titleSpan, this.context, this.countSpan, this.dataScope, this.parser, this.footerSpan, this.extras, this.startIndex, this.endIndex, this.listener, this.attributes, this.pending, this.modifier, 0, composer, 0, 0, 0);
                this.effect.invoke(composer, 0);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer skipping = (Composer) composerRef;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                WordList.setSelectedIndex(this.scope, 3);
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
                // The default kind passes -1, a position no item index produces.
                WordList.renderLocaleResults(this.text, this.items, this.offset, this.secondOffset, this.ranges, this.locale, this.titleSpan, this.context, this.countSpan, this.dataScope, this.parser, this.footerSpan, this.extras, this.startIndex, this.endIndex, this.listener, this.attributes, this.pending, this.modifier, -1, composer, 0, 0, 0);
                this.effect.invoke(composer, 0);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        emitItem((LazyGridItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
