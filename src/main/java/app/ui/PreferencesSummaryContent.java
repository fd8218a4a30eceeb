/*
 * Captures a list, an expanded flag and two int bit sets so that calling d renders
 * MarketComposables.PagedIndexList with them on the passed composer.
 */
package app.ui;

import java.util.ArrayList;

public final class PreferencesSummaryContent implements r5.e_2 {
    public final int changedBits;
    public final int defaultBits;
    public final boolean expanded;
    public final ArrayList items;

    public PreferencesSummaryContent(ArrayList items, boolean expanded, int changedBits, int defaultBits) {
        this.items = items;
        this.expanded = expanded;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object d(Object object, Object object2) {
        j0.o_2 composer = (j0.o_2) object;
        // changedBits is ORed with 1 before j0.q_2.Z, so 4 becomes 5; defaultBits is passed
        // unchanged, and the second argument of d is not read.
        int flags = j0.q_2.Z(this.changedBits | 1);
        MarketComposables.PagedIndexList(this.items, this.expanded, composer, flags, this.defaultBits);
        return e5.y_2.a;
    }
}
