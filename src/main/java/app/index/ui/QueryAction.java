/*
 * Stores an IndexSearchViewModel and a query so that a() can later call loadIndex(query, true);
 * the kind 0 case and the default case make the same call, so kind never changes the result.
 */
package app.index.ui;

public final class QueryAction implements callbacks.Action { // the bottom Function0 name, so every cast to a Function0 name holds
    public final int kind;
    public final IndexSearchViewModel owner;
    public final String query;

    public QueryAction(IndexSearchViewModel owner, String query, int i) {
        this.kind = i;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.loadIndex(this.query, true);
                return e5.y_2.a;
            default:
                this.owner.loadIndex(this.query, true);
                return e5.y_2.a;
        }
    }
}
