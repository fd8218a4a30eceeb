package app.portfolio2;

/** Overlay or quote state: nothing to load for this portfolio (combined view, no id, or not supported). One shared instance. */
public final class NoneMode {
    public static final NoneMode INSTANCE = new NoneMode();

    private NoneMode() {
    }

    @Override
    public String toString() {
        return "NoneMode";
    }
}
