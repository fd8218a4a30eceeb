package app.portfolio2;

/** Holdings status of a portfolio nothing has to be fetched for (idle). One shared instance. */
public final class ValueMode implements PortfolioItemMarker {
    public static final ValueMode INSTANCE = new ValueMode();

    private ValueMode() {
    }

    @Override
    public String toString() {
        return "ValueMode";
    }
}
