package app.market;

import java.util.List;

/**
 * One section of the market tab as MarketComposables.MarketSection draws it: a heading, its rows
 * (each a kotlin.Pair of label and value text, e.g. an index name and its move), whether the rows
 * are still loading, and the section's error message (null when there is none).
 */
public final class MarketModel {
    public final String title;
    public final List rows;
    public final boolean loading;
    public final String error;

    public MarketModel(String title, List rows, boolean loading, String error) {
        this.title = title;
        this.rows = rows;
        this.loading = loading;
        this.error = error;
    }
}
