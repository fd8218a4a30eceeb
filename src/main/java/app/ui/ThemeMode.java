package app.ui;

/**
 * The appearance the settings screen offers (RouteScreen reads it from the stored appearance by
 * ordinal: 0 System, 1 Light, 2 Dark; SuspendTask kind 3 stores the choice).
 */
public enum ThemeMode {
    System("\u8ddf\u968f\u7cfb\u7edf"),
    Light("\u6d45\u8272"),
    Dark("\u6df1\u8272");

    /** Every entry in declaration order (the settings dialog lists these). */
    public static final app.ui.support.EntryList ALL = l5.a_2.of(values());

    /** The text the settings screen shows for this choice. */
    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
