/*
 * Raises inputs, with negatives treated as 0, to 1 / gamma in mode 0 and to gamma otherwise; with
 * gamma 2.2, 0.5 maps to about 0.218 and back.
 */
package color;

public final class PowerTransform implements ChartRenderer {

    public final int mode;
    public final double gamma;

    public PowerTransform(double d, int i) {
        this.mode = i;
        this.gamma = d;
    }

    @Override // color.ChartRenderer
    public final double apply(double d) {
        switch (this.mode) {
            case 0:
                return Math.pow(d < 0.0d ? 0.0d : d, 1.0d / this.gamma);
            default:
                return Math.pow(d < 0.0d ? 0.0d : d, this.gamma);
        }
    }
}
