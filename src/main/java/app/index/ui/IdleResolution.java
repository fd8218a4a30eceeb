package app.index.ui;

/** The benchmark lookup has not finished yet; the screen shows a loading indicator. */
public final class IdleResolution implements IndexResolution {
    public static final IdleResolution INSTANCE = new IdleResolution();

    private IdleResolution() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
