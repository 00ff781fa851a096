/*
 * Builds the navigation graph for a NavHost. invoke adds one composable destination, routed
 * "main", whose content is ScreenLambdas.screenLambda, and returns Unit.
 */
package app.compose;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// registers the "main" destination in the nav graph
public final class NavHostContent extends Lambda implements Function1 {

    public static final NavHostContent INSTANCE = new NavHostContent(1);

    @Override
    public final Object invoke(Object builder) {
        NavGraphBuilder graphBuilder = (NavGraphBuilder) builder;
        // The builder must be non-null; the check names it by its Kotlin receiver label.
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
        Function4 content = ScreenLambdas.screenLambda;
        NavigatorProvider provider = graphBuilder.getProvider();
        // The destination is tied to the ComposeNavigator registered in the builder's provider, so
        // its content is rendered as a composable screen.
        ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, content);
        destination.setRoute("main");
        // Setting all four transitions to null gives this destination no transitions of its own,
        // leaving animation to whatever the NavHost supplies.
        destination.setEnterTransition$navigation_compose_release(null);
        destination.setExitTransition$navigation_compose_release(null);
        destination.setPopEnterTransition$navigation_compose_release(null);
        destination.setPopExitTransition$navigation_compose_release(null);
        // addDestination must come after the route is set, so the graph registers the destination
        // under "main".
        graphBuilder.addDestination(destination);
        return Unit.INSTANCE;
    }

    public NavHostContent(int arity) {
        super(arity);
    }

}
