package app.model;

/**
 * How imported holdings adjust an existing position: ADD adds the imported amounts to the
 * current ones, SET replaces them (see SupportUtils.applyAdjustment).
 */
public enum AdjustMode {
    ADD,
    SET;

    /** The constants in declaration order, as the enum's entries. */
    public static final app.ui.support.EntryList ENTRIES = l5.a_2.of(values());
}
