/** Adapter: color.ChartRenderer stands for androidx.compose.ui.graphics.colorspace.DoubleFunction (a colour-space transfer function; apply = invoke). */
package color;

public interface ChartRenderer extends androidx.compose.ui.graphics.colorspace.DoubleFunction {
    double apply(double x);

    @Override
    default double invoke(double x) {
        return apply(x);
    }
}
