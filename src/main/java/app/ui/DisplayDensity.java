package app.ui;

/**
 * How the fund list is shown (settings): Compact is stored as isFundListCompactMode = true,
 * Detailed as false (SuspendTask kind 4).
 */
public enum DisplayDensity {
    Compact("\u7d27\u51d1"),
    Detailed("\u8be6\u7ec6");

    /** Every entry in declaration order (the settings dialog lists these). */
    public static final app.ui.support.EntryList ALL = l5.a_2.of(values());

    /** The text the settings screen shows for this choice. */
    public final String label;

    DisplayDensity(String label) {
        this.label = label;
    }
}
