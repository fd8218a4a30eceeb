package app.ui;

/**
 * What a content card shows (ComposeContentLambda3 kind 5, CardScreens.CardContent): a title and
 * a message below it.
 */
public final class CardContentState {
    public final String title;
    public final String message;

    public CardContentState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
