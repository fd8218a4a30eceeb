/*
 * Calls ChatComposablesKt.ScheduleSection again with the flags, title, enabled and selected values
 * and the click callback captured at construction, together with the composer passed as the first
 * argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfigSectionContent implements Function2 {
    public final AiFeatureFlags flags;
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public ConfigSectionContent(AiFeatureFlags flags, String title, boolean enabled, boolean selected, Function0 onClick, int changed) {
        this.flags = flags;
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed mask gets its lowest bit set before it goes through j0.q_2.Z, so 4
        // becomes 5. The second argument is only cast to Integer and checked for null, and is
        // otherwise ignored.
        int updatedChanged = j0.q_2.Z(this.changed | 1);
        ChatComposablesKt.ScheduleSection(flags, title, enabled, selected, (r5.a_2) onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
