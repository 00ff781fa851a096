package app.words;

/**
 * Holds shared, preallocated composable lambdas so each is created once at class load.
 */
public abstract class ComposableSingletons {

    public static final p0.b_2 cancelButtonLambda;

    public static final p0.b_2 thirtyButtonLambda;

    public static final p0.b_2 sixtyButtonLambda;

    public static final p0.b_2 ninetyButtonLambda;

    public static final p0.b_2 abLambda;

    public static final p0.b_2 abcdLambda;

    public static final p0.b_2 aToGLambda;

    public static final p0.b_2 aToZLambda;

    public static final p0.b_2 zeroToOneLambda;

    public static final p0.b_2 oneToThreeLambda;

    public static final p0.b_2 oneToFourLambda;

    public static final p0.b_2 oneToSixLambda;

    public static final p0.b_2 oneToTenLambda;

    public static final p0.b_2 hundredLambda;

    public static final p0.b_2 itemLambda;

    public static final p0.b_2 abcLambda;

    public static final p0.b_2 wordLambda;

    public static final p0.b_2 digits123Lambda;

    public static final p0.b_2 placeIconLambda;

    public static final p0.b_2 paddingLambda;

    static {
        ButtonPreview buttonPreview = ButtonPreview.cancelButton;
        cancelButtonLambda = new p0.b_2(-1033494939, buttonPreview, false);
        ButtonPreview buttonPreview2 = ButtonPreview.thirtyButton;
        thirtyButtonLambda = new p0.b_2(-1695060911, buttonPreview2, false);
        ButtonPreview buttonPreview3 = ButtonPreview.sixtyButton;
        sixtyButtonLambda = new p0.b_2(193758842, buttonPreview3, false);
        ButtonPreview buttonPreview4 = ButtonPreview.ninetyButton;
        ninetyButtonLambda = new p0.b_2(-373153191, buttonPreview4, false);
        PreviewItem previewItem = PreviewItem.ab;
        abLambda = new p0.b_2(614117212, previewItem, false);
        PreviewItem previewItem2 = PreviewItem.abcd;
        abcdLambda = new p0.b_2(1922740293, previewItem2, false);
        PreviewItem previewItem3 = PreviewItem.aToG;
        aToGLambda = new p0.b_2(1517452516, previewItem3, false);
        PreviewItem previewItem4 = PreviewItem.aToZ;
        aToZLambda = new p0.b_2(1112164739, previewItem4, false);
        PreviewItem previewItem5 = PreviewItem.zeroToOne;
        zeroToOneLambda = new p0.b_2(-1442764859, previewItem5, false);
        PreviewItem previewItem6 = PreviewItem.oneToThree;
        oneToThreeLambda = new p0.b_2(2013565550, previewItem6, false);
        PreviewItem previewItem7 = PreviewItem.oneToFour;
        oneToFourLambda = new p0.b_2(-920931507, previewItem7, false);
        PreviewItem previewItem8 = PreviewItem.oneToSix;
        oneToSixLambda = new p0.b_2(439538732, previewItem8, false);
        PreviewItem previewItem9 = PreviewItem.oneToTen;
        oneToTenLambda = new p0.b_2(1800008971, previewItem9, false);
        PreviewItem previewItem10 = PreviewItem.hundred;
        hundredLambda = new p0.b_2(-1134488086, previewItem10, false);
        // The item and padding lambdas reuse ButtonPreview variants 1 and 3 and are not buttons.
        ButtonPreview buttonPreview5 = ButtonPreview.itemPreview;
        itemLambda = new p0.b_2(205209718, buttonPreview5, false);
        PreviewItem previewItem11 = PreviewItem.abc;
        abcLambda = new p0.b_2(1955317971, previewItem11, false);
        PreviewItem previewItem12 = PreviewItem.word;
        wordLambda = new p0.b_2(1729931928, previewItem12, false);
        PreviewItem previewItem13 = PreviewItem.digits123;
        digits123Lambda = new p0.b_2(-643398340, previewItem13, false);
        PreviewItem previewItem14 = PreviewItem.placeIcon;
        placeIconLambda = new p0.b_2(308433499, previewItem14, false);
        ButtonPreview buttonPreview6 = ButtonPreview.paddingPreview;
        paddingLambda = new p0.b_2(-1017283066, buttonPreview6, false);
    }
}
