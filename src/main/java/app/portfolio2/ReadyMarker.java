package app.portfolio2;

/** Holdings status: ready. One shared instance. */
public final class ReadyMarker implements PortfolioItemMarker {
    public static final ReadyMarker INSTANCE = new ReadyMarker();

    private ReadyMarker() {
    }

    @Override
    public String toString() {
        return "ReadyMarker";
    }
}
