package app.portfolio2;

import java.util.List;

/**
 * The item content of a lazy list over items (LazyListScope.items(count) { index -> … }): kind 2, the rows of
 * the transaction upload review (ListSectionContent), draws row index as its detail card
 * (TransactionReviewCard.TransactionDetailCard); kind is the caller's selector and no other kind is built.
 */
public final class IndexedItemContent implements r5.g_2 {
    public final int kind;
    public final List items;

    public IndexedItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 14) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composer.E()) {
            composer.Q();
        } else {
            TransactionReviewCard.TransactionDetailCard((ParsedRow) this.items.get(index), composer, 0);
        }
        return e5.y_2.a;
    }
}
