package app.portfolio2;

/** Read-only header content while the portfolios are loading (the screen is disabled meanwhile). One shared instance. */
public final class HeaderLoading implements Marker {
    public static final HeaderLoading INSTANCE = new HeaderLoading();

    private HeaderLoading() {
    }

    @Override
    public String toString() {
        return "DisabledMode";
    }
}
