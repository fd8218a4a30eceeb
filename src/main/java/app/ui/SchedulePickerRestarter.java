/*
 * Keeps the seven arguments of one showSchedulePicker call and passes them back unchanged each
 * time the composer calls d, so the picker is redrawn with the same items, selection, modifier and
 * callbacks.
 */
package app.ui;

import java.util.List;

/**
 * Restart block of ChatComposablesKt.showSchedulePicker: re-runs it with the same arguments when its scope recomposes.
 */
public final class SchedulePickerRestarter implements r5.e_2 {
    private final String contentDescription;
    private final List items;
    private final int selectedIndex;
    private final v0.o_2 modifier;
    private final r5.c_2 onSelectionChange;
    private final r5.c_2 onVisibleIndexChange;
    /**
     * The change flags the original call received; d sends them again on every restart.
     */
    private final int changed;

    public SchedulePickerRestarter(String contentDescription, List items, int selectedIndex, v0.o_2 modifier, r5.c_2 onSelectionChange, r5.c_2 onVisibleIndexChange, int changed) {
        this.contentDescription = contentDescription;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.onSelectionChange = onSelectionChange;
        this.onVisibleIndexChange = onVisibleIndexChange;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // The composer arrives as the first argument and the second is ignored; changed | 1 sets
        // the lowest bit before Z, so 6 becomes 7 and 7 stays 7.
        ChatComposablesKt.showSchedulePicker(this.contentDescription, this.items, this.selectedIndex, this.modifier, this.onSelectionChange, this.onVisibleIndexChange, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
