package widgets;

/**
 * Default values of the optional one-argument callbacks of PortfolioComposables.PortfolioContent (kinds 25-28:
 * sales click, fee-analysis selection, analysis type selection, transaction delete request): they accept the
 * argument and do nothing, as a Kotlin default `{}` does.
 */
public final class Callback1Lambda implements r5.c_2 {
    public final int kind;

    public Callback1Lambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 25:
            case 26:
            case 27:
            case 28:
                return e5.y_2.a;
            default:
                throw new IllegalStateException("Callback1Lambda kind " + this.kind + " is not written");
        }
    }
}
