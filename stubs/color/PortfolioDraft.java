/** Adapter: color.PortfolioDraft stands for the part of androidx.compose.ui.graphics.colorspace.Rgb that its clamped eotf/oetf read: the component range and the two transfer functions. */
package color;

public final class PortfolioDraft {
    public final float min;
    public final float max;
    /** Electro-optical transfer (encoded to linear), Rgb.eotf. */
    public final ChartRenderer inputTransfer;
    /** Opto-electronic transfer (linear to encoded), Rgb.oetf. */
    public final ChartRenderer outputTransfer;

    public PortfolioDraft(float min, float max, ChartRenderer inputTransfer, ChartRenderer outputTransfer) {
        this.min = min;
        this.max = max;
        this.inputTransfer = inputTransfer;
        this.outputTransfer = outputTransfer;
    }

}
