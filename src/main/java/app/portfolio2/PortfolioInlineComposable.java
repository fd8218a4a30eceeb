/*
 * Three-argument content that draws a portfolio's selector options through
 * PortfolioComposables.ItemList, in one of two variants chosen by kind. Kind 0 passes, as the two
 * boolean flags, whether aggregateSummary is non-null and then false. Every other kind passes true
 * and true. Both variants call composer.Q() instead of drawing when the masked changed bits equal
 * 16 and composer.E() returns true.
 */
package app.portfolio2;

public final class PortfolioInlineComposable implements r5.f_2 {
    public final int kind;
    public final Portfolio item;
    public final r5.a_2 onClick;
    public final r5.c_2 onValueChange;
    public final boolean enabled;
    public final r5.a_2 onLongClick;

    public PortfolioInlineComposable(Portfolio item, r5.a_2 onClick, r5.c_2 onValueChange,
                                     boolean enabled, r5.a_2 onLongClick, int kind) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        int i = this.kind;
        r.a_2 RootGroupedList = (r.a_2) o1;
        j0.o_2 composer = (j0.o_2) o2;
        Integer n = (Integer) o3;
        // A null first argument throws NullPointerException here, before either branch runs.
        RootGroupedList.getClass();
        switch (i) {
            case 0: {
                int changed = n.intValue();
                // Worked values: changed 16 gives 16 & 17 = 16, so the draw may be skipped.
                // Changed 17 gives 17, so ItemList is always called.
                if ((changed & 17) != 16 || !composer.E()) {
                    Portfolio obj = this.item;
                    PortfolioComposables.ItemList(obj.selectorOptions, obj.aggregateSummary != null,
                            false, onClick, onValueChange, enabled,
                            onLongClick, composer, 384);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            default: {
                int changed = n.intValue();
                if ((changed & 17) != 16 || !composer.E()) {
                    PortfolioComposables.ItemList(this.item.selectorOptions, true,
                            true, onClick, onValueChange, enabled,
                            onLongClick, composer, 432);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
        }
    }
}
