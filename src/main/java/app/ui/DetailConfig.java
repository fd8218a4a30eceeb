package app.ui;

/** How DetailScreenKt.DetailScreen (ComposableAdapter kind 3) ends: the label of its action button. */
public final class DetailConfig {
    public final String actionLabel;

    public DetailConfig(String actionLabel) {
        this.actionLabel = actionLabel;
    }
}
