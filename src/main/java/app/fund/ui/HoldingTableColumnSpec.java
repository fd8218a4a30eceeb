/*
 * Column description for the holdings table: title, weight and an int text alignment. No emphasis
 * field is stored, yet toString always prints emphasized=true and hashCode adds the constant
 * Boolean.hashCode(true).
 */
package app.fund.ui;

import app.login.ui.HashBuilder;

public final class HoldingTableColumnSpec {
    public final String title;
    public final float weight;
    public final int textAlign;

    public HoldingTableColumnSpec(String str, float f, int i) {
        this.title = str;
        this.weight = f;
        this.textAlign = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Weights compare with Float.compare, so NaN matches NaN while 0.0 and -0.0 differ.
        return (obj instanceof HoldingTableColumnSpec) && this.title.equals(((HoldingTableColumnSpec) obj).title) && Float.compare(this.weight, ((HoldingTableColumnSpec) obj).weight) == 0 && this.textAlign == ((HoldingTableColumnSpec) obj).textAlign;
    }

    public final int hashCode() {
        return Boolean.hashCode(true) + HashBuilder.a(this.textAlign, a7.b_2.b(this.weight, this.title.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        // The alignment int is turned to text by j2.i_2.a before printing.
        String strA = j2.i_2.a(this.textAlign);
        StringBuilder sb = new StringBuilder("HoldingTableColumnSpec(title=");
        sb.append(this.title);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", textAlign=");
        return a7.b_2.o(sb, strA, ", emphasized=true)");
    }
}
