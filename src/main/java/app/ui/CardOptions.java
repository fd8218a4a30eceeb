package app.ui;

/** How CardViews.Card draws a card (ComposeBlock kind 1): highlighted = outlined in the primary colour. */
public final class CardOptions {
    public final boolean highlighted;

    public CardOptions(boolean highlighted) {
        this.highlighted = highlighted;
    }
}
