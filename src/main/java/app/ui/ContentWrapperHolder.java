package app.ui;

import java.util.Objects;

/**
 * State of a text input whose keyboard action submits: the field value it wraps (content) and the text last
 * submitted from it. LambdaCallback kind 0 replaces the holder with one that keeps content and takes the new text,
 * then hands the text on.
 */
public final class ContentWrapperHolder {
    public final e2.w_2 content;
    public final String text;

    public ContentWrapperHolder(e2.w_2 content, String text) {
        content.getClass();
        text.getClass();
        this.content = content;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentWrapperHolder)) {
            return false;
        }
        ContentWrapperHolder that = (ContentWrapperHolder) other;
        return Objects.equals(content, that.content) && text.equals(that.text);
    }

    @Override
    public int hashCode() {
        return content.hashCode() * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "ContentWrapperHolder(content=" + content + ", text=" + text + ")";
    }
}
