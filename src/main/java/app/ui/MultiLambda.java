package app.ui;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.LayoutOrientation;
import androidx.compose.foundation.layout.RowColumnMeasureHelperResult;
import androidx.compose.foundation.layout.RowColumnMeasurementHelper;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDropManager;
import androidx.compose.ui.draganddrop.DragAndDropNode;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import app.words.TtsInitListener;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

import m.EffectDisposer;

/**
 * One Function1 covering many unrelated lambdas; kind selects the branch, and first, second and
 * third must have the types that branch casts them to.
 */
public final class MultiLambda extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MultiLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the disposable for effect kinds; each branch registers something and returns a handle
     * that undoes it.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope disposableEffectScope) {
        int kind = this.kind;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((OnBackPressedDispatcher) first).addCallback((LifecycleOwner) second, (BackCallback) third);
                // Kind 0 of DisposeAction cancels the callback's cancellables, undoing the
                // registration made just above.
                return new DisposeAction(0, third);
            case 1:
                return new EffectDisposer((SnapshotStateList) first, second, (AnimatedContentTransitionScopeImpl) third);
            case 15:
                SnapshotStateList backStack = (SnapshotStateList) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                // The entry is added now and the returned disposer receives the same list and
                // entry so it can undo the add.
                backStack.add(entry);
                return new EffectDisposer((DialogNavigator) third, entry, backStack);
            default:
                // The BooleanRef goes to the init listener so readiness is known later; the engine
                // is published through the state before being returned for shutdown on dispose.
                TextToSpeech textToSpeech = new TextToSpeech((Context) first, new TtsInitListener((BooleanRef) third));
                ((MutableState) ((ObjectRef) second).element).setValue(textToSpeech);
                return new DisposeAction(6, textToSpeech);
        }
    }

    public final void handleError(Throwable th) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 17:
                // Reached only when a real element is buffered; CHANNEL_CLOSED means there is
                // nothing undelivered to report.
                if (first != BufferedChannelKt.getCHANNEL_CLOSED()) {
                    Function1 onUndeliveredElement = ((BufferedChannel) second).onUndeliveredElement;
                }
                return;
            default:
                Function1 function1 = (Function1) first;
                CoroutineContext context = (CoroutineContext) third;
                // An exception from the undelivered-element callback is passed to the context's
                // handler instead of being rethrown here.
                UndeliveredElementException exception = OnUndeliveredElementKt.callUndeliveredElementCatchingException(function1, second, null);
                if (exception != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
                    return;
                }
                return;
        }
    }

    public final void placeChildren(PlacementScope placementScope) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object grid = this.first;
        switch (kind) {
            default: {
                RowColumnMeasurementHelper helper = (RowColumnMeasurementHelper) grid;
                RowColumnMeasureHelperResult bounds = (RowColumnMeasureHelperResult) second;
                LayoutDirection direction2 = ((MeasureScope) third).getLayoutDirection();
                int length = bounds.getStartIndex();
                // Places only the children in startIndex to endIndex; mainAxisPositions is indexed
                // from 0, so it is offset by startIndex.
                while (length < bounds.getEndIndex()) {
                    Placeable placeable = helper.getPlaceables()[length];
                    Intrinsics.checkNotNull(placeable);
                    Object parentDataValue = ((Measurable) helper.getMeasurables().get(length)).getParentData();
                    RowColumnParentData parentData = !(parentDataValue instanceof RowColumnParentData) ? null : (RowColumnParentData) parentDataValue;
                    // A child's own cross alignment wins; without it the helper's default is used.
                    CrossAxisAlignment crossAlignment = parentData == null ? null : parentData.getCrossAxisAlignment();
                    if (crossAlignment == null) {
                        crossAlignment = helper.getCrossAxisAlignment();
                    }
                    LayoutOrientation orientation = helper.getOrientation();
                    int i;
                    // orientation 1 places along x, so the cross axis is the height
                    if (orientation == LayoutOrientation.Horizontal) {
                        i = placeable.getHeight();
                    } else {
                        i = placeable.getWidth();
                    }
                    // The cross position comes from the free space, crossAxisSize minus the
                    // child's cross size, e.g. 100 - 40 leaves 60 to split by the alignment.
                    // Orientation 1 always aligns as Ltr, so direction only matters in the other
                    // orientation.
                    int crossPosition = crossAlignment.align$foundation_layout_release((bounds.getCrossAxisSize() - i), orientation == LayoutOrientation.Horizontal ? LayoutDirection.Ltr : direction2, placeable, bounds.getBeforeCrossAxisAlignmentLine());
                    int startIndex = bounds.getStartIndex();
                    if (orientation == LayoutOrientation.Horizontal) {
                        placementScope.place(placeable, bounds.getMainAxisPositions()[length - startIndex], crossPosition, 0.0f);
                    } else {
                        placementScope.place(placeable, crossPosition, bounds.getMainAxisPositions()[length - startIndex], 0.0f);
                    }
                    length++;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return createEffect((DisposableEffectScope) argument);
            case 1:
                return createEffect((DisposableEffectScope) argument);
            case 2: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) argument;
                State alphaState = (State) first;
                // A missing state means no animation on that property: alpha 1, scale 1, centre
                // origin.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
                ReusableGraphicsLayerScope painter = (ReusableGraphicsLayerScope) layerScope;
                painter.setAlpha(alpha);
                State scaleState = (State) second;
                painter.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                painter.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                State originState = (State) third;
                GraphicsLayers.setTransformOrigin(painter, originState != null ? originState.getValue() : null);
                return unit;
            }
            case 8:
                placeChildren((PlacementScope) argument);
                return unit;
            case 11: {
                DragAndDropNode element = (DragAndDropNode) argument;
                BooleanRef accepted = (BooleanRef) first;
                boolean previous = accepted.element;
                boolean accepts = element.acceptDragAndDropTransfer((DragAndDropEvent) second);
                DragAndDropNode node = (DragAndDropNode) third;
                if (accepts) {
                    DragAndDropManager manager0 = DelegatableNodeKt.requireOwner(node).getDragAndDropManager();
                    // Only nodes that accept the transfer are recorded as interested, so later
                    // drop lookup skips the rest.
                    manager0.registerNodeInterest(element);
                }
                // The OR means accepted stays true once any node has accepted.
                accepted.element = previous | accepts;
                return Boolean.TRUE;
            }
            case 15:
                return createEffect((DisposableEffectScope) argument);
            case 16:
                return createEffect((DisposableEffectScope) argument);
            case 17:
                handleError((Throwable) argument);
                return unit;
            default:
                handleError((Throwable) argument);
                return unit;
        }
    }
}
