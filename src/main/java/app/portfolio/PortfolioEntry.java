package app.portfolio;

/**
 * One portfolio as a card (PortfolioContentLambda's default kind, PortfolioScreens.EntryCard): its name and the one-line
 * summary under it.
 */
public final class PortfolioEntry {
    public final String name;
    public final String summary;

    public PortfolioEntry(String name, String summary) {
        this.name = name;
        this.summary = summary;
    }
}
