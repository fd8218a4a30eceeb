/*
 * Forwards to one of two header functions, chosen by kind: 0 calls labeledSection and any other
 * value calls subtitleHeader. Both get text, style, the composer, adjusted flags and size.
 */
package app.ui;

public final class ResultLambda implements r5.e_2 {
    public final int kind;
    public final String text;
    public final r0.a_2 style;
    public final int padding;
    public final int size;

    public ResultLambda(String text, r0.a_2 style, int padding, int size, int kind) {
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.padding = padding;
        this.size = size;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // padding is or-ed with 1 before j0.q_2.Z; for example, 6 becomes 7 and 7 stays 7.
        int updatedFlags = j0.q_2.Z(this.padding | 1);
        switch (this.kind) {
            case 0:
                LabeledSectionKt.labeledSection(this.text, this.style, (j0.o_2) obj, updatedFlags, this.size);
                return e5.y_2.a;
            default:
                // style is cast to r0.ComposableLambda here but passed uncast for kind 0.
                ContactPanelKt.subtitleHeader(this.text, (r0.ComposableLambda) this.style, (j0.o_2) obj, updatedFlags, this.size);
                return e5.y_2.a;
        }
    }
}
