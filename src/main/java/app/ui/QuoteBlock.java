/*
 * Immutable content block holding a quote's text, with equality and hashing based on that text
 * alone.
 */
package app.ui;

public final class QuoteBlock implements app.ui.ContentBlock {
    public final String content;

    public QuoteBlock(String str) {
        // Rejects null at construction, which lets hashCode call content.hashCode() without a
        // check.
        str.getClass();
        this.content = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteBlock)) return false;

        QuoteBlock otherQuote = (QuoteBlock) other;
        // After the identity shortcut, two quotes are equal when s5.h_2.c reports their content as
        // equal.
        if (!s5.h_2.c(this.content, otherQuote.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.content.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return a7.b_2.l("QuoteBlock(content=", this.content, ")");
    }
}
