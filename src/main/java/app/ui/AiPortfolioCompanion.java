package app.ui;

/**
 * The period a chat-history search result falls in, relative to now (ChatComposablesKt.resolveDateRange):
 * the same day, the same month, the same year, or earlier. {@link #ENTRIES} is the order of the result
 * sections (AiChatHistorySearchSection.period).
 */
public enum AiPortfolioCompanion {
    Today("今天"),
    Month("本月"),
    Year("今年"),
    PreviousYears("更早");

    public static final app.ui.support.EntryList ENTRIES = l5.a_2.of(values());

    /** The section heading. */
    public final String label;

    AiPortfolioCompanion(String label) {
        this.label = label;
    }
}
