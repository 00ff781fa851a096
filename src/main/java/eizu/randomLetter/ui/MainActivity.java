/*
 * Activity that shows its whole UI through a Compose view built from a StatusBarContent lambda
 * with transparent status and navigation bars. On create it reuses a ComposeView already sitting
 * as the first child of the content frame and swaps in the new content. Otherwise it creates a
 * ComposeView, makes sure the decor view has lifecycle, view model store and saved state owners,
 * and installs the view as the content.
 */
package eizu.randomLetter.ui;

import app.compose.HiltBaseActivity;
import app.compose.StatusBarContent;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.SystemBarStyle;

import eizu.randomLetter.R;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public final class MainActivity extends HiltBaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SystemBarStyle systemBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT);
        StatusBarContent content = new StatusBarContent(this, systemBarStyle, 1);
        Function2 composable = ComposableLambdaKt.composableLambdaInstance(-1407277096, true, content);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Takes the first child of the activity's content frame. If it is already a ComposeView,
        // only its content is replaced, so no second view is added on top.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (firstChild instanceof ComposeView) {
            existingView = (ComposeView) firstChild;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            // The owners must be on the decor view before setContentView attaches the ComposeView,
            // because the composition looks them up in the view tree when attached.
            View decorView = getWindow().getDecorView();
            // Register this activity as owner on the decor view where none is set yet
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                // The view model store owner is stored as a view tag under
                // view_tree_view_model_store_owner rather than through a setter call.
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            // The new view is added with wrap-content size on both axes.
            setContentView(composeView, layoutParams);
        }
    }
}
