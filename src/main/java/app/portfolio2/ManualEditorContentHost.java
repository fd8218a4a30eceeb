/*
 * A two-argument composable lambda that calls the import screen again with its captured callbacks,
 * content slot, title, subtitle, view model, enabled flag, style and default mask. On each run it
 * takes the composer it is given, merges bit 1 into the stored changed flags, and passes both to
 * the screen. It then returns the unit value.
 */
package app.portfolio2;

public final class ManualEditorContentHost implements r5.e_2 {
    public final int kind;
    public final r5.a_2 onEdit;
    public final r5.a_2 onDelete;
    public final r5.e_2 content;
    public final String title;
    public final String subtitle;
    public final PortfolioViewModel state;
    public final boolean enabled;
    public final Object style;
    public final int changed;
    public final int defaults;

    /**
     * defaults is passed through unchanged on every call, while changed gets bit 1 merged in
     * first.
     */
    public ManualEditorContentHost(r5.a_2 onEdit, r5.a_2 onDelete, r5.e_2 content, String title, String subtitle,
            PortfolioViewModel state, boolean enabled, Object style, int changed, int defaults, int kind) {
        this.kind = kind;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.enabled = enabled;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Every branch of this switch, default included, makes the identical call, so the value of
        // kind does not alter what is drawn.
        switch (kind) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) composerArg;
                    // Bit 1 is OR-ed into the stored flags before conversion, so a stored value of
                    // 4 becomes 5; the composer-supplied changedArg plays no part.
                    int updatedChanged = j0.q_2.Z(changed | 1);
                    ImportScreenKt.ImportScreen(onEdit, onDelete, content, title, subtitle, state, enabled, style,
                            composer, updatedChanged, defaults);
                    break;
                }
            case 1:
                {
                    j0.o_2 composer = (j0.o_2) composerArg;
                    int updatedChanged = j0.q_2.Z(changed | 1);
                    ImportScreenKt.ImportScreen(onEdit, onDelete, content, title, subtitle, state, enabled, style,
                            composer, updatedChanged, defaults);
                    break;
                }
            case 2:
                {
                    j0.o_2 composer = (j0.o_2) composerArg;
                    int updatedChanged = j0.q_2.Z(changed | 1);
                    ImportScreenKt.ImportScreen(onEdit, onDelete, content, title, subtitle, state, enabled, style,
                            composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    j0.o_2 composer = (j0.o_2) composerArg;
                    int updatedChanged = j0.q_2.Z(changed | 1);
                    ImportScreenKt.ImportScreen(onEdit, onDelete, content, title, subtitle, state, enabled, style,
                            composer, updatedChanged, defaults);
                    break;
                }
        }
        return e5.y_2.a;
    }
}
