/*
 * Feeds three sections, in a fixed order, to the r.e_2 object it receives: a ProfitLossSummary
 * built from weight and isEnabled, then one RankingListLambda for items and one for extraItems.
 * All three share isEnabled, and i always returns e5.y_2.a.
 */
package app.portfolio2;

import java.util.List;

public final class ContentSections implements r5.c_2 {
    public final double weight;
    public final boolean isEnabled;
    public final List items;
    public final List extraItems;

    public ContentSections(double weight, boolean isEnabled, List items, List extraItems) {
        this.weight = weight;
        this.isEnabled = isEnabled;
        this.items = items;
        this.extraItems = extraItems;
    }

    @Override
    public final Object i(Object obj) {
        r.e_2 composeScope = (r.e_2) obj;
        r.e_2.d1(composeScope, null, new r0.a_2(new ProfitLossSummary(weight, isEnabled), true, -1214526150), 3);
        r.e_2.d1(composeScope, null, new r0.a_2(new RankingListLambda(items, isEnabled, 0), true, 4684899), 3);
        r.e_2.d1(composeScope, null, new r0.a_2(new RankingListLambda(extraItems, isEnabled, 1), true, 489321730), 3);
        return e5.y_2.a;
    }
}
