package app.portfolio2;

/** Read-only header content when the user has no portfolio selected (none yet). One shared instance. */
public final class HeaderNoPortfolio implements Marker {
    public static final HeaderNoPortfolio INSTANCE = new HeaderNoPortfolio();

    private HeaderNoPortfolio() {
    }

    @Override
    public String toString() {
        return "EmptyMode";
    }
}
