package app.model;

import java.util.List;

/** The subject of DetailScreenKt.DetailScreen (ComposableAdapter kind 3): a heading, its text, and label/value rows (each a kotlin.Pair of strings). */
public final class DetailItem {
    public final String heading;
    public final String description;
    public final List<kotlin.Pair<String, String>> rows;

    public DetailItem(String heading, String description, List<kotlin.Pair<String, String>> rows) {
        this.heading = heading;
        this.description = description;
        this.rows = rows;
    }
}
