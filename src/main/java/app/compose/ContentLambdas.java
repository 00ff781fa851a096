package app.compose;

public abstract class ContentLambdas {

    /**
     * Holds FillBoxContent as a shared composable lambda under a fixed key.
     */
    public static final p0.b_2 contentLambda = new p0.b_2(
            -981801817,
            FillBoxContent.INSTANCE,
            false
    );

}
