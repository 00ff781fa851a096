package app.compose;

public abstract class ScreenLambdas {

    /**
     * Holds ScreenContent as a shared composable lambda under a fixed key used by the nav
     * destination.
     */
    public static final p0.b_2 screenLambda = new p0.b_2(
            615163593,
            ScreenContent.INSTANCE,
            false
    );

}
