package app.words;

import com.google.android.gms.internal.ads.jo1;

/**
 * Item span provider for the lazy list. Twelve shared instances exist, one per kind, so callers
 * reuse them rather than allocating.
 */
public final class LazyItemSize extends t6.h_2 implements s6.c_2 {
    public static final LazyItemSize ITEM_SPAN_0 = new LazyItemSize(0);
    public static final LazyItemSize ITEM_SPAN_1 = new LazyItemSize(1);
    public static final LazyItemSize ITEM_SPAN_2 = new LazyItemSize(2);
    public static final LazyItemSize ITEM_SPAN_3 = new LazyItemSize(3);
    public static final LazyItemSize ITEM_SPAN_4 = new LazyItemSize(4);
    public static final LazyItemSize ITEM_SPAN_5 = new LazyItemSize(5);
    public static final LazyItemSize ITEM_SPAN_6 = new LazyItemSize(6);
    public static final LazyItemSize ITEM_SPAN_7 = new LazyItemSize(7);
    public static final LazyItemSize ITEM_SPAN_8 = new LazyItemSize(8);
    public static final LazyItemSize ITEM_SPAN_9 = new LazyItemSize(9);
    public static final LazyItemSize ITEM_SPAN_10 = new LazyItemSize(10);
    public static final LazyItemSize ITEM_SPAN_11 = new LazyItemSize(11);

    // Selects which lambda body this instance runs.
    public final int kind;

    public LazyItemSize(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Every kind returns the same span from u.i0_2.b; the receiver is only checked for null.
     */
    public final long itemSize(u.s_2 itemSizeScope) {
        switch (this.kind) {
            case 0:
                jo1.i(itemSizeScope, "$this$item");
                return t6.g.h(u.i0_2.b);
            case 1:
                jo1.i(itemSizeScope, "$this$item");
                return t6.g.h(u.i0_2.b);
            case 2:
                jo1.i(itemSizeScope, "$this$item");
                return t6.g.h(u.i0_2.b);
            case 3:
                jo1.i(itemSizeScope, "$this$item");
                return t6.g.h(u.i0_2.b);
            case 4:
                jo1.i(itemSizeScope, "$this$item");
                return t6.g.h(u.i0_2.b);
            case 5:
                jo1.i(itemSizeScope, "$this$item");
                return t6.g.h(u.i0_2.b);
            case 6:
                jo1.i(itemSizeScope, "$this$item");
                return t6.g.h(u.i0_2.b);
            case 7:
                jo1.i(itemSizeScope, "$this$item");
                return t6.g.h(u.i0_2.b);
            case 8:
                jo1.i(itemSizeScope, "$this$item");
                return t6.g.h(u.i0_2.b);
            case 9:
                jo1.i(itemSizeScope, "$this$item");
                return t6.g.h(u.i0_2.b);
            case 10:
                jo1.i(itemSizeScope, "$this$item");
                return t6.g.h(u.i0_2.b);
            default:
                jo1.i(itemSizeScope, "$this$item");
                return t6.g.h(u.i0_2.b);
        }
    }

    @Override
    public final Object k(Object itemSizeScope) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                // Kinds 0 to 10 wrap the span in u.c_2. Kind 11, held by ITEM_SPAN_11, takes the
                // default branch and returns null even though itemSize would give it a value.
                return new u.c_2(itemSize((u.s_2) itemSizeScope));
            default:
                // Other kinds yield no span.
                return null;
        }
    }
}
