/*
 * Applies each emitted list to one ItemSectionUpdate. When an emission is accepted, a null list is
 * replaced by f5.s_2.d, and a changed list is swapped in and the result keys are pruned. publish
 * then runs whether or not the list changed.
 */
package app.portfolio;

import java.util.Collection;
import java.util.List;

public final class SessionListRetainer implements f6.g_2 {
    public final long expectedGeneration;
    public final String expectedKey;
    public final ItemSectionUpdate session;

    public SessionListRetainer(ItemSectionUpdate session, long expectedGeneration, String expectedKey) {
        this.session = session;
        this.expectedGeneration = expectedGeneration;
        this.expectedKey = expectedKey;
    }

    // Emissions are applied only while the session still has the expected generation and key.
    @Override
    public final Object n(Object obj, i5.c_2 continuation) {
        List list = (List) obj;
        ItemSectionUpdate itemSectionUpdate = this.session;
        if (itemSectionUpdate.getVersion() == this.expectedGeneration && s5.h_2.c(itemSectionUpdate.getPortfolioId(), this.expectedKey)) {
            if (list == null) {
                list = f5.s_2.d;
            }
            if (!s5.h_2.c(itemSectionUpdate.items, list)) {
                itemSectionUpdate.prepareItemsChange();
                itemSectionUpdate.items = list;
                // retainAll removes every result key that is not in the collection built from the
                // new list, so results for dropped items are discarded.
                itemSectionUpdate.getResults().keySet().retainAll((Collection) f5.k_2.I0(list));
            }
            // This runs even when the list is unchanged, as long as the generation and portfolio
            // id matched.
            itemSectionUpdate.publish();
        }
        return e5.y_2.a;
    }
}
