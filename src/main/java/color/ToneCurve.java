/*
 * Evaluates a two-piece curve built from DraftState parameters a to g: a linear piece below a
 * threshold and a power piece from it up. Modes 2 and 3 map forward, with mode 3 adding offsets f
 * and g. Modes 0 and 1 invert them.
 */
package color;

public final class ToneCurve implements ChartRenderer {
    public final int mode;
    public final DraftState params;

    public ToneCurve(DraftState draftState, int i) {
        this.mode = i;
        this.params = draftState;
    }

    @Override // color.ChartRenderer
    public final double apply(double d) {
        switch (this.mode) {
            case 0:
                double b = params.b;
                double c = params.c;
                double d2 = params.d;
                double e = params.e;
                double a = params.a;
                // The threshold is the linear piece's output at e. With a 2, b 1, c 0, d 0.5 and e
                // 0.2, mode 2 maps 0.5 to 0.25 and 0.1 to 0.05, and this branch maps them back to
                // 0.5 and 0.1.
                return d >= e * d2 ? (Math.pow(d, 1.0d / a) - c) / b : d / d2;
            case 1:
                double b2 = params.b;
                double c2 = params.c;
                double d3 = params.d;
                double e2 = params.e;
                double f = params.f;
                double g = params.g;
                double a2 = params.a;
                return d >= (e2 * d3) + g ? (Math.pow(d - f, 1.0d / a2) - c2) / b2 : (d - g) / d3;
            case 2:
                double b3 = params.b;
                double c3 = params.c;
                double d4 = params.d;
                double e3 = params.e;
                double a3 = params.a;
                return d >= e3 ? Math.pow((b3 * d) + c3, a3) : d * d4;
            default:
                double b4 = params.b;
                double c4 = params.c;
                double d5 = params.d;
                double e4 = params.e;
                double f2 = params.f;
                double g2 = params.g;
                double a4 = params.a;
                return d >= e4 ? Math.pow((d * b4) + c4, a4) + f2 : (d5 * d) + g2;
        }
    }
}
