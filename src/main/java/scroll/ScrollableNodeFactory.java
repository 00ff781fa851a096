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
    public final int $composition;
    public final int $compositionLocal;
    public final int $default;
    public final int $pageCount;
    public final float $spacing;
    public final Modifier $modifier;
    public final PagerState $sheetState;
    public final PaddingValues $scrollableState;
    public final boolean $enabled;
    public final boolean $reverseScrolling;

    public final PageSize $scrollerSpec;
    public final NestedScrollConnection $nestedScrollConnection;
    public final Function1 $pageIndexProvider;
    public final Alignment.Vertical $scrollConfig;
    public final SnapFlingBehavior $overscroll;
    public final Function4 $layoutBlock;

    public ScrollableNodeFactory(PagerState sheetState, Modifier modifier, PaddingValues scrollableState, PageSize scrollerSpec, int pageCount, float spacing, Alignment.Vertical scrollConfig,
            SnapFlingBehavior overscroll, boolean enabled, boolean reverseScrolling, Function1 pageIndexProvider, NestedScrollConnection nestedScrollConnection,
            Function4 layoutBlock, int changed, int changed1, int default_) {
        super(2);
        this.$sheetState = sheetState;
        this.$modifier = modifier;
        this.$scrollableState = scrollableState;
        this.$scrollerSpec = scrollerSpec;
        this.$pageCount = pageCount;
        this.$spacing = spacing;
        this.$scrollConfig = scrollConfig;
        this.$overscroll = overscroll;
        this.$enabled = enabled;
        this.$reverseScrolling = reverseScrolling;
        this.$pageIndexProvider = pageIndexProvider;
        this.$nestedScrollConnection = nestedScrollConnection;
        this.$layoutBlock = layoutBlock;
        this.$composition = changed;
        this.$compositionLocal = changed1;
        this.$default = default_;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Pagers.horizontalPager(this.$sheetState, this.$modifier, this.$scrollableState, this.$scrollerSpec,
                this.$pageCount, this.$spacing, this.$scrollConfig,
                this.$overscroll, this.$enabled, this.$reverseScrolling,
                this.$pageIndexProvider, this.$nestedScrollConnection,
                this.$layoutBlock, composer, RecomposeScopeImplKt.updateChangedFlags(this.$composition | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.$compositionLocal), this.$default);

        return Unit.INSTANCE;
    }
}
