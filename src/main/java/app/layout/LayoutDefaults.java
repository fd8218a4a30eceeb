package app.layout;

/** Layout constants: ZERO is the zero offset's packed value. */
public final class LayoutDefaults {
    private LayoutDefaults() { }

    public static final int ZERO = 0;
}
