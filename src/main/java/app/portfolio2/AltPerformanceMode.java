package app.portfolio2;

/** Holdings status: the portfolio's holdings are at hand (listed with it, or downloaded for its current name). One shared instance. */
public final class AltPerformanceMode implements PortfolioItemMarker {
    public static final AltPerformanceMode INSTANCE = new AltPerformanceMode();

    private AltPerformanceMode() {
    }

    @Override
    public String toString() {
        return "AltPerformanceMode";
    }
}
