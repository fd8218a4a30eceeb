/*
 * An immutable value for a cited source with a required title and url and an optional snippet,
 * compared and hashed field by field.
 */
package app.ui;

import a7.ComposerFunctions;
import s5.Intrinsics;
import app.login.ui.HashBuilder;

public final class SourceUiModel {
    public final String snippet;
    public final String title;
    public final String url;

    /**
     * A null title or url throws NullPointerException at getClass, while snippet may be null.
     */
    public SourceUiModel(String title, String url, String snippet) {
        title.getClass();
        url.getClass();
        this.title = title;
        this.url = url;
        this.snippet = snippet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and any object that is not a SourceUiModel compare unequal.
        SourceUiModel sourceUiModel = obj instanceof SourceUiModel ? (SourceUiModel) obj : null;
        if (sourceUiModel == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, sourceUiModel.title) || !Intrinsics.areEqual(this.url, sourceUiModel.url) || !Intrinsics.areEqual(this.snippet, sourceUiModel.snippet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String snippet = this.snippet;
        // A null snippet adds 0, keeping the hash consistent with equals.
        return HashBuilder.b(this.title.hashCode() * 31, 31, this.url) + (snippet == null ? 0 : snippet.hashCode());
    }

    @Override
    public final String toString() {
        String title = this.title;
        String url = this.url;
        // The text is labelled AiChatSourceUiModel, not with this class's name.
        return ComposerFunctions.o(ComposerFunctions.p("AiChatSourceUiModel(title=", title, ", url=", url, ", snippet="), this.snippet, ")");
    }
}
