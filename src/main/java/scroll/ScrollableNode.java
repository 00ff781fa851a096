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

/**
 * Recomposition lambda that re-invokes the composable with the values it captured.
 */
public final class ScrollableNode extends Lambda implements Function2 {
    public final int $composition;
    public final int $compositionLocal;
    public final int $default;
    public final PageSize $scrollerSpec;

    public final Modifier $modifier;
    public final PagerState $sheetState;
    public final PaddingValues $scrollableState;
    public final boolean $enabled;
    public final Orientation $orientation;
    public final SnapFlingBehavior $overscroll;
    public final boolean $reverseScrolling;
    public final int $pageCount;
    public final float $spacing;
    public final NestedScrollConnection $nestedScrollConnection;
    public final Function1 $pageIndexProvider;
    public final Alignment.Horizontal $containerSize;
    public final Alignment.Vertical $scrollConfig;
    public final Function4 $content;

    public ScrollableNode(Modifier modifier, PagerState sheetState, PaddingValues scrollableState, boolean enabled,
            Orientation orientation, SnapFlingBehavior overscroll, boolean reverseScrolling, int pageCount,
            float spacing, PageSize scrollerSpec, NestedScrollConnection nestedScrollConnection, Function1 pageIndexProvider,
            Alignment.Horizontal containerSize, Alignment.Vertical scrollConfig, Function4 content,
            int composition, int compositionLocal, int default_) {
        // Arity 2: a composer and a changed-flags int.
        super(2);
        this.$modifier = modifier;
        this.$sheetState = sheetState;
        this.$scrollableState = scrollableState;
        this.$enabled = enabled;
        this.$orientation = orientation;
        this.$overscroll = overscroll;
        this.$reverseScrolling = reverseScrolling;
        this.$pageCount = pageCount;
        this.$spacing = spacing;
        this.$scrollerSpec = scrollerSpec;
        this.$nestedScrollConnection = nestedScrollConnection;
        this.$pageIndexProvider = pageIndexProvider;
        this.$containerSize = containerSize;
        this.$scrollConfig = scrollConfig;
        this.$content = content;
        this.$composition = composition;
        this.$compositionLocal = compositionLocal;
        this.$default = default_;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the low bit of the first flags marks the call as forced, so it recomposes even
        // when its arguments are unchanged.
        Pagers.pager(this.$modifier, this.$sheetState, this.$scrollableState, this.$enabled, this.$orientation, this.$overscroll, this.$reverseScrolling, this.$pageCount, this.$spacing, this.$scrollerSpec, this.$nestedScrollConnection, this.$pageIndexProvider, this.$containerSize, this.$scrollConfig, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$composition | 1), RecomposeScopeImplKt.updateChangedFlags(this.$compositionLocal), this.$default);

        return Unit.INSTANCE;
    }
}
