package app.data;

import java.util.List;

/** The data HomeScreenKt.HomeScreen (ComposableAdapter kind 4) lists: when it was last updated, and its rows. */
public final class DataSnapshot {
    public final String updatedAt;
    public final List<Object> items;

    public DataSnapshot(String updatedAt, List<Object> items) {
        this.updatedAt = updatedAt;
        this.items = items;
    }
}
