package eizu.randomLetter;

import android.app.Activity;
import eizu.randomLetter.ui.MainActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): launches MainActivity under Robolectric, lets it settle, writes a
 * PNG of the screen to target/start.png and prints the texts on screen. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 2000 ms of fake time lets the first composition, its effects and frames settle before
        // the screenshot.
        ComposeTestSupport.idle(2000);
        File png = ComposeTestSupport.screenshot(activity, new File("target/start.png"));
        System.out.println("screen: " + png.getAbsolutePath());
        // composeRoot also records the activity, so later idle calls draw its window.
        for (String text : ComposeTestSupport.texts(ComposeTestSupport.composeRoot(activity))) {
            System.out.println(text);
        }
    }
}
