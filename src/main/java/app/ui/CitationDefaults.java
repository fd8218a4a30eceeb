package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * Defaults of the chat's citation sources (MarkdownKt.appendWithCitations): entries are the sources an answer is
 * given when it names none of its own: none, so a citation marker only links to a source the answer listed.
 */
public final class CitationDefaults {
    private CitationDefaults() {
    }

    /** The default sources (none). */
    public static final List entries = Collections.emptyList();
}
