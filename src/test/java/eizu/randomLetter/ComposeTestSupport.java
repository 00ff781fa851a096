package eizu.randomLetter;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Drives the Compose screen under Robolectric: idles the main looper, reads texts, clicks nodes, saves a PNG. */
public final class ComposeTestSupport {
    /**
     * Set by composeRoot; idle draws this activity's window on every call. It is static, so it
     * outlasts a single test.
     */
    private static Activity shown;

    private ComposeTestSupport() {}

    /**
     * Runs the main looper (frames, coroutines on the main dispatcher) for about ms of fake time. Compose's
     * global snapshot observer runs on the main looper of the first test only, so state writes are
     * announced here as it would announce them.
     */
    public static void idle(long ms) {
        frames(ms);
        // a device draws every frame; drawing lays out and positions new lazy items, which their
        // scroll requests wait for
        if (shown != null) {
            View decor = shown.getWindow().getDecorView();
            // A new window-sized bitmap on each call. Only the layout done while drawing matters;
            // the pixels are dropped.
            decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        // a delay() of a coroutine on the main dispatcher waits on a real clock, then posts to the looper
        try {
            Thread.sleep(150);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Runs what the delays posted while the thread slept.
        frames(100);
    }

    private static void frames(long ms) {
        // Steps of 16 ms, about one frame at 60 Hz. 100 ms gives 7 steps and 2000 ms gives 125.
        for (long t = 0; t < ms; t += 16) {
            // Sends the snapshot changes before each step, so state written since the last step
            // recomposes in this frame.
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /**
     * Records the activity so that idle also draws its window from now on.
     */
    public static ViewRootForTest composeRoot(Activity activity) {
        shown = activity;
        ViewRootForTest root = find(activity.getWindow().getDecorView());
        assertNotNull("AndroidComposeView not found in the view tree", root);
        return root;
    }

    private static ViewRootForTest find(View v) {
        // Depth first; the first ViewRootForTest found is used.
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ViewRootForTest r = find(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    public static SemanticsNode rootNode(ViewRootForTest root) {
        // Unmerged, so texts merged into a clickable parent are still visited node by node.
        return root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** All texts and content descriptions in the unmerged semantics tree, depth first. */
    public static List<String> texts(ViewRootForTest root) {
        List<String> out = new ArrayList<>();
        collect(rootNode(root), out);
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) for (AnnotatedString s : text) out.add(s.getText());
        List<String> description = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (description != null) out.addAll(description);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /** The nodes on screen (not of pages scrolled away) that show {@code text}, depth first. */
    public static List<SemanticsNode> find(ViewRootForTest root, String text) {
        return find(rootNode(root), text);
    }

    /** The nodes in the subtree of {@code under} that show {@code text}, placed ones first found. */
    public static List<SemanticsNode> find(SemanticsNode under, String text) {
        List<SemanticsNode> all = new ArrayList<>();
        find(under, text, all);
        List<SemanticsNode> placed = new ArrayList<>();
        // Nodes on pages scrolled away have zero width. They are returned only when no placed node
        // shows the text.
        for (SemanticsNode node : all) if (node.getBoundsInRoot().getWidth() > 0) placed.add(node);
        return placed.isEmpty() ? all : placed;
    }

    private static void find(SemanticsNode node, String text, List<SemanticsNode> out) {
        // Only this node's own texts, so an ancestor is not matched through a child's text.
        List<String> shown = new ArrayList<>();
        collectOwn(node, shown);
        if (shown.contains(text)) out.add(node);
        for (SemanticsNode child : node.getChildren()) find(child, text, out);
    }

    private static void collectOwn(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) for (AnnotatedString s : text) out.add(s.getText());
        List<String> description = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (description != null) out.addAll(description);
    }

    /** Clicks the nearest clickable node at or above the first node on screen showing {@code text}. */
    public static void clickText(ViewRootForTest root, String text) {
        click(clickable(root, text, false));
    }

    /** Clicks the outermost clickable node above the first node on screen showing {@code text}: its card. */
    public static void clickCard(ViewRootForTest root, String text) {
        click(clickable(root, text, true));
    }

    public static void click(SemanticsNode node) {
        AccessibilityAction<Function0<Boolean>> onClick =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        // The node must carry an onClick action; getOrNull returns null otherwise.
        onClick.getAction().invoke();
    }

    /** Clicks the nearest clickable node at or above the last node showing {@code text}. */
    public static void clickLast(ViewRootForTest root, String text) {
        List<SemanticsNode> nodes = find(root, text);
        assertTrue("no node with text " + text, !nodes.isEmpty());
        // The last of the on-screen matches, or of all matches when none is on screen.
        click(clickable(nodes.get(nodes.size() - 1), text, false));
    }

    private static SemanticsNode clickable(ViewRootForTest root, String text, boolean outermost) {
        List<SemanticsNode> nodes = find(root, text);
        assertTrue("no node with text " + text, !nodes.isEmpty());
        return clickable(nodes.get(0), text, outermost);
    }

    /** The nearest clickable node at or above {@code node}. */
    public static SemanticsNode clickableAbove(SemanticsNode node) {
        // The empty text appears only in the assertion message.
        return clickable(node, "", false);
    }

    /** The outermost clickable node at or above {@code node}: the card it lies on. */
    public static SemanticsNode card(SemanticsNode node) {
        return clickable(node, "", true);
    }

    private static SemanticsNode clickable(SemanticsNode start, String text, boolean outermost) {
        SemanticsNode found = null;
        // Walks up to the root. With outermost set it keeps going and keeps the highest clickable
        // node.
        for (SemanticsNode node = start; node != null; node = node.getParent()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                found = node;
                // Without outermost, the nearest clickable node wins.
                if (!outermost) break;
            }
        }
        assertNotNull("no clickable node with text " + text, found);
        return found;
    }

    /** Scrolls the list or grid that holds the first node showing {@code text} to item {@code index}. */
    public static void scrollTo(ViewRootForTest root, String text, int index) {
        // At least one node must show the text, or get(0) throws.
        for (SemanticsNode node = find(root, text).get(0); node != null; node = node.getParent()) {
            AccessibilityAction<Function1<Integer, Boolean>> scroll =
                    SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getScrollToIndex());
            // Only a node with a vertical scroll range counts, so containers that scroll
            // horizontally are passed over.
            if (scroll != null && node.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) {
                scroll.getAction().invoke(index);
                return;
            }
        }
        throw new AssertionError("no list holds " + text);
    }

    /** Draws the window into a PNG file. */
    public static File screenshot(Activity activity, File png) throws IOException {
        View decor = activity.getWindow().getDecorView();
        // Window size in px, 4 bytes per pixel at ARGB_8888: a 1080×1920 window takes about 8.3
        // MB.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Creates any missing parent directories, such as target/, before writing.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }
}
