/*
 * A one-argument function object whose behavior is chosen by kind, with first, second and third
 * holding the values captured for that kind. invoke sends the disposable-effect kinds to
 * createEffect, placement kinds 5 to 8 to placeChildren, and kind 17 and any unlisted kind to
 * handleError. The other kinds run inline: graphics-layer setup, transform origins for enter and
 * exit animations, animated scrolling, lazy-list index scrolling, drag-and-drop interest and
 * hit-testing, drawing an embedded Android view, and navigation to a back-stack entry. Each helper
 * switches on kind again, and its default branch takes every kind it does not list.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Scale;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.LayoutOrientation;
import androidx.compose.foundation.layout.RowColumnMeasureHelperResult;
import androidx.compose.foundation.layout.RowColumnMeasurementHelper;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDropManager;
import androidx.compose.ui.draganddrop.DragAndDropModifierNode;
import androidx.compose.ui.draganddrop.DragAndDropNode;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;
import androidx.navigation.compose.DialogNavigator;

import app.words.TtsInitListener;

import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class MultiLambda extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in invoke and in each helper; the casts applied to first, second and
     * third depend entirely on it, so a mismatched kind fails with ClassCastException.
     */
    public final int kind;

    public MultiLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs as the body of a DisposableEffect and returns the object whose dispose undoes what was
     * done here. Kind 0 registers a back callback, kinds 1 and 15 hand off to EffectDisposer, kind
     * 10 registers a registry holder by key, and every other kind, including 16, creates a
     * text-to-speech engine.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope disposableEffectScope) {
        int kind = this.kind;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((OnBackPressedDispatcher) first).addCallback((LifecycleOwner) second, (BackCallback) third);
                return new DisposeAction(0, third);
            case 1:
                return new EffectDisposer((SnapshotStateList) first, second, (AnimatedContentTransitionScopeImpl) third);
            case 10:
                SaveableStateHolderMaps maps = new SaveableStateHolderMaps(first);
                // Each key may be registered only once at a time. A new key drops any saved value
                // for it and stores third as its entry, while a key already present throws. For
                // example, two holders under the same key in one composition make the second call
                // fail.
                if (!maps.entries.containsKey(second)) {
                    maps.savedValues.remove(second);
                    maps.entries.put(second, third);
                    return new RegistryHolderDisposer(third, maps, second);
                }
                throw new IllegalArgumentException(("Key " + second + " was used multiple times ").toString());
            case 15:
                SnapshotStateList backStack = (SnapshotStateList) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                // The entry is added to the observed list when the effect starts, and the
                // EffectDisposer receives that same list together with the entry.
                backStack.add(entry);
                return new EffectDisposer((DialogNavigator) third, entry, backStack);
            default:
                // TtsInitListener gets the shared boolean holder from third, and the engine is
                // published through the state held in second before being returned for kind 6
                // disposal, which stops and shuts it down.
                TextToSpeech textToSpeech = new TextToSpeech((Context) first, new TtsInitListener((BooleanRef) third));
                ((MutableState) ((ObjectRef) second).element).setValue(textToSpeech);
                return new DisposeAction(6, textToSpeech);
        }
    }

    /**
     * Reports a failure tied to an element that could not be delivered. In the default branch, the
     * undelivered-element callback from first runs on the element in second. Any exception it
     * throws comes back wrapped and is routed to the coroutine exception handler of the context in
     * third instead of being thrown here.
     */
    public final void handleError(Throwable cause) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 17:
                // Reached only when a real element is buffered; the CHANNEL_CLOSED marker means there is
                // nothing undelivered to report.
                if (first != LibraryLambdas.CHANNEL_CLOSED) {
                    Function1 onUndeliveredElement = ((BufferedChannel) second).onUndeliveredElement;
                }
                return;
            default:
                Function1 onUndeliveredElement = (Function1) first;
                CoroutineContext context = (CoroutineContext) third;
                UndeliveredElementException exception = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, second, null);
                if (exception != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
                    return;
                }
                return;
        }
    }

    /**
     * Positions a measured child during layout. Kinds 5 and 6 place it at an offset read from
     * first, kind 7 places it inside padding read from third, and the default branch places each
     * child of a row or column.
     */
    public final void placeChildren(PlacementScope placementScope) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 5: {
                OffsetNodeFields offset = new OffsetNodeFields(first);
                boolean rtlAware = offset.rtlAware;
                Placeable placeable = (Placeable) second;
                MeasureScope scope = (MeasureScope) third;
                // The RTL-aware path hands the same pixel offsets to placeRelative, named after
                // Compose's placement that mirrors x in right-to-left layouts. The other path uses
                // place, which applies x and y unchanged in every direction.
                if (rtlAware) {
                    LibraryLambdas.placeRelative(placementScope, placeable, offset.xPx(scope), offset.yPx(scope));
                    return;
                }
                int x = offset.xPx(scope);
                int y = offset.yPx(scope);
                placementScope.place(placeable, x, y, 0.0f);
                return;
            }
            // Identical to kind 5, reading the same offset fields from first.
            case 6: {
                OffsetNodeFields offset = new OffsetNodeFields(first);
                boolean rtlAware = offset.rtlAware;
                Placeable placeable = (Placeable) second;
                MeasureScope scope = (MeasureScope) third;
                if (rtlAware) {
                    LibraryLambdas.placeRelative(placementScope, placeable, offset.xPx(scope), offset.yPx(scope));
                    return;
                }
                int x = offset.xPx(scope);
                int y = offset.yPx(scope);
                placementScope.place(placeable, x, y, 0.0f);
                return;
            }
            case 7: {
                Placeable placeable = (Placeable) first;
                MeasureScope scope = (MeasureScope) second;
                PaddingNodeFields padding = new PaddingNodeFields(third);
                // Left padding depends on layout direction, so left is resolved from the scope's
                // direction; top padding does not.
                int left = LibraryLambdas.leftPaddingPx(scope, padding.paddingValues);
                int top = LibraryLambdas.topPaddingPx(scope, padding.paddingValues);
                // Only the left and top insets decide position here, so the child's origin is
                // shifted by exactly those two pixel values.
                placementScope.place(placeable, left, top, 0.0f);
                return;
            }
            default: {
                // Places the children in the index range [startIndex, endIndex) of the measured
                // row or column. The main-axis position comes from the precomputed positions
                // array. The cross-axis position uses the child's own alignment if its parent data
                // carries one, and the container's alignment otherwise.
                RowColumnMeasurementHelper helper = (RowColumnMeasurementHelper) first;
                RowColumnMeasureHelperResult measureResult = (RowColumnMeasureHelperResult) second;
                LayoutDirection layoutDirection = ((MeasureScope) third).getLayoutDirection();
                int index = measureResult.getStartIndex();
                while (index < measureResult.getEndIndex()) {
                    Placeable placeable = helper.getPlaceables()[index];
                    Intrinsics.checkNotNull(placeable);
                    Object parentDataValue = ((Measurable) helper.getMeasurables().get(index)).getParentData();
                    // Parent data of any other type, or none at all, counts as having no per-child
                    // alignment.
                    RowColumnParentData parentData = !(parentDataValue instanceof RowColumnParentData) ? null : (RowColumnParentData) parentDataValue;
                    CrossAxisAlignment crossAlignment = parentData == null ? null : parentData.getCrossAxisAlignment();
                    if (crossAlignment == null) {
                        crossAlignment = helper.getCrossAxisAlignment();
                    }
                    LayoutOrientation orientation = helper.getOrientation();
                    int crossSize;
                    // orientation 1 places along x, so the cross axis is the height
                    if (orientation == LayoutOrientation.Horizontal) {
                        crossSize = placeable.getHeight();
                    } else {
                        crossSize = placeable.getWidth();
                    }
                    // align receives the free cross-axis space, which is the cross size minus the
                    // child size. For a row the direction is forced to Ltr, while a column passes
                    // the real layout direction so horizontal alignment can mirror. For example, a
                    // cross size of 100 and a child height of 40 leave 60 of space, and centered
                    // alignment puts the child at 30.
                    int crossPosition = crossAlignment.align$foundation_layout_release((measureResult.getCrossAxisSize() - crossSize), orientation == LayoutOrientation.Horizontal ? LayoutDirection.Ltr : layoutDirection, placeable, measureResult.getBeforeCrossAxisAlignmentLine());
                    int startIndex = measureResult.getStartIndex();
                    if (orientation == LayoutOrientation.Horizontal) {
                        // mainAxisPositions is indexed from zero at startIndex, so index 3 with
                        // startIndex 2 reads slot 1.
                        placementScope.place(placeable, measureResult.getMainAxisPositions()[index - startIndex], crossPosition, 0.0f);
                    } else {
                        placementScope.place(placeable, crossPosition, measureResult.getMainAxisPositions()[index - startIndex], 0.0f);
                    }
                    index++;
                }
                return;
            }
        }
    }

    /**
     * Dispatches on kind; the argument's type depends on kind too, so each instance must be
     * invoked with the argument its kind expects.
     */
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
                // A missing alpha or scale state leaves the layer at 1, which means fully opaque
                // and unscaled; scale X and Y always share one value.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
                ReusableGraphicsLayerScope reusableScope = (ReusableGraphicsLayerScope) layerScope;
                reusableScope.setAlpha(alpha);
                State scaleState = (State) second;
                reusableScope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                reusableScope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                State originState = (State) third;
                GraphicsLayers.setTransformOrigin(reusableScope, originState != null ? originState.getValue() : null);
                return unit;
            }
            case 3: {
                // Chooses the pivot for a scale animation from the enter/exit state. PreEnter
                // (ordinal 0) prefers the enter transition's scale and falls back to the exit's.
                // PostExit (ordinal 2) prefers the exit's and falls back to the enter's, and
                // Visible (ordinal 1) uses the origin captured in first.
                int ordinal = ((EnterExitState) argument).ordinal();
                TransformOrigin origin = null;
                if (ordinal == 0) {
                    Scale enterScale = ((EnterTransition) second).getData$animation_release().getScale();
                    if (enterScale != null) {
                        origin = LibraryLambdas.scaleOrigin(enterScale);
                    } else {
                        Scale exitScale = ((ExitTransition) third).getData$animation_release().getScale();
                        if (exitScale != null) {
                            origin = LibraryLambdas.scaleOrigin(exitScale);
                        }
                    }
                } else if (ordinal == 1) {
                    origin = (TransformOrigin) first;
                } else if (ordinal == 2) {
                    Scale exitScale = ((ExitTransition) third).getData$animation_release().getScale();
                    if (exitScale != null) {
                        origin = LibraryLambdas.scaleOrigin(exitScale);
                    } else {
                        Scale enterScale = ((EnterTransition) second).getData$animation_release().getScale();
                        if (enterScale != null) {
                            origin = LibraryLambdas.scaleOrigin(enterScale);
                        }
                    }
                } else {
                    // EnterExitState has only three values, so this throw just keeps the branch
                    // exhaustive.
                    throw new NoWhenBranchMatchedException();
                }
                // If neither transition has a scale, or Visible supplies a null origin, the packed
                // value in CENTER is used instead.
                long packedValue = origin != null ? LibraryLambdas.packedValue(origin) : LibraryLambdas.CENTER;
                return LibraryLambdas.transformOrigin(packedValue);
            }
            case 4: {
                // Scrolls by one animation frame's delta, and cancels the animation job in third
                // once the scroll stops keeping up.
                float delta = ((Number) argument).floatValue();
                float sign = 1.0f;
                if (!LibraryLambdas.isReverseDirection((ContentInViewNode) first)) {
                    sign = -1.0f;
                }
                // The sign turns a backward scroll into a negative delta and the consumed amount
                // back into the caller's frame. For example, delta 10 backward sends -10; if -4 is
                // consumed, consumed is 4.
                float scrollDelta = sign * delta;
                float consumed = ((ScrollScope) second).scrollBy(scrollDelta) * sign;
                // Any shortfall in magnitude, such as 6 consumed of 10 requested, cancels the job
                // with a CancellationException naming both values; an exact match lets the
                // animation go on.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    Job job = (Job) third;
                    CancellationException exception = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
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
                // Semantic scroll-to-index action: the item provider is fetched fresh from first
                // on each call, so the bound check uses the current item count. With 5 items,
                // index 5 or -1 throws IllegalArgumentException, while index 4 launches the scroll
                // in the scope from second and returns TRUE.
                int position = ((Number) argument).intValue();
                LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) ((Function0) first).invoke();
                if (position < 0 || position >= itemProvider.getItemCount()) {
                    String message = "Can't scroll to index " + position + ", it is out of bounds [0, " + itemProvider.getItemCount() + ")";
                    throw new IllegalArgumentException(message.toString());
                }
                LibraryLambdas.launchScrollToItem((CoroutineScope) second, (LazyLayoutSemanticState) third, position);
                return Boolean.TRUE;
            }
            case 10:
                return createEffect((DisposableEffectScope) argument);
            case 11: {
                // Visits one drag-and-drop node and asks whether it accepts the event. If it does,
                // the node registers interest with the owner's drag-and-drop manager. The answer
                // is ORed into the shared flag in first, so the flag ends true if any visited node
                // accepted.
                DragAndDropNode element = (DragAndDropNode) argument;
                BooleanRef accepted = (BooleanRef) first;
                boolean previous = accepted.element;
                boolean accepts = element.acceptDragAndDropTransfer((DragAndDropEvent) second);
                DragAndDropNode node = (DragAndDropNode) third;
                if (accepts) {
                    DragAndDropManager manager = DelegatableNodeKt.requireOwner(node).getDragAndDropManager();
                    manager.registerNodeInterest(element);
                }
                accepted.element = previous | accepts;
                return Boolean.TRUE;
            }
            case 12: {
                // Hit-tests during traversal: nodes that are not drag-and-drop nodes, and nodes
                // the manager has no interest in, are skipped. The first interested node whose
                // bounds contain the event's x and y is stored in first and ends the traversal.
                TraversableNode node = (TraversableNode) argument;
                if (!(node instanceof DragAndDropModifierNode)) {
                    return TraverseDescendantsAction.ContinueTraversal;
                }
                DragAndDropModifierNode target = (DragAndDropModifierNode) node;
                if (!DelegatableNodeKt.requireOwner((DragAndDropNode) second).getDragAndDropManager().isInterestedNode(target)) {
                    return TraverseDescendantsAction.ContinueTraversal;
                }
                DragAndDropEvent event = (DragAndDropEvent) third;
                if (LibraryLambdas.contains(target, OffsetKt.Offset(event.getDragEvent$ui_release().getX(), event.getDragEvent$ui_release().getY()))) {
                    ((ObjectRef) first).element = node;
                    return TraverseDescendantsAction.CancelTraversal;
                }
                return TraverseDescendantsAction.ContinueTraversal;
            }
            case 13: {
                // Draws the embedded Android view onto the Compose canvas while the holder's
                // drawing flag is set, and a GONE view draws nothing. The draw happens only when
                // the owner is an AndroidComposeView, and the flag is cleared afterwards either
                // way.
                DrawScope drawScope = (DrawScope) argument;
                AndroidViewHolder holder = (AndroidViewHolder) first;
                LayoutNode layoutNode = (LayoutNode) second;
                View view = (AndroidViewHolder) third;
                androidx.compose.ui.graphics.Canvas canvas = drawScope.getDrawContext().getCanvas();
                if (holder.getView().getVisibility() != View.GONE) {
                    LibraryLambdas.setDrawing(holder, true);
                    Owner owner = layoutNode.getOwner$ui_release();
                    // javac cannot read AndroidComposeView's class file, so the view is typed
                    // as its ViewGroup base and the helpers check and use it.
                    ViewGroup androidComposeView;
                    if (!LibraryLambdas.isAndroidComposeView(owner)) {
                        androidComposeView = null;
                    } else {
                        androidComposeView = (ViewGroup) owner;
                    }
                    if (androidComposeView != null) {
                        Canvas safeFrameworkCanvas = AndroidCanvas_androidKt.getNativeCanvas(canvas);
                        LibraryLambdas.androidViewsHandler(androidComposeView);
                        view.draw(safeFrameworkCanvas);
                    }
                    LibraryLambdas.setDrawing(holder, false);
                    return unit;
                } else {
                    return unit;
                }
            }
            case 14: {
                // Resolves one back-stack entry through the navigator in first, using the options
                // and extras in second and third. A missing destination or a null navigate result
                // yields null, and the same destination returns the entry unchanged. A different
                // destination gets a new entry from the navigator state, with that destination's
                // default arguments merged into the entry's arguments.
                NavBackStackEntry backStackEntry = (NavBackStackEntry) argument;
                NavDestination destination = backStackEntry.getDestination();
                if (!(destination instanceof NavDestination)) {
                    destination = null;
                }
                Object result = null;
                if (destination != null) {
                    Navigator navigator = (Navigator) first;
                    NavDestination resolved = navigator.navigate(destination, backStackEntry.getArguments(), (NavOptions) second, (Navigator.Extras) third);
                    if (resolved != null) {
                        if (Intrinsics.areEqual(resolved, destination)) {
                            result = backStackEntry;
                        } else {
                            NavigatorState state = LibraryLambdas.navigatorState(navigator);
                            Bundle arguments = resolved.addInDefaultArgs(backStackEntry.getArguments());
                            result = state.createBackStackEntry(resolved, arguments);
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
