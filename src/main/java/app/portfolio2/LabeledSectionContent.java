/*
 * Composable lambda that draws TagComposables.Tag with the stored label, color, enabled flag and
 * content. The changed value passed in is only null-checked. Tag instead receives j0.q_2.Z of the
 * stored flags with the lowest bit forced on; for example, flags 6 becomes 7 before conversion.
 */
package app.portfolio2;

public final class LabeledSectionContent implements r5.e_2 {
    public final String label;
    public final long color;
    public final boolean enabled;
    public final r5.a_2 content;
    public final int flags;

    public LabeledSectionContent(String label, long color, boolean enabled, r5.a_2 content, int flags) {
        this.label = label;
        this.color = color;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        j0.o_2 composer = (j0.o_2) composerObject;
        ((Integer) changedObject).getClass();
        int changed = j0.q_2.Z(this.flags | 1);
        TagComposables.Tag(this.label, this.color, this.enabled, this.content, composer, changed);
        return e5.y_2.a;
    }
}
