package app.portfolio2;

/** Holdings status: being loaded. One shared instance. */
public final class LoadingMarker implements PortfolioItemMarker {
    public static final LoadingMarker INSTANCE = new LoadingMarker();

    private LoadingMarker() {
    }

    @Override
    public String toString() {
        return "LoadingMarker";
    }
}
