package app.ui;

import java.util.List;

/** What InputScreensKt.ListScreen (ComposableAdapter kind 2) shows: a title, the rows, and whether they are loading. */
public final class ListScreenState {
    public final String title;
    public final List<Object> items;
    public final boolean loading;

    public ListScreenState(String title, List<Object> items, boolean loading) {
        this.title = title;
        this.items = items;
        this.loading = loading;
    }
}
