package app.ui;

/** How InputScreensKt.TextInputScreen (ComposableAdapter kind 1) presents its field: title, placeholder, and the most characters it takes. */
public final class TextInputConfig {
    public final String title;
    public final String placeholder;
    public final int maxLength;

    public TextInputConfig(String title, String placeholder, int maxLength) {
        this.title = title;
        this.placeholder = placeholder;
        this.maxLength = maxLength;
    }
}
