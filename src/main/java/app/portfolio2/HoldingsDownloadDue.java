package app.portfolio2;

/** Holdings status: the portfolio is listed without holdings and no download of them has completed yet (one is due). One shared instance. */
public final class HoldingsDownloadDue implements PortfolioItemMarker {
    public static final HoldingsDownloadDue INSTANCE = new HoldingsDownloadDue();

    private HoldingsDownloadDue() {
    }

    @Override
    public String toString() {
        return "ExcludedState";
    }
}
