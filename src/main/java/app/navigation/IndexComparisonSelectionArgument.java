/*
 * Serializable argument naming an index to compare, made of a required code and name and an
 * optional category. It offers field-wise equality with a matching hashCode and a toString listing
 * all three fields. The bit-mask constructor checks which values are present against
 * ComparisonArgumentSerializer.descriptor.
 */
package app.navigation;

import common.ComposerFunctions;

import l6.e_2;

import app.login.ui.HashBuilder;

@e_2
public final class IndexComparisonSelectionArgument {
    public static final ComparisonArgumentCompanion Companion = new ComparisonArgumentCompanion();
    public final String category;
    public final String code;
    public final String name;

    // Deserialization constructor: code and name (bits 0 and 1) are required, category is optional.
    public IndexComparisonSelectionArgument(int i, String str, String str2, String str3) {
        // Example: mask 3 leaves category null and mask 7 stores str3, while mask 5 or 6 lacks a
        // required bit and reaches p6.t0_2.h. The throw null after that call raises
        // NullPointerException if h returns.
        if (3 != (i & 3)) {
            p6.t0_2.h(i, 3, ComparisonArgumentSerializer.descriptor);
            throw null;
        }
        this.code = str;
        this.name = str2;
        if ((i & 4) == 0) {
            this.category = null;
        } else {
            this.category = str3;
        }
    }

    public IndexComparisonSelectionArgument(String str, String str2, String str3) {
        this.code = str;
        this.name = str2;
        this.category = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexComparisonSelectionArgument)) {
            return false;
        }
        IndexComparisonSelectionArgument indexComparisonSelectionArgument = (IndexComparisonSelectionArgument) obj;
        // Fields are compared in the order code, name, category, returning false at the first
        // mismatch.
        if (!s5.h_2.c(this.code, indexComparisonSelectionArgument.code)) {
            return false;
        }
        if (!s5.h_2.c(this.name, indexComparisonSelectionArgument.name)) {
            return false;
        }
        return s5.h_2.c(this.category, indexComparisonSelectionArgument.category);
    }

    @Override
    public final int hashCode() {
        // code must be non-null here or hashCode throws; a null category contributes 0.
        int iB = HashBuilder.addHash(this.code.hashCode() * 31, 31, this.name);
        String str = this.category;
        return iB + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.code;
        String str2 = this.name;
        return ComposerFunctions.finish(ComposerFunctions.builderOf("IndexComparisonSelectionArgument(code=", str, ", name=", str2, ", category="), this.category, ")");
    }
}
