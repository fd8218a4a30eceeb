/*
 * Captures text, size, emphasis and a flags value. When invoked with a composer, it forwards them
 * to FeeSectionParts.Label.
 */
package app.fund.ui;

public final class LabelText implements r5.Function2 {
    public final String text;
    public final float size;
    public final boolean emphasized;
    public final int flags;

    public LabelText(String text, float size, boolean emphasized, int flags) {
        this.text = text;
        this.size = size;
        this.emphasized = emphasized;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        j0.o_2 composer = (j0.o_2) p0;
        // The stored flags are ORed with 1 before j0.q_2.Z. The second invoke argument is not
        // read.
        int changed = j0.q_2.Z(this.flags | 1);
        FeeSectionParts.Label(this.text, this.size, this.emphasized, composer, changed);
        return e5.Unit.INSTANCE;
    }
}
