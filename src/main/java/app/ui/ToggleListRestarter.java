package app.ui;

import java.util.List;

/**
 * Restart block of ChatComposablesKt.showToggleList: re-runs it with the same arguments when its scope recomposes.
 */
public final class ToggleListRestarter implements r5.e_2 {
    private final String title;
    private final String subtitle;
    private final List items;
    private final boolean enabled;
    private final boolean checked;
    private final r5.c_2 onItemToggled;
    private final int changed;
    private final int defaults;

    public ToggleListRestarter(String title, String subtitle, List items, boolean enabled, boolean checked, r5.c_2 onItemToggled, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.enabled = enabled;
        this.checked = checked;
        this.onItemToggled = onItemToggled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        ChatComposablesKt.showToggleList(this.title, this.subtitle, this.items, this.enabled, this.checked, this.onItemToggled, (j0.o_2) composer, j0.q_2.Z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
