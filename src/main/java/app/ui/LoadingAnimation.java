package app.ui;

/**
 * The divider block of a parsed markdown answer (a horizontal rule line): a single shared instance
 * that MarkdownKt adds to the block list and renders as ChatDivider. The name is the one MarkdownKt
 * uses for it.
 */
public final class LoadingAnimation implements ContentBlock {
    public static final LoadingAnimation INSTANCE = new LoadingAnimation();

    private LoadingAnimation() {
    }

    @Override
    public String toString() {
        return "Divider";
    }
}
