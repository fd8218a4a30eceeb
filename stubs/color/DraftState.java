/** Adapter: color.DraftState stands for androidx.compose.ui.graphics.colorspace.TransferParameters (a..f and g = gamma of an ICC parametric curve). */
package color;

public final class DraftState {
    public final double g;
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;

    /**
     * Copies the seven real parameters, gamma first, into the other constructor.
     */
    public DraftState(androidx.compose.ui.graphics.colorspace.TransferParameters real) {
        this(real.getGamma(), real.getA(), real.getB(), real.getC(), real.getD(), real.getE(), real.getF());
    }

    public DraftState(double gamma, double a, double b, double c, double d, double e, double f) {
        this.g = gamma;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
