/*
 * Adapts a two-argument function into a Comparator: compare passes both objects to the stored
 * comparison and converts its numeric result with intValue.
 */
package app.index.ui;

import java.util.Comparator;

import app.portfolio2.ComposableDispatcher;

public final class DelegatingComparator implements Comparator {
    public final functions.Function2 comparison;
    public final int kind;

    public DelegatingComparator(functions.Function2 comparison, int kind) {
        this.kind = kind;
        this.comparison = comparison;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.kind;
        functions.Function2 comparison = this.comparison;
        // Every kind, listed or not, makes the identical call, so kind never changes the ordering.
        // A result that is not a Number throws ClassCastException.
        switch (i) {
            case 0:
                return ((Number) ((kotlin.jvm.functions.Function2) comparison).invoke(obj, obj2)).intValue();
            case 1:
                return ((Number) ((kotlin.jvm.functions.Function2) comparison).invoke(obj, obj2)).intValue();
            case 2:
                return ((Number) ((kotlin.jvm.functions.Function2) comparison).invoke(obj, obj2)).intValue();
            case 3:
                return ((Number) ((kotlin.jvm.functions.Function2) comparison).invoke(obj, obj2)).intValue();
            default:
                return ((Number) ((kotlin.jvm.functions.Function2) comparison).invoke(obj, obj2)).intValue();
        }
    }
}
