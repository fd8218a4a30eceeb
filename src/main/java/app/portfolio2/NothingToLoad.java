package app.portfolio2;

/** Overlay or quote state: nothing to load for this portfolio (combined view, no id, or not supported). One shared instance. */
public final class NothingToLoad {
    public static final NothingToLoad INSTANCE = new NothingToLoad();

    private NothingToLoad() {
    }

    @Override
    public String toString() {
        return "NoneMode";
    }
}
