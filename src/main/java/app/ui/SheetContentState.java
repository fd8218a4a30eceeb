package app.ui;

import java.util.List;

/**
 * What a bottom-sheet body shows (ComposeContentLambda3 kind 7, SheetScreens.SheetContent): a title
 * and its lines, one row each.
 */
public final class SheetContentState {
    public final String title;
    public final List<String> lines;

    public SheetContentState(String title, List<String> lines) {
        this.title = title;
        this.lines = lines;
    }
}
