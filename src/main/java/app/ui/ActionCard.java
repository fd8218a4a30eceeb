package app.ui;

/**
 * The content of an action card (ActionContent kind 1 shows it through ActionCards.ActionCardRow): a title and the
 * message under it; the card's buttons are the callbacks passed beside it.
 */
public final class ActionCard {
    public final String title;
    public final String message;

    public ActionCard(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
