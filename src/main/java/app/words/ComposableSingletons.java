/*
 * Holds one shared composable lambda for each preview or button body. Each is built once in the
 * static initializer by wrapping a ButtonPreview or PreviewItem instance with
 * composableLambdaInstance. Each wrapper gets its own fixed integer key and a tracking flag of
 * false. The wrapped instance's variant or index decides what is drawn, so these fields only
 * supply the stable Compose identity.
 */
package app.words;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public abstract class ComposableSingletons {

    /**
     * Button label bodies: these wrap ButtonPreview variants 0, 2, 4 and 5, which take a RowScope
     * receiver.
     */
    public static final ComposableLambda cancelButtonLambda;

    public static final ComposableLambda thirtyButtonLambda;

    public static final ComposableLambda sixtyButtonLambda;

    public static final ComposableLambda ninetyButtonLambda;

    // The rail item icons are typed as the two-argument composables their callers take.
    public static final Function2 abLambda;

    public static final Function2 abcdLambda;

    public static final Function2 aToGLambda;

    public static final Function2 aToZLambda;

    /**
     * Range labels drawn by PreviewItem as text. These keep the ComposableLambda type instead of
     * Function2.
     */
    public static final ComposableLambda zeroToOneLambda;

    public static final ComposableLambda oneToThreeLambda;

    public static final ComposableLambda oneToFourLambda;

    public static final ComposableLambda oneToSixLambda;

    public static final ComposableLambda oneToTenLambda;

    public static final ComposableLambda hundredLambda;

    /**
     * Wraps the three-argument grid item body, unlike the two-argument PreviewItem wrappers.
     */
    public static final ComposableLambda itemLambda;

    public static final Function2 abcLambda;

    public static final Function2 wordLambda;

    public static final Function2 digits123Lambda;

    public static final Function2 placeIconLambda;

    /**
     * Scaffold content body that receives PaddingValues; PreviewItem's case 9 passes it to the
     * scaffold.
     */
    public static final ComposableLambda paddingLambda;

    static {
        // Reading ButtonPreview's static fields loads that class first, so these instances already
        // exist when wrapped.
        ButtonPreview cancelButtonPreview = ButtonPreview.cancelButton;
        // The first argument is the composable group key and the second is the tracking flag. The
        // keys here are all distinct, and changing one changes how Compose identifies the lambda
        // across recompositions.
        cancelButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1033494939, false, cancelButtonPreview);
        ButtonPreview thirtyButtonPreview = ButtonPreview.thirtyButton;
        thirtyButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1695060911, false, thirtyButtonPreview);
        ButtonPreview sixtyButtonPreview = ButtonPreview.sixtyButton;
        sixtyButtonLambda = ComposableLambdaKt.composableLambdaInstance(193758842, false, sixtyButtonPreview);
        ButtonPreview ninetyButtonPreview = ButtonPreview.ninetyButton;
        ninetyButtonLambda = ComposableLambdaKt.composableLambdaInstance(-373153191, false, ninetyButtonPreview);
        PreviewItem abPreview = PreviewItem.ab;
        abLambda = ComposableLambdaKt.composableLambdaInstance(614117212, false, abPreview);
        PreviewItem abcdPreview = PreviewItem.abcd;
        abcdLambda = ComposableLambdaKt.composableLambdaInstance(1922740293, false, abcdPreview);
        PreviewItem aToGPreview = PreviewItem.aToG;
        aToGLambda = ComposableLambdaKt.composableLambdaInstance(1517452516, false, aToGPreview);
        PreviewItem aToZPreview = PreviewItem.aToZ;
        aToZLambda = ComposableLambdaKt.composableLambdaInstance(1112164739, false, aToZPreview);
        PreviewItem zeroToOnePreview = PreviewItem.zeroToOne;
        zeroToOneLambda = ComposableLambdaKt.composableLambdaInstance(-1442764859, false, zeroToOnePreview);
        PreviewItem oneToThreePreview = PreviewItem.oneToThree;
        oneToThreeLambda = ComposableLambdaKt.composableLambdaInstance(2013565550, false, oneToThreePreview);
        PreviewItem oneToFourPreview = PreviewItem.oneToFour;
        oneToFourLambda = ComposableLambdaKt.composableLambdaInstance(-920931507, false, oneToFourPreview);
        PreviewItem oneToSixPreview = PreviewItem.oneToSix;
        oneToSixLambda = ComposableLambdaKt.composableLambdaInstance(439538732, false, oneToSixPreview);
        PreviewItem oneToTenPreview = PreviewItem.oneToTen;
        oneToTenLambda = ComposableLambdaKt.composableLambdaInstance(1800008971, false, oneToTenPreview);
        PreviewItem hundredPreview = PreviewItem.hundred;
        hundredLambda = ComposableLambdaKt.composableLambdaInstance(-1134488086, false, hundredPreview);
        // Variant 1, the lazy grid item spacer, is grouped with the composable lambdas even though
        // its receiver differs.
        ButtonPreview itemPreview = ButtonPreview.itemPreview;
        itemLambda = ComposableLambdaKt.composableLambdaInstance(205209718, false, itemPreview);
        PreviewItem abcPreview = PreviewItem.abc;
        abcLambda = ComposableLambdaKt.composableLambdaInstance(1955317971, false, abcPreview);
        PreviewItem wordPreview = PreviewItem.word;
        wordLambda = ComposableLambdaKt.composableLambdaInstance(1729931928, false, wordPreview);
        PreviewItem digits123Preview = PreviewItem.digits123;
        digits123Lambda = ComposableLambdaKt.composableLambdaInstance(-643398340, false, digits123Preview);
        PreviewItem placeIconPreview = PreviewItem.placeIcon;
        placeIconLambda = ComposableLambdaKt.composableLambdaInstance(308433499, false, placeIconPreview);
        ButtonPreview paddingPreview = ButtonPreview.paddingPreview;
        // Variant 3 builds the padded box with the locale picker. It is the last field set in this
        // block.
        paddingLambda = ComposableLambdaKt.composableLambdaInstance(-1017283066, false, paddingPreview);
    }
}
