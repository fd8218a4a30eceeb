package app.ui;

/** The card of ComposeBlock kind 1 (CardViews.Card): its title and an optional subtitle line. */
public final class CardItem {
    public final String title;
    public final String subtitle;

    public CardItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
