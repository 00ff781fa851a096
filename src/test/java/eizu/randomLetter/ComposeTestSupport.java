package eizu.randomLetter;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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

/** Drives the Compose screen under Robolectric: idles the main looper, reads texts, clicks nodes, saves a PNG. */
public final class ComposeTestSupport {
    private ComposeTestSupport() {}

    /** Runs the main looper (frames, coroutines on Dispatchers.Main) for about ms of fake time. */
    public static void idle(long ms) {
        for (long t = 0; t < ms; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    public static ViewRootForTest composeRoot(Activity activity) {
        ViewRootForTest root = find(activity.getWindow().getDecorView());
        assertNotNull("AndroidComposeView not found in the view tree", root);
        return root;
    }

    private static ViewRootForTest find(View v) {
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

    /** Clicks the nearest clickable node at or above the first node showing {@code text}. */
    public static void clickText(ViewRootForTest root, String text) {
        SemanticsNode node = findClickable(rootNode(root), text, null);
        assertNotNull("no clickable node with text " + text, node);
        AccessibilityAction<Function0<Boolean>> onClick =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
    }

    private static SemanticsNode findClickable(SemanticsNode node, String text, SemanticsNode clickable) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) clickable = node;
        List<AnnotatedString> t = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        List<String> d = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (clickable != null) {
            if (t != null) for (AnnotatedString s : t) if (s.getText().equals(text)) return clickable;
            if (d != null && d.contains(text)) return clickable;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findClickable(child, text, clickable);
            if (found != null) return found;
        }
        return null;
    }

    /** Draws the window into a PNG file. */
    public static File screenshot(Activity activity, File png) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }
}
