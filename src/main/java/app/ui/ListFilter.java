package app.ui;

/** The filter of InputScreensKt.ListScreen (ComposableAdapter kind 2): the text typed to narrow the rows. */
public final class ListFilter {
    public final String query;

    public ListFilter(String query) {
        this.query = query;
    }

    /** True when the row's text contains the query (ignoring case); an empty query matches every row. */
    public boolean matches(Object item) {
        return query.isEmpty() || String.valueOf(item).toLowerCase().contains(query.toLowerCase());
    }
}
