package app.compose;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ThemeKt;

import c.n0_2;
import c.s_2;
import c.t_2;
import c.u_2;
import c.v_2;
import c.w_2;

import com.google.android.gms.internal.ads.jo1;

import eizu.randomLetter.ui.MainActivity;

import f0.k1_2;
import f0.m1_2;
import f0.m4_2;

import h0.m_2;
import h0.n3_2;
import h0.r_2;

import j6.k_2;

/**
 * variant 0 sets up edge-to-edge and draws a full-size surface; any other value wraps variant 0 in
 * the app theme.
 */
public final class StatusBarContent extends t6.h_2 implements s6.e_2 {

    public final int variant;
    public final MainActivity activity;
    public final n0_2 style;

    public StatusBarContent(MainActivity activity, n0_2 style, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
        this.style = style;
    }

    public final void render(m_2 composer, int changed) {
        int variant = this.variant;
        MainActivity activity = this.activity;
        n0_2 style = this.style;
        switch (variant) {
            case 0:
                {
                    // Skips when flags masked with 0xb equal 2 and the composer allows skipping.
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    jo1.i(activity, "<this>");
                    jo1.i(style, "statusBarStyle");
                    View decorView = activity.getWindow().getDecorView();
                    jo1.h(decorView, "window.decorView");
                    Resources resources = decorView.getResources();
                    jo1.h(resources, "view.resources");
                    s6.c_2 detectDarkMode = style.c;
                    // The same dark-mode check runs for the status bar and navigation bar, so both
                    // always get the same result.
                    boolean statusBarDark = (Boolean) detectDarkMode.k(resources);
                    Resources resources1 = decorView.getResources();
                    jo1.h(resources1, "view.resources");
                    boolean navigationBarDark = (Boolean) detectDarkMode.k(resources1);
                    // pick the edge-to-edge implementation for this API level
                    w_2 impl = c.r_2.a;
                    // Only the pre-23 implementation is stored in c.r_2.a, so on API 23 and up a
                    // new object is built on each call.
                    if (impl == null) {
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Newest levels first: API 29+, 26+, 23+, then the base version.
                        if (sdkInt >= 29) {
                            impl = new v_2();
                        } else if (sdkInt >= 26) {
                            impl = new u_2();
                        } else if (sdkInt >= 23) {
                            impl = new t_2();
                        } else {
                            s_2 baseImpl = new s_2();
                            impl = baseImpl;
                            c.r_2.a = baseImpl;
                        }
                    }
                    Window window = activity.getWindow();
                    jo1.h(window, "window");
                    impl.a(style, style, window, decorView, statusBarDark, navigationBarDark);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    n3_2 colorSchemeLocal = m1_2.a_2;
                    // The surface background comes from the theme's color scheme, with
                    // ContentLambdas holding the content.
                    m4_2.a(fillMaxSize, null, ((k1_2) ((r_2) composer).m(colorSchemeLocal)).n, 0L, 0.0F, 0.0F, null, ContentLambdas.contentLambda, composer, 12582918, 122);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Builds the variant 0 lambda with the same activity and style, so the theme wraps
                // the edge-to-edge content.
                ThemeKt.AppTheme(false, false, h0.t_2.L(composer, 2117902220, new StatusBarContent(activity, style, 0)), composer, 384, 3);
                return;
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        k_2 unit = k_2.a;
        // Both branches call render, which itself switches on variant.
        switch (variant) {
            case 0:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

}
