/*
 * Immutable content block holding a header list and a list of rows, with equality, hashing and a
 * text form based on both lists.
 */
package app.ui;

import java.util.List;

public final class TableBlock implements ContentBlock {

    public final List header;

    public final List rows;

    public TableBlock(List header, List rows) {
        // Both lists must be non-null; getClass() throws before either is stored.
        header.getClass();
        rows.getClass();

        this.header = header;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TableBlock)) return false;
        TableBlock o = (TableBlock) other;

        if (!s5.h_2.c(header, o.header)) return false;
        if (!s5.h_2.c(rows, o.rows)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = header.hashCode();
        h = h * 31 + rows.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "TableBlock(header=" + header + ", rows=" + rows + ")";
    }
}
