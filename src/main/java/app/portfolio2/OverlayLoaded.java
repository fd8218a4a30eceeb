package app.portfolio2;

/** Recurring-investment overlay state: loaded for the portfolio's current inputs. One shared instance. */
public final class OverlayLoaded {
    public static final OverlayLoaded INSTANCE = new OverlayLoaded();

    private OverlayLoaded() {
    }

    @Override
    public String toString() {
        return "LoadedMode";
    }
}
