/*
 * Restart lambda for a composable pager call. It captures every argument of Pagers.pager plus the
 * change and default masks. When invoked with a composer, it calls Pagers.pager again with the
 * same values. Nothing is recomputed; only the change masks are adjusted before the call.
 */
package scroll;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ScrollableNode extends Lambda implements Function2 {
    /**
     * Bit masks from the original call: $changed and $changed1 carry per-argument change state
     * across two ints, and $default marks which arguments took their defaults.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;
    /**
     * Captured arguments, passed back unchanged in the order Pagers.pager declares them.
     */
    public final PageSize $pageSize;

    public final Modifier $modifier;
    public final PagerState $state;
    public final PaddingValues $contentPadding;
    public final boolean $reverseLayout;
    public final Orientation $orientation;
    public final SnapFlingBehavior $flingBehavior;
    public final boolean $userScrollEnabled;
    public final int $beyondBoundsPageCount;
    public final float $pageSpacing;
    public final NestedScrollConnection $pageNestedScrollConnection;
    public final Function1 $key;
    public final Alignment.Horizontal $horizontalAlignment;
    public final Alignment.Vertical $verticalAlignment;
    public final Function4 $pageContent;

    public ScrollableNode(Modifier modifier, PagerState state, PaddingValues contentPadding, boolean reverseLayout,
            Orientation orientation, SnapFlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsPageCount,
            float pageSpacing, PageSize pageSize, NestedScrollConnection pageNestedScrollConnection, Function1 key,
            Alignment.Horizontal horizontalAlignment, Alignment.Vertical verticalAlignment, Function4 pageContent,
            int changed, int changed1, int default_) {
        // Arity 2, for the composer and the changed int that Function2 receives.
        super(2);
        this.$modifier = modifier;
        this.$state = state;
        this.$contentPadding = contentPadding;
        this.$reverseLayout = reverseLayout;
        this.$orientation = orientation;
        this.$flingBehavior = flingBehavior;
        this.$userScrollEnabled = userScrollEnabled;
        this.$beyondBoundsPageCount = beyondBoundsPageCount;
        this.$pageSpacing = pageSpacing;
        this.$pageSize = pageSize;
        this.$pageNestedScrollConnection = pageNestedScrollConnection;
        this.$key = key;
        this.$horizontalAlignment = horizontalAlignment;
        this.$verticalAlignment = verticalAlignment;
        this.$pageContent = pageContent;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = default_;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer must be the first argument, or this cast throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only $changed gets its low bit set before updateChangedFlags. $changed1 goes through
        // updateChangedFlags as is, and $default is passed as captured. Keep the argument order,
        // since neighbouring parameters share types and a swap would still compile.
        Pagers.pager(this.$modifier, this.$state, this.$contentPadding, this.$reverseLayout, this.$orientation, this.$flingBehavior, this.$userScrollEnabled, this.$beyondBoundsPageCount, this.$pageSpacing, this.$pageSize, this.$pageNestedScrollConnection, this.$key, this.$horizontalAlignment, this.$verticalAlignment, this.$pageContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$changed1), this.$default);

        // Function2 must return an Object, so the result is Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
