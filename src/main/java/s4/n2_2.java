package s4;

import java.util.Collections;
import java.util.List;

/**
 * The citation sources registered outside an answer (read by MarkdownKt.appendWithCitations next to
 * CitationDefaults.entries): g is that list; the app registers none.
 */
public final class n2_2 {
    private n2_2() {
    }

    /** The registered sources (none). */
    public static final List g = Collections.emptyList();
}
