/*
 * An immutable value type that pairs a ui.AddMode, a title and an enabled flag. Equality, hashing
 * and text are each built from all three fields.
 */
package app.ui;

import app.login.ui.HashBuilder;

public final class WatchlistEditBottomActionSpec {
    public final boolean enabled;
    public final ui.AddMode type;
    public final String title;

    public WatchlistEditBottomActionSpec(ui.AddMode type, String title, boolean enabled) {
        this.type = type;
        this.title = title;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchlistEditBottomActionSpec)) {
            return false;
        }
        WatchlistEditBottomActionSpec watchlistEditBottomActionSpec = (WatchlistEditBottomActionSpec) obj;
        // type is compared by reference and title with equals, so a null title in this instance
        // throws NullPointerException.
        return this.type == watchlistEditBottomActionSpec.type && this.title.equals(watchlistEditBottomActionSpec.title) && this.enabled == watchlistEditBottomActionSpec.enabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and that is added to the
        // HashBuilder result seeded with type.hashCode() * 31. A null type throws here.
        return Boolean.hashCode(this.enabled) + HashBuilder.combineHash(this.type.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WatchlistEditBottomActionSpec(type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", enabled=");
        // HashBuilder.appendTail receives the builder, enabled and the closing ")" to finish the
        // text.
        return HashBuilder.appendTail(sb, this.enabled, ")");
    }
}
