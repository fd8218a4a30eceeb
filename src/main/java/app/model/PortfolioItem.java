package app.model;

/** The portfolio a PortfolioSectionKt.PortfolioSection (ComposableAdapter's default kind) is headed by: its name and code. */
public final class PortfolioItem {
    public final String name;
    public final String code;

    public PortfolioItem(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
