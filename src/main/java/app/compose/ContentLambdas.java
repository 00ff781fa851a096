/*
 * Holds one shared composable lambda wrapping FillBoxContent.INSTANCE, which StatusBarContent
 * passes as its surface content.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ContentLambdas {

    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(
            -981801817,
            false,
            FillBoxContent.INSTANCE
    );

}
