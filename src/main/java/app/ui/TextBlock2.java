/*
 * Holds one text string as a content block with value equality: two blocks are equal when their
 * content strings match, and hashCode uses the content's hash.
 */
package app.ui;

public final class TextBlock2 implements ContentBlock {
    public final String content;

    public TextBlock2(String content) {
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextBlock2)) {
            return false;
        }
        TextBlock2 other = (TextBlock2) obj;
        return s5.h_2.c(this.content, other.content);
    }

    public final int hashCode() {
        return this.content.hashCode();
    }

    public final String toString() {
        return a7.b_2.l("TextBlock(content=", this.content, ")");
    }
}
