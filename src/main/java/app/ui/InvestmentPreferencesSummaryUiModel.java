/*
 * Holds a preferences summary: an optional updated-at label plus row and note lists. Equality,
 * hashing and the text form are all built from these three fields.
 */
package app.ui;

import java.util.ArrayList;

public final class InvestmentPreferencesSummaryUiModel {
    public final String updatedAtLabel;
    public final ArrayList rows;
    public final ArrayList notes;

    public InvestmentPreferencesSummaryUiModel(String updatedAtLabel, ArrayList rows, ArrayList notes) {
        this.updatedAtLabel = updatedAtLabel;
        this.rows = rows;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof InvestmentPreferencesSummaryUiModel) {
            InvestmentPreferencesSummaryUiModel other = (InvestmentPreferencesSummaryUiModel) object;
            // updatedAtLabel may be null and is compared through s5.h_2.c. rows and notes are
            // dereferenced directly, so a null list throws NullPointerException. ArrayList.equals
            // compares the elements in order.
            if (s5.h_2.c(this.updatedAtLabel, other.updatedAtLabel) && this.rows.equals(other.rows) && this.notes.equals(other.notes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String label = this.updatedAtLabel;
        // A null label contributes 0, so hashing starts from 0 * 31 = 0 before the rows and notes
        // are folded in. Any field added to equals must also be added here.
        int hash = (label == null ? 0 : label.hashCode()) * 31;
        hash = a7.b_2.e(this.rows, hash, 31);
        return this.notes.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String string = this.updatedAtLabel;
        ArrayList arrayList = this.rows;
        ArrayList arrayList2 = this.notes;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InvestmentPreferencesSummaryUiModel(updatedAtLabel=");
        stringBuilder.append(string);
        stringBuilder.append(", rows=");
        stringBuilder.append(arrayList);
        stringBuilder.append(", notes=");
        stringBuilder.append(arrayList2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
