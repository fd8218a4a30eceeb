package app.util;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.Grouping;

/**
 * The Grouping a groupingBy call builds over a list (a collection of the merged groupingBy lambdas, picked
 * by kind). Kind 6 groups fund codes by the code itself, so counting each group finds duplicate codes.
 */
public final class ListGrouping implements Grouping {
    public final int kind;
    public final List source;

    public ListGrouping(int kind, List source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator sourceIterator() {
        return this.source.iterator();
    }

    @Override
    public final Object keyOf(Object element) {
        // Kind 6: the element is its own key.
        return element;
    }
}
