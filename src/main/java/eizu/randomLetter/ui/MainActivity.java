package eizu.randomLetter.ui;

import app.compose.HiltBaseActivity;
import activity.HiltContent;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import c.m0_2;
import c.n0_2;

import eizu.randomLetter.R;

import app.data.a;

import p0.b_2;

import platform.ComposeView;

public final class MainActivity extends HiltBaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        m0_2 initialValue = m0_2.t;
        n0_2 themeState = new n0_2(initialValue);
        HiltContent content = new HiltContent(this, themeState, 1);
        b_2 composable = new b_2(-1407277096, content, true);
        ViewGroup.LayoutParams layoutParams = d.f_2.a;
        // If a ComposeView is already the first child of the content frame, only its content is
        // replaced, so a second view is never added.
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
            View decorView = getWindow().getDecorView();
            // Register this activity as owner on the decor view where none is set yet
            if (a.G0(decorView) == null) {
                a.x1(decorView, this);
            }
            // The view-model store owner follows the same rule but is set directly through its
            // view tag.
            if (i5.g.K(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (a.H0(decorView) == null) {
                a.y1(decorView, this);
            }
            // Owners are attached to the decor view before setContentView, so the ComposeView can
            // find them when it is attached.
            setContentView(composeView, d.f_2.a);
        }
    }
}
