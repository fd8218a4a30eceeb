/*
 * Draws one selectable card for the WatchlistTopTabOption at a given position in items. The card
 * is marked selected when s5.h_2.c(item.id, query) holds. l receives the scope, position, composer
 * and change bits. It fills in missing bits, may skip drawing, then remembers a click callback and
 * calls WatchlistComposables.SelectableCard.
 */
package app.ui;

import java.util.ArrayList;

public final class ConversationItemsLambda extends s5.i_2 implements r5.g_2 {
    public final ArrayList items;
    public final String query;
    public final boolean highlighted;
    public final r5.c_2 onItemClick;

    public ConversationItemsLambda(ArrayList items, String query, boolean highlighted, r5.c_2 onItemClick) {
        // The 4 passed to super matches the four parameters of l.
        super(4);
        this.items = items;
        this.query = query;
        this.highlighted = highlighted;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int positionBits;
        int scopeBits;
        r.a_2 scope = (r.a_2) obj;
        int position = ((Number) obj2).intValue();
        j0.o_2 composer = (j0.o_2) obj3;
        int dirty = ((Number) obj4).intValue();
        boolean positionChanged = true;
        // The 14 and 112 bit groups are filled only when the caller left them zero. The scope
        // group adds 4 or 2, and the position group adds 32 or 16. For example, dirty 0 with both
        // checks false becomes 18.
        if ((dirty & 14) == 0) {
            if (composer.g(scope)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            dirty |= scopeBits;
        }
        if ((dirty & 112) == 0) {
            if (!composer.e(position)) {
                positionChanged = false;
            }
            positionBits = positionChanged ? 32 : 16;
            dirty |= positionBits;
        }
        // Skipping needs exactly 146 (128 + 16 + 2) under the 731 mask, so the 18 derived above
        // can never skip on its own.
        if ((dirty & 731) == 146 && composer.E()) {
            composer.Q();
            return e5.y_2.a;
        }
        final WatchlistTopTabOption item = (WatchlistTopTabOption) items.get(position);
        composer.W(2109818792);
        final boolean selected = s5.h_2.c(item.id, query);
        // isHot is true only in highlighted lists, and never for the selected card.
        final boolean isHot = highlighted && !selected;
        composer.W(-1633490746);
        r5.c_2 onItemClick = this.onItemClick;
        boolean invalid = composer.g(onItemClick) | composer.g(item);
        Object remembered = composer.M();
        // The CallbackAction is rebuilt when composer.g returns true for the callback or the item,
        // or when the slot is still empty.
        if (invalid || remembered == j0.k_2.a) {
            remembered = new CallbackAction(onItemClick, item, 4);
            composer.h0(remembered);
        }
        r5.a_2 onClick = (r5.a_2) remembered;
        composer.s(false);
        WatchlistComposables.SelectableCard(selected, isHot, onClick, null, 0.0F, r0.f_2.b(composer, 1347991872, new ButtonContent(item, selected, 0)), composer, 196608, 24);
        composer.s(false);
        return e5.y_2.a;
    }
}
