package app.portfolio2;

/** Holdings status: the portfolio's holdings are at hand (listed with it, or downloaded for its current name). One shared instance. */
public final class HoldingsAvailable implements PortfolioItemMarker {
    public static final HoldingsAvailable INSTANCE = new HoldingsAvailable();

    private HoldingsAvailable() {
    }

    @Override
    public String toString() {
        return "AltPerformanceMode";
    }
}
