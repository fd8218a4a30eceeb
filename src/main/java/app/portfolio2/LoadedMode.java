package app.portfolio2;

/** Recurring-investment overlay state: loaded for the portfolio's current inputs. One shared instance. */
public final class LoadedMode {
    public static final LoadedMode INSTANCE = new LoadedMode();

    private LoadedMode() {
    }

    @Override
    public String toString() {
        return "LoadedMode";
    }
}
