/*
 * Captures the arguments of a Pagers.horizontalPager call together with its change and default
 * masks. On each invocation with a composer, it calls horizontalPager again with those values. It
 * holds no orientation or horizontal alignment, since horizontalPager is called without them.
 */
package scroll;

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

/**
 * Recomposition lambda that re-invokes HorizontalPager with the captured arguments.
 */
public final class ScrollableNodeFactory extends Lambda implements Function2 {
    /**
     * $changed and $changed1 are the two change masks from the original call and $default is its
     * default-argument mask; all three are passed back on restart.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;
    public final int $beyondBoundsPageCount;
    public final float $pageSpacing;
    public final Modifier $modifier;
    public final PagerState $state;
    public final PaddingValues $contentPadding;
    public final boolean $userScrollEnabled;
    public final boolean $reverseLayout;

    public final PageSize $pageSize;
    public final NestedScrollConnection $pageNestedScrollConnection;
    public final Function1 $key;
    public final Alignment.Vertical $verticalAlignment;
    public final SnapFlingBehavior $flingBehavior;
    public final Function4 $pageContent;

    public ScrollableNodeFactory(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize, int beyondBoundsPageCount, float pageSpacing, Alignment.Vertical verticalAlignment,
            SnapFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key, NestedScrollConnection pageNestedScrollConnection,
            Function4 pageContent, int changed, int changed1, int default_) {
        // Arity 2, for the composer and changed-int pair.
        super(2);
        this.$state = state;
        this.$modifier = modifier;
        this.$contentPadding = contentPadding;
        this.$pageSize = pageSize;
        this.$beyondBoundsPageCount = beyondBoundsPageCount;
        this.$pageSpacing = pageSpacing;
        this.$verticalAlignment = verticalAlignment;
        this.$flingBehavior = flingBehavior;
        this.$userScrollEnabled = userScrollEnabled;
        this.$reverseLayout = reverseLayout;
        this.$key = key;
        this.$pageNestedScrollConnection = pageNestedScrollConnection;
        this.$pageContent = pageContent;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = default_;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer fails this cast with ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Arguments follow horizontalPager's order, and same-typed neighbours such as
        // userScrollEnabled and reverseLayout would still compile if swapped. $changed gains its
        // low bit before updateChangedFlags, $changed1 does not, and $default is passed unchanged.
        Pagers.horizontalPager(this.$state, this.$modifier, this.$contentPadding, this.$pageSize,
                this.$beyondBoundsPageCount, this.$pageSpacing, this.$verticalAlignment,
                this.$flingBehavior, this.$userScrollEnabled, this.$reverseLayout,
                this.$key, this.$pageNestedScrollConnection,
                this.$pageContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.$changed1), this.$default);

        // Unit.INSTANCE is the Object result Function2 requires.
        return Unit.INSTANCE;
    }
}
