/*
 * Holds the bodies of the text labels and the place icon used as two-argument composables, one
 * shared instance per index. invoke unpacks the Composer and changed flags and always delegates to
 * drawPreview. drawPreview switches on the index and draws a fixed label, the place icon, or a
 * scaffold. Each case first checks the changed flags and skips the group when the composer allows.
 * The place icon's vector is built lazily on first draw and kept in a static field shared by all
 * instances.
 */
package app.words;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import app.compose.UiInterop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PreviewItem extends Lambda implements Function2 {

    /**
     * Indexes 0 to 4 draw "1-3", "1-4", "1-6", "1-10" and "100".
     */
    public static final PreviewItem oneToThree = new PreviewItem(0);

    public static final PreviewItem oneToFour = new PreviewItem(1);

    public static final PreviewItem oneToSix = new PreviewItem(2);

    public static final PreviewItem oneToTen = new PreviewItem(3);

    public static final PreviewItem hundred = new PreviewItem(4);
    /**
     * Selects the drawPreview case. Index numbers do not follow declaration order; for example ab
     * is 10 and zeroToOne is 14.
     */
    public final int index;
    /** The Filled.Place vector, built on first use and then shared. */
    private static ImageVector placeVector;

    /**
     * Indexes 5 to 8 draw "abc", "word", "123" and the place icon.
     */
    public static final PreviewItem abc = new PreviewItem(5);

    public static final PreviewItem word = new PreviewItem(6);

    public static final PreviewItem digits123 = new PreviewItem(7);

    public static final PreviewItem placeIcon = new PreviewItem(8);

    /**
     * Indexes 10 to 13 draw "ab", "abcd", "a-g" and "a-z".
     */
    public static final PreviewItem ab = new PreviewItem(10);

    public static final PreviewItem abcd = new PreviewItem(11);

    public static final PreviewItem aToG = new PreviewItem(12);

    public static final PreviewItem aToZ = new PreviewItem(13);

    /**
     * Index 14 has no case of its own and is drawn by drawPreview's default branch as "0-1".
     */
    public static final PreviewItem zeroToOne = new PreviewItem(14);

    public PreviewItem(int index) {
        // Arity 2 matches the Composer and changed-flags pair that invoke unpacks.
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, so the real dispatch on the index lives only in
        // drawPreview.
        switch (this.index) {
            case 0:
                drawPreview((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawPreview((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawPreview((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                drawPreview((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                drawPreview((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                drawPreview((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                drawPreview((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                drawPreview((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                drawPreview((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                drawPreview((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                drawPreview((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                drawPreview((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                drawPreview((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                drawPreview((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawPreview((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void drawPreview(Composer composer, int changed) {
        // Every case uses the same skip rule and then emits exactly one composable: text, an icon,
        // or a scaffold.
        switch (this.index) {
            case 0:
                // Skips only when the masked flags equal 2, meaning nothing changed, and the
                // composer is skipping. For example, changed = 2 gives 2 & 11 = 2 and may skip,
                // while changed = 0 gives 0 and always draws.
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each text call passes only the label and the Composer; the other arguments are
                // left at their empty values.
                UiInterop.text("1-3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiInterop.text("1-4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiInterop.text("1-6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 3 shows a two-digit upper bound, "1-10"; otherwise this case matches the
                // others.
                UiInterop.text("1-10", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiInterop.text("100", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The lowercase letter and word labels, indexes 5 and 6, work the same way as the
                // number ranges.
                UiInterop.text("abc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiInterop.text("word", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiInterop.text("123", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Build the place icon once and cache it
                ImageVector icon = placeVector;
                // Only the first draw of index 8 builds the vector; later draws read it from
                // placeVector.
                if (icon == null) {
                    ImageVector.Builder iconBuilder = UiInterop.materialIconBuilder("Filled.Place");
                    // Fills with solid black; the path has no stroke.
                    Brush fill = UiInterop.solidColor(UiInterop.black);
                    PathBuilder path = new PathBuilder();
                    // Outer outline, traced: start at (12, 2), curve to (5, 9), then down to (12,
                    // 22), since 5+7 and 9+13. A mirrored curve runs to (19, 9), and a last curve
                    // returns to (12, 2).
                    path.moveTo(12.0f, 2.0f);
                    path.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                    // Relative coordinates are offsets from the previous end point, here (5, 9).
                    path.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                    // Reflective curves reuse the mirror of the previous control point, so the
                    // right side matches the left.
                    path.reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f);
                    path.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                    List nodes = path.getNodes();
                    PathNode.Close close = PathNode.Close.INSTANCE;
                    // A close node is added after each subpath, so the outer outline and the inner
                    // circle are each closed shapes.
                    nodes.add(close);
                    // Inner circle, traced: start at (12, 11.5), then pass through (9.5, 9), (12,
                    // 6.5) and (14.5, 9) back to (12, 11.5). This gives radius 2.5 around (12, 9).
                    path.moveTo(12.0f, 11.5f);
                    path.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                    path.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
                    path.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                    path.reflectiveCurveToRelative(-1.12f, 2.5f, -2.5f, 2.5f);
                    nodes.add(close);
                    // Both closed subpaths go into one path with the same fill, so the circle's
                    // overlap with the outline decides how it renders.
                    UiInterop.materialPath(iconBuilder, nodes, fill);
                    icon = iconBuilder.build();
                    // Stored after build, so a build that throws leaves the cache empty and the
                    // next draw retries.
                    placeVector = icon;
                }
                // The "Settings" string is passed as the icon's content description.
                UiInterop.icon(icon, "Settings", null, 0L, composer, 48, 12);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Hosts a scaffold whose content slot is ComposableSingletons.paddingLambda, which
                // lays out the locale picker inside the scaffold's padding.
                UiInterop.scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposableSingletons.paddingLambda, composer, 805306368, 511);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Indexes 10 to 13 differ only in their label literal.
                UiInterop.text("ab", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiInterop.text("abcd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiInterop.text("a-g", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiInterop.text("a-z", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Catches index 14 and any other index without a case, drawing "0-1".
            default:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiInterop.text("0-1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
