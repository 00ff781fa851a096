package app.compose;

import com.google.android.gms.internal.ads.jo1;

import f3.j0_2;
import f3.z_2;

import j6.k_2;

// registers the "main" destination in the nav graph
public final class NavHostContent extends t6.h_2 implements s6.c_2 {

    public static final NavHostContent INSTANCE = new NavHostContent(1);

    /**
     * Adds one composable destination routed as "main" whose body is ScreenLambdas.screenLambda.
     */
    @Override
    public final Object k(Object builder) {
        z_2 graphBuilder = (z_2) builder;
        jo1.i(graphBuilder, "$this$NavHost");
        p0.b_2 content = ScreenLambdas.screenLambda;
        j0_2 provider = graphBuilder.g;
        provider.getClass();
        g3.i_2 navigator = (g3.i_2) provider.b(androidx.lifecycle.a.j(g3.i_2.class));
        g3.h_2 destination = new g3.h_2(navigator, content);
        destination.m("main");
        // All four fields are set to null, so the destination has no custom values for them.
        destination.B = null;
        destination.C = null;
        destination.D = null;
        destination.E = null;
        // The destination only becomes part of the graph once added here.
        graphBuilder.i.add(destination);
        return k_2.a;
    }

    public NavHostContent(int arity) {
        super(arity);
    }

}
