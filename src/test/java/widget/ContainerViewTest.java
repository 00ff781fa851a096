/*
 * Builds anonymous subclasses of ContainerView and BaseView on the application context; the test
 * passes when neither constructor throws.
 */
package widget;

import android.content.Context;

import app.base.BaseView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The base views build on the context that their subclasses hand in. */
@RunWith(RobolectricTestRunner.class)
public class ContainerViewTest {
    @Test
    public void baseViewsTakeTheirContext() {
        Context context = RuntimeEnvironment.getApplication();
        new ContainerView(context) {
            // An empty onLayout is enough, since the view is never laid out.
            @Override
            protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            }
        };
        new BaseView(context) {};
    }
}
