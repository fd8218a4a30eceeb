package app.ui;

import java.util.List;

/**
 * An item shown as its own bordered section in the chat (ChatComposablesKt.showItemSection): a title,
 * an optional description, and label/value rows (kotlin.Pair of two strings).
 */
public final class ItemData {
    public final String title;
    public final String description;
    public final List rows;

    public ItemData(String title, String description, List rows) {
        this.title = title;
        this.description = description;
        this.rows = rows;
    }
}
