package app.words;

import f0.g5_2;
import f0.h2_2;
import f0.n3_2;

import java.util.ArrayList;

/**
 * One class backs many composable label lambdas; index selects the text or icon drawn.
 */
public final class PreviewItem extends t6.h_2 implements s6.e_2 {

    /**
     * Indices must match drawPreview cases; 9 has no constant here but is still handled.
     */
    public static final PreviewItem oneToThree = new PreviewItem(0);

    public static final PreviewItem oneToFour = new PreviewItem(1);

    public static final PreviewItem oneToSix = new PreviewItem(2);

    public static final PreviewItem oneToTen = new PreviewItem(3);

    public static final PreviewItem hundred = new PreviewItem(4);
    public final int index;

    public static final PreviewItem abc = new PreviewItem(5);

    public static final PreviewItem word = new PreviewItem(6);

    public static final PreviewItem digits123 = new PreviewItem(7);

    public static final PreviewItem placeIcon = new PreviewItem(8);

    public static final PreviewItem ab = new PreviewItem(10);

    public static final PreviewItem abcd = new PreviewItem(11);

    public static final PreviewItem aToG = new PreviewItem(12);

    public static final PreviewItem aToZ = new PreviewItem(13);

    public static final PreviewItem zeroToOne = new PreviewItem(14);

    public PreviewItem(int index) {
        // Arity 2: composer and the changed bit mask.
        super(2);
        this.index = index;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int i = this.index;
        j6.k_2 unit = j6.k_2.a;
        // Every branch calls drawPreview, which switches on index again.
        switch (i) {
            case 0:
                drawPreview((h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawPreview((h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawPreview((h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                drawPreview((h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                drawPreview((h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                drawPreview((h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                drawPreview((h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                drawPreview((h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                drawPreview((h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                drawPreview((h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                drawPreview((h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                drawPreview((h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                drawPreview((h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                drawPreview((h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawPreview((h0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void drawPreview(h0.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // (changed & 11) == 2 means no input changed, so the body is skipped when the
                // composer allows it.
                if ((changed & 11) == 2) {
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The trailing 131070 marks every optional text parameter as defaulted.
                g5_2.b("1-3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                g5_2.b("1-4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                g5_2.b("1-6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                g5_2.b("1-10", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                g5_2.b("100", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                g5_2.b("abc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                g5_2.b("word", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                g5_2.b("123", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Build the place icon once and cache it
                d1.e_2 icon = g5.a.c;
                // The vector is built only on the first call and then kept in a shared static, so
                // later calls reuse the same object.
                if (icon == null) {
                    d1.d_2 iconBuilder = new d1.d_2("Filled.Place");
                    int defaultFillType = d1.x_2.a;
                    z0.j0_2 fill = new z0.j0_2(z0.q_2.b);
                    l.b_2 path = new l.b_2(1);
                    // The path starts at the top of the pin (12,2) on a 24-unit grid and draws the
                    // outer teardrop.
                    path.k(12.0f, 2.0f);
                    path.c(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                    path.d(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                    path.n(7.0f, -7.75f, 7.0f, -13.0f);
                    path.d(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                    ArrayList nodes = (ArrayList) path.r;
                    d1.h_2 close = d1.h_2.b;
                    // Closes the outer shape before the inner circle begins.
                    nodes.add(close);
                    // Inner circle of radius 2.5 centred on (12,9), drawn as four relative arcs.
                    path.k(12.0f, 11.5f);
                    path.d(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                    path.n(1.12f, -2.5f, 2.5f, -2.5f);
                    path.n(2.5f, 1.12f, 2.5f, 2.5f);
                    path.n(-1.12f, 2.5f, -2.5f, 2.5f);
                    nodes.add(close);
                    // Outer and inner subpaths share one fill, so with the default fill type the
                    // circle shows as a hole.
                    d1.d_2.a(iconBuilder, nodes, fill);
                    icon = iconBuilder.b();
                    g5.a.c = icon;
                }
                // The icon is shown with "Settings" as its content description.
                h2_2.b(icon, "Settings", null, 0L, composer, 48, 12);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Flag 805306368 marks the content lambda argument as a stable static value; mask
                // 511 defaults the other parameters.
                n3_2.b(null, null, null, null, null, 0, 0L, 0L, null, ComposableSingletons.paddingLambda, composer, 805306368, 511);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                g5_2.b("ab", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                g5_2.b("abcd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                g5_2.b("a-g", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                g5_2.b("a-z", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Index 14 and any unlisted index draw "0-1".
            default:
                if ((changed & 11) == 2) {
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                g5_2.b("0-1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
