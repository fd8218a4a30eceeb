package fund;

import java.util.List;

/**
 * A notice section shown as a message dialog (WatchlistSections.SectionContainer): its title, a
 * short message, and the body paragraphs (DescriptionText joins them with blank lines).
 */
public final class FundItem {
    public final String title;
    public final String message;
    public final List<String> paragraphs;

    public FundItem(String title, String message, List<String> paragraphs) {
        this.title = title;
        this.message = message;
        this.paragraphs = paragraphs;
    }
}
