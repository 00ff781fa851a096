package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.a0_2;

import b1.DrawScope;

import c.OwnerRegistry;

import c7.CoroutineScope;
import c7.Job;

import com.google.android.gms.internal.ads.ip1;
import com.google.android.gms.internal.ads.jo1;

import e7.BufferSymbols;
import e7.Channel;

import f2.LayoutDirection;

import f3.BackStackEntry;
import f3.BackStackProvider;
import f3.Destination;
import f3.NavController;
import f3.NavState;

import f7.Flow;

import g3.Navigator;

import app.data.Builders;

import app.words.TtsInitListener;

import h0.DisposableEffectScope;
import h0.DisposableHandle;
import h0.MutableState;
import h0.PositionUtil;
import h0.State;

import h2.ViewHolder;

import i5.CrossAxisAlignment;

import j6.UnexpectedStateException;
import j6.Unit;

import java.util.concurrent.CancellationException;

import l1.MeasureScope;
import l1.Measurable;
import l1.Placeable;
import l1.PlacementScope;

import m.EffectDisposer;
import m.EnterExitState;
import m.EnterTransition;
import m.ExitTransition;
import m.Scale;
import m.TransitionState;

import m6.CoroutineContext;

import n1.NodeUtils;
import n1.Owner;
import n1.TraversableNode;
import n1.TraversalAction;

import o1.AndroidComposeView;
import o1.DragAndDropManager;

import p.ScrollState;
import p.Scrollable;

import q0.Key;
import q0.Slot;

import r0.StateList;

import s.OffsetModifierNode;
import s.OffsetNode;
import s.PaddingNode;
import s.RowColumnHelper;
import s.RowColumnParentData;
import s.RowColumnResult;

import s6.Function0;
import s6.Function1;

import t6.BooleanRef;
import t6.ContinuationImpl;
import t6.ObjectRef;

import v.ItemProvider;
import v.ListState;
import v.ScrollToItem;

import v0.DragAndDropEvent;
import v0.DragAndDropNode;
import v0.DropTargetNode;

import z0.Canvases;
import z0.GraphicsCanvas;
import z0.LayerScope;
import z0.LayerScopeImpl;
import z0.TransformOrigin;

/**
 * One Function1 covering many unrelated lambdas; kind selects the branch, and first, second and
 * third must have the types that branch casts them to.
 */
