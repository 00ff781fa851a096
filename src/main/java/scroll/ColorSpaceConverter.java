/*
 * Maps one double to another for a colour space. Modes 6 and 7 each apply a piecewise curve, and
 * every other mode returns its input unchanged.
 */
package scroll;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class ColorSpaceConverter
        implements DoubleFunction {

    public final int mode;

    public ColorSpaceConverter(int mode) {
        this.mode = mode;
    }

    @Override // DoubleFunction
    public final double invoke(double value) {
        // 6: linear->srgb || 7: srgb->linear
        if (this.mode == 6) {
            // Each curve runs on the magnitude, and copySign then restores the input's sign, so
            // invoke(-x) equals -invoke(x) in both modes.
            double magnitude = value < 0.0 ? -value : value;

            return Math.copySign(magnitude >= 0.0031308049535603718
                    ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                    : magnitude / 0.07739938080495357, value);
        } else if (this.mode == 7) {
            double magnitude = value < 0.0 ? -value : value;

            return Math.copySign(magnitude >= 0.04045
                    ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                    : 0.07739938080495357 * magnitude, value);
        }

        // Mode 0, which ScrollDefaults.CONVERTER uses, ends here, so 0.5 returns 0.5.
        return value;
    }
}
