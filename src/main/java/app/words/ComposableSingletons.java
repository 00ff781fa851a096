package app.words;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/**
 * Holds shared, preallocated composable lambdas so each is created once at class load.
 */
public abstract class ComposableSingletons {

    public static final ComposableLambda cancelButtonLambda;

    public static final ComposableLambda thirtyButtonLambda;

    public static final ComposableLambda sixtyButtonLambda;

    public static final ComposableLambda ninetyButtonLambda;

    // The rail item icons are typed as the two-argument composables their callers take.
    public static final Function2 abLambda;

    public static final Function2 abcdLambda;

    public static final Function2 aToGLambda;

    public static final Function2 aToZLambda;

    public static final ComposableLambda zeroToOneLambda;

    public static final ComposableLambda oneToThreeLambda;

    public static final ComposableLambda oneToFourLambda;

    public static final ComposableLambda oneToSixLambda;

    public static final ComposableLambda oneToTenLambda;

    public static final ComposableLambda hundredLambda;

    public static final ComposableLambda itemLambda;

    public static final Function2 abcLambda;

    public static final Function2 wordLambda;

    public static final Function2 digits123Lambda;

    public static final Function2 placeIconLambda;

    public static final ComposableLambda paddingLambda;

    static {
        ButtonPreview buttonPreview = ButtonPreview.cancelButton;
        cancelButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1033494939, false, buttonPreview);
        ButtonPreview buttonPreview2 = ButtonPreview.thirtyButton;
        thirtyButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1695060911, false, buttonPreview2);
        ButtonPreview buttonPreview3 = ButtonPreview.sixtyButton;
        sixtyButtonLambda = ComposableLambdaKt.composableLambdaInstance(193758842, false, buttonPreview3);
        ButtonPreview buttonPreview4 = ButtonPreview.ninetyButton;
        ninetyButtonLambda = ComposableLambdaKt.composableLambdaInstance(-373153191, false, buttonPreview4);
        PreviewItem previewItem = PreviewItem.ab;
        abLambda = ComposableLambdaKt.composableLambdaInstance(614117212, false, previewItem);
        PreviewItem previewItem2 = PreviewItem.abcd;
        abcdLambda = ComposableLambdaKt.composableLambdaInstance(1922740293, false, previewItem2);
        PreviewItem previewItem3 = PreviewItem.aToG;
        aToGLambda = ComposableLambdaKt.composableLambdaInstance(1517452516, false, previewItem3);
        PreviewItem previewItem4 = PreviewItem.aToZ;
        aToZLambda = ComposableLambdaKt.composableLambdaInstance(1112164739, false, previewItem4);
        PreviewItem previewItem5 = PreviewItem.zeroToOne;
        zeroToOneLambda = ComposableLambdaKt.composableLambdaInstance(-1442764859, false, previewItem5);
        PreviewItem previewItem6 = PreviewItem.oneToThree;
        oneToThreeLambda = ComposableLambdaKt.composableLambdaInstance(2013565550, false, previewItem6);
        PreviewItem previewItem7 = PreviewItem.oneToFour;
        oneToFourLambda = ComposableLambdaKt.composableLambdaInstance(-920931507, false, previewItem7);
        PreviewItem previewItem8 = PreviewItem.oneToSix;
        oneToSixLambda = ComposableLambdaKt.composableLambdaInstance(439538732, false, previewItem8);
        PreviewItem previewItem9 = PreviewItem.oneToTen;
        oneToTenLambda = ComposableLambdaKt.composableLambdaInstance(1800008971, false, previewItem9);
        PreviewItem previewItem10 = PreviewItem.hundred;
        hundredLambda = ComposableLambdaKt.composableLambdaInstance(-1134488086, false, previewItem10);
        // The item and padding lambdas reuse ButtonPreview variants 1 and 3 and are not buttons.
        ButtonPreview buttonPreview5 = ButtonPreview.itemPreview;
        itemLambda = ComposableLambdaKt.composableLambdaInstance(205209718, false, buttonPreview5);
        PreviewItem previewItem11 = PreviewItem.abc;
        abcLambda = ComposableLambdaKt.composableLambdaInstance(1955317971, false, previewItem11);
        PreviewItem previewItem12 = PreviewItem.word;
        wordLambda = ComposableLambdaKt.composableLambdaInstance(1729931928, false, previewItem12);
        PreviewItem previewItem13 = PreviewItem.digits123;
        digits123Lambda = ComposableLambdaKt.composableLambdaInstance(-643398340, false, previewItem13);
        PreviewItem previewItem14 = PreviewItem.placeIcon;
        placeIconLambda = ComposableLambdaKt.composableLambdaInstance(308433499, false, previewItem14);
        ButtonPreview buttonPreview6 = ButtonPreview.paddingPreview;
        paddingLambda = ComposableLambdaKt.composableLambdaInstance(-1017283066, false, buttonPreview6);
    }
}
