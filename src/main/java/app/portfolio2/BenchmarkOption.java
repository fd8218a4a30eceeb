package app.portfolio2;

/**
 * The benchmark the AI portfolio's performance is compared with (TabsContent kind 1: one menu item per entry,
 * labelled with text; choosing one stores it and closes the menu). NONE shows no benchmark line.
 */
public enum BenchmarkOption {
    NONE("无基准"),
    CSI300("沪深300"),
    CSI500("中证500"),
    CSI_BOND("中证全债");

    /** The menu label. */
    public final String text;

    /** All options in menu order. */
    public static final l5.a_2 ENTRIES = l5.a_2.of(values());

    BenchmarkOption(String text) {
        this.text = text;
    }
}
