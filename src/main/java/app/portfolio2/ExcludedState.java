package app.portfolio2;

/** Holdings status: the portfolio is listed without holdings and no download of them has completed yet (one is due). One shared instance. */
public final class ExcludedState implements PortfolioItemMarker {
    public static final ExcludedState INSTANCE = new ExcludedState();

    private ExcludedState() {
    }

    @Override
    public String toString() {
        return "ExcludedState";
    }
}
