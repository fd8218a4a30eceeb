/*
 * Calls PortfolioComposables.showLegendSection with the list, visibility, three paddings and two
 * strings captured at construction. d takes the composer from p0 and returns e5.y_2.a. Both kind
 * branches make the same call.
 */
package app.portfolio2;

import java.util.List;

public final class TextBlockContent implements r5.e_2 {
    public final int kind;
    public final Object items;
    public final boolean visible;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final String title;
    public final String subtitle;

    /**
     * m, l and l2 are stored as paddingStart, paddingTop and paddingEnd in that order, s as title
     * and s2 as subtitle.
     */
    public TextBlockContent(final List items, final boolean visible, final float m, final float l, final float l2, final String s, final String s2, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.visible = visible;
        this.paddingStart = m;
        this.paddingTop = l;
        this.paddingEnd = l2;
        this.title = s;
        this.subtitle = s2;
    }

    @Override
    public final Object d(final Object p0, final Object p1) {
        switch (this.kind) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) p0;
                    // The changed value is built fresh from j0.q_2.Z(1) on every call.
                    int changed = j0.q_2.Z(1);
                    PortfolioComposables.showLegendSection((List) items, visible, paddingStart, paddingTop, paddingEnd, title, subtitle, composer, changed);
                    break;
                }
            default:
                {
                    j0.o_2 composer = (j0.o_2) p0;
                    int changed = j0.q_2.Z(1);
                    PortfolioComposables.showLegendSection((List) items, visible, paddingStart, paddingTop, paddingEnd, title, subtitle, composer, changed);
                    break;
                }
        }
        return e5.y_2.a;
    }
}