public final class MultiLambda extends ContinuationImpl implements Function1 {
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
    public final DisposableHandle createEffect(DisposableEffectScope disposableEffectScope) {
        int kind = this.kind;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((OwnerRegistry) first).add((LifecycleOwner) second, (BackCallback) third);
                // Kind 0 of DisposeAction cancels the callback's cancellables, undoing the
                // registration made just above.
                return new DisposeAction(0, third);
            case 1:
                return new EffectDisposer((StateList) first, second, (TransitionState) third);
            case 10:
                Key key = (Key) first;
                // A key may be registered only once at a time; a duplicate throws instead of
                // replacing the existing slot, and any saved value is dropped before the new slot
                // is stored.
                if (!key.entries.containsKey(second)) {
                    key.savedValues.remove(second);
                    key.entries.put(second, (Slot) third);
                    return new EffectDisposer((Slot) third, key, second);
                }
                throw new IllegalArgumentException(("Key " + second + " was used multiple times ").toString());
            case 15:
                StateList backStack = (StateList) first;
                BackStackEntry entry = (BackStackEntry) second;
                // The entry is added now and the returned disposer receives the same list and
                // entry so it can undo the add.
                backStack.add(entry);
                return new EffectDisposer((Navigator) third, entry, backStack);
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
                // Reached only when a real element is buffered; the NONE marker means there is
                // nothing undelivered to report.
                if (first != BufferSymbols.NONE) {
                    Function1 onUndeliveredElement = ((Channel) second).onUndeliveredElement;
                    a0_2.H(third);
                    throw null;
                }
                return;
            default:
                Function1 function1 = (Function1) first;
                CoroutineContext context = (CoroutineContext) third;
                // An exception from the undelivered-element callback is passed to the context's
                // handler instead of being rethrown here.
                UnexpectedStateException exception = Flow.callUndeliveredElement(function1, second, null);
                if (exception != null) {
                    ip1.v(context, exception);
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
            case 5: {
                OffsetNode grid2 = (OffsetNode) grid;
                boolean rtlAware = grid2.rtlAware;
                Placeable layer = (Placeable) second;
                MeasureScope scope = (MeasureScope) third;
                // placeRelative mirrors x in right-to-left layouts; the other path keeps x as
                // given whatever the direction.
                if (rtlAware) {
                    PlacementScope.placeRelative(placementScope, layer, scope.roundToPx(grid2.x), scope.roundToPx(grid2.y));
                    return;
                }
                int position = scope.roundToPx(grid2.x);
                int dpValue = scope.roundToPx(grid2.y);
                PlacementScope.place(layer, position, dpValue, 0.0f);
                return;
            }
            case 6: {
                OffsetModifierNode scope2 = (OffsetModifierNode) grid;
                boolean rtlAware = scope2.rtlAware;
                Placeable layer = (Placeable) second;
                MeasureScope scope = (MeasureScope) third;
                if (rtlAware) {
                    PlacementScope.placeRelative(placementScope, layer, scope.roundToPx(scope2.x), scope.roundToPx(scope2.y));
                    return;
                }
                int position = scope.roundToPx(scope2.x);
                int dpValue = scope.roundToPx(scope2.y);
                PlacementScope.place(layer, position, dpValue, 0.0f);
                return;
            }
            case 7: {
                Placeable split = (Placeable) grid;
                MeasureScope scope = (MeasureScope) second;
                PaddingNode padding = (PaddingNode) third;
                // Left padding depends on layout direction, so start is resolved from the scope's
                // direction; top padding does not.
                int start = scope.roundToPx(padding.paddingValues.calculateLeftPadding(scope.getLayoutDirection()));
                int dpValue = scope.roundToPx(padding.paddingValues.calculateTopPadding());
                PlacementScope.place(split, start, dpValue, 0.0f);
                return;
            }
            default: {
                RowColumnHelper helper = (RowColumnHelper) grid;
                RowColumnResult bounds = (RowColumnResult) second;
                LayoutDirection direction2 = ((MeasureScope) third).getLayoutDirection();
                int length = bounds.startIndex;
                // Places only the children in startIndex to endIndex; mainAxisPositions is indexed
                // from 0, so it is offset by startIndex.
                while (length < bounds.endIndex) {
                    Placeable placeable = helper.placeables[length];
                    jo1.f(placeable);
                    Object parentDataValue = ((Measurable) helper.measurables.get(length)).getParentData();
                    RowColumnParentData parentData = !(parentDataValue instanceof RowColumnParentData) ? null : (RowColumnParentData) parentDataValue;
                    // A child's own cross alignment wins; without it the helper's default is used.
                    CrossAxisAlignment crossAlignment = parentData == null ? null : parentData.crossAxisAlignment;
                    if (crossAlignment == null) {
                        crossAlignment = helper.crossAxisAlignment;
                    }
                    int orientation = helper.orientation;
                    int i;
                    // orientation 1 places along x, so the cross axis is the height
                    if (orientation == 1) {
                        i = placeable.height;
                    } else {
                        i = placeable.width;
                    }
                    // The cross position comes from the free space, crossAxisSize minus the
                    // child's cross size, e.g. 100 - 40 leaves 60 to split by the alignment.
                    // Orientation 1 always aligns as Ltr, so direction only matters in the other
                    // orientation.
                    int crossPosition = crossAlignment.align((bounds.crossAxisSize - i), orientation == 1 ? LayoutDirection.Ltr : direction2);
                    int startIndex = bounds.startIndex;
                    if (orientation == 1) {
                        PlacementScope.place(placeable, bounds.mainAxisPositions[length - startIndex], crossPosition, 0.0f);
                    } else {
                        PlacementScope.place(placeable, crossPosition, bounds.mainAxisPositions[length - startIndex], 0.0f);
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
                LayerScope layerScope = (LayerScope) argument;
                State alphaState = (State) first;
                // A missing state means no animation on that property: alpha 1, scale 1, centre
                // origin.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
                LayerScopeImpl painter = (LayerScopeImpl) layerScope;
                painter.setAlpha(alpha);
                State scaleState = (State) second;
                painter.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                painter.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                State originState = (State) third;
                painter.setTransformOrigin(originState != null ? ((TransformOrigin) originState.getValue()).packedValue : TransformOrigin.CENTER);
                return unit;
            }
            case 3: {
                // Ordinal 0 prefers the enter scale origin and ordinal 2 prefers the exit one,
                // each falling back to the other; ordinal 1 uses the fixed origin in first.
                int ordinal = ((EnterExitState) argument).ordinal();
                TransformOrigin origin = null;
                if (ordinal == 0) {
                    Scale enterScale = ((EnterTransition) second).data.scale;
                    if (enterScale != null) {
                        origin = new TransformOrigin(enterScale.transformOrigin);
                    } else {
                        Scale exitScale = ((ExitTransition) third).data.scale;
                        if (exitScale != null) {
                            origin = new TransformOrigin(exitScale.transformOrigin);
                        }
                    }
                } else if (ordinal == 1) {
                    origin = (TransformOrigin) first;
                } else if (ordinal == 2) {
                    Scale exitScale = ((ExitTransition) third).data.scale;
                    if (exitScale != null) {
                        origin = new TransformOrigin(exitScale.transformOrigin);
                    } else {
                        Scale enterScale = ((EnterTransition) second).data.scale;
                        if (enterScale != null) {
                            origin = new TransformOrigin(enterScale.transformOrigin);
                        }
                    }
                } else {
                    throw new UnexpectedStateException();
                }
                // With no scale on either transition the origin falls back to centre.
                long packedValue = origin != null ? origin.packedValue : TransformOrigin.CENTER;
                return new TransformOrigin(packedValue);
            }
            case 4: {
                float floatValue = ((Number) argument).floatValue();
                float sign = 1.0f;
                if (!((ScrollState) first).forward) {
                    sign = -1.0f;
                }
                // The sign turns a backward scroll into a negative delta and the consumed amount
                // back into the caller's frame. For example, delta 10 backward sends -10; if -4 is
                // consumed, consumed0 is 4.
                float delta0 = sign * floatValue;
                float consumed0 = ((Scrollable) second).scrollBy(delta0) * sign;
                // Consuming less than requested means the scroll hit an edge, so the job running
                // the animation is cancelled instead of looping.
                if (Math.abs(consumed0) < Math.abs(floatValue)) {
                    Job job = (Job) third;
                    CancellationException exception = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed0 + " < " + floatValue + ")");
                    exception.initCause(null);
                    job.cancel(exception);
                }
                return unit;
            }
            case 5:
                placeChildren((PlacementScope) argument);
                return unit;
            case 6:
                placeChildren((PlacementScope) argument);
                return unit;
            case 7:
                placeChildren((PlacementScope) argument);
                return unit;
            case 8:
                placeChildren((PlacementScope) argument);
                return unit;
            case 9: {
                int position = ((Number) argument).intValue();
                ItemProvider itemProvider = (ItemProvider) ((Function0) first).invoke();
                // Valid indices are 0 through count minus 1; an out-of-range index throws before
                // any scroll is launched.
                if (position < 0 || position >= itemProvider.getItemCount()) {
                    String message = "Can't scroll to index " + position + ", it is out of bounds [0, " + itemProvider.getItemCount() + ")";
                    throw new IllegalArgumentException(message.toString());
                }
                Builders.launch((CoroutineScope) second, null, 0, new ScrollToItem((ListState) third, position, null), 3);
                // True is returned as soon as the scroll is launched, before it finishes.
                return Boolean.TRUE;
            }
            case 10:
                return createEffect((DisposableEffectScope) argument);
            case 11: {
                DragAndDropNode element = (DragAndDropNode) argument;
                BooleanRef accepted = (BooleanRef) first;
                boolean previous = accepted.element;
                boolean accepts = element.acceptTransfer((DragAndDropEvent) second);
                DragAndDropNode node = (DragAndDropNode) third;
                if (accepts) {
                    DragAndDropManager manager0 = (DragAndDropManager) ((AndroidComposeView) NodeUtils.requireOwner(node)).getDragAndDropManager();
                    // Only nodes that accept the transfer are recorded as interested, so later
                    // drop lookup skips the rest.
                    manager0.interestedNodes.add(element);
                }
                // The OR means accepted stays true once any node has accepted.
                accepted.element = previous | accepts;
                return Boolean.TRUE;
            }
            case 12: {
                TraversableNode traversal = (TraversableNode) argument;
                if (!(traversal instanceof DropTargetNode)) {
                    return TraversalAction.ContinueTraversal;
                }
                DropTargetNode target = (DropTargetNode) traversal;
                // Only drop targets that accepted earlier and whose bounds contain the event point
                // can be chosen; the first match stops traversal.
                if (!((DragAndDropManager) ((AndroidComposeView) NodeUtils.requireOwner((DragAndDropNode) second)).getDragAndDropManager()).interestedNodes.contains(target)) {
                    return TraversalAction.ContinueTraversal;
                }
                DragAndDropEvent event = (DragAndDropEvent) third;
                if (PositionUtil.contains(target, PositionUtil.offset(event.event.getX(), event.event.getY()))) {
                    ((ObjectRef) first).element = traversal;
                    return TraversalAction.CancelTraversal;
                }
                return TraversalAction.ContinueTraversal;
            }
            case 13: {
                DrawScope drawScope = (DrawScope) argument;
                ViewHolder holder = (ViewHolder) first;
                androidx.compose.ui.node.a layoutNode = (androidx.compose.ui.node.a) second;
                View view = (ViewHolder) third;
                GraphicsCanvas canvas0 = drawScope.getDrawContext().getCanvas();
                // 8 is View.GONE; a gone view is not drawn.
                if (holder.getView().getVisibility() != 8) {
                    // isDrawing is set only while the draw call runs and is cleared afterwards.
                    holder.isDrawing = true;
                    Owner owner = layoutNode.z;
                    AndroidComposeView androidComposeView;
                    if (!(owner instanceof AndroidComposeView)) {
                        androidComposeView = null;
                    } else {
                        androidComposeView = (AndroidComposeView) owner;
                    }
                    if (androidComposeView != null) {
                        Canvas safeFrameworkCanvas = Canvases.nativeCanvas(canvas0);
                        androidComposeView.getAndroidViewsHandler$ui_release();
                        view.draw(safeFrameworkCanvas);
                    }
                    holder.isDrawing = false;
                    return unit;
                } else {
                    return unit;
                }
            }
            case 14: {
                BackStackEntry backStackEntry = (BackStackEntry) argument;
                Destination destination = backStackEntry.destination;
                // A non-Destination value yields null, as does a null resolution.
                if (!(destination instanceof Destination)) {
                    destination = null;
                }
                Object result = null;
                if (destination != null) {
                    BackStackProvider provider = (BackStackProvider) first;
                    backStackEntry.getArguments();
                    a0_2.H(third);
                    Destination resolved = provider.resolveDestination(destination);
                    if (resolved != null) {
                        // When resolution returns the same destination the entry is reused;
                        // otherwise a new entry is built with the resolved destination's default
                        // arguments.
                        if (jo1.c(resolved, destination)) {
                            result = backStackEntry;
                        } else {
                            NavState state = provider.getState();
                            Bundle arguments = resolved.addDefaultArguments(backStackEntry.getArguments());
                            int mode = BackStackEntry.MODE;
                            NavController controller = state.controller;
                            result = androidx.lifecycle.a.a(controller.context, resolved, arguments, controller.getHostLifecycleState(), controller.viewModel);
                        }
                    }
                }
                return result;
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
