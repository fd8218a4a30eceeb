package app.portfolio2;

/** Holdings status of a portfolio nothing has to be fetched for (idle). One shared instance. */
public final class HoldingsIdle implements PortfolioItemMarker {
    public static final HoldingsIdle INSTANCE = new HoldingsIdle();

    private HoldingsIdle() {
    }

    @Override
    public String toString() {
        return "ValueMode";
    }
}
