/*
 * Holds one shared composable lambda wrapping ScreenContent.INSTANCE, used as the content of
 * NavHostContent's "main" destination.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ScreenLambdas {

    public static final ComposableLambda screenLambda = ComposableLambdaKt.composableLambdaInstance(
            615163593,
            false,
            ScreenContent.INSTANCE
    );

}
