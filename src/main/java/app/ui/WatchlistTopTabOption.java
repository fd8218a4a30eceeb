/*
 * Holds one watchlist top tab: its id, title and GroupKind. Equality, hash code and text form are
 * all defined over those three fields.
 */
package app.ui;

public final class WatchlistTopTabOption {
    public final String id;
    public final String title;
    public final GroupKind kind;

    public WatchlistTopTabOption(String id, String title, GroupKind kind)
    {
        // getClass() throws NullPointerException on a null id or title, so both are non-null in
        // every instance; kind is not checked here.
        id.getClass();
        title.getClass();
        this.id = id;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof WatchlistTopTabOption) {
            WatchlistTopTabOption other = (WatchlistTopTabOption) o;
            // id and title are compared with s5.h_2.c, and kind is compared by reference.
            if (s5.h_2.c(this.id, other.id) && s5.h_2.c(this.title, other.title) && this.kind == other.kind) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields that equals compares, so equal options hash
        // alike.
        return kind.hashCode() + u4.g_2.b(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        GroupKind kind = this.kind;
        StringBuilder $this$toString = a7.b_2.p("WatchlistTopTabOption(id=", id, ", title=", title, ", kind=");
        $this$toString.append(kind);
        $this$toString.append(")");
        return $this$toString.toString();
    }
}
