/*
 * Immutable value for one holding row made of name, code and ratio strings, compared and hashed on
 * all three.
 */
package app.fund.ui;

import app.login.ui.HashBuilder;
import app.text.StringConcat;

public final class NamedHoldingRow {
    public final String name;
    public final String code;
    public final String ratio;

    public NamedHoldingRow(String name, String code, String ratio) {
        this.name = name;
        this.code = code;
        this.ratio = ratio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedHoldingRow)) {
            return false;
        }
        NamedHoldingRow row = (NamedHoldingRow) other;
        // All three fields are dereferenced, so a null field makes equals and hashCode throw
        // NullPointerException.
        if (!name.equals(row.name)) {
            return false;
        }
        if (!code.equals(row.code)) {
            return false;
        }
        return ratio.equals(row.ratio);
    }

    @Override
    public final int hashCode() {
        return ratio.hashCode() + HashBuilder.combineHash(name.hashCode() * 31, 31, code);
    }

    @Override
    public final String toString() {
        // The printed label is FundDetailNamedHoldingRow, not the class name, so logs show that
        // prefix.
        StringBuilder sb = new StringBuilder("FundDetailNamedHoldingRow(name=");
        sb.append(name);
        sb.append(", code=");
        sb.append(code);
        sb.append(", ratio=");
        return StringConcat.appendTail(sb, ratio, ")");
    }
}
