/*
 * Forwards a stored content object and an index to one of several composables, chosen by kind. The
 * targets are a watchlist preview image, a fund allocation bar, fund status badges, a chart icon
 * label, a remove-comparison icon and a trend badge. Kinds 0, 1, 2 and the default pass
 * j0.q_2.Z(index | 1) as the callee's changed argument, so there index carries flags. In kinds 3
 * and 4, index is a position in a list. The two constructors store the same fields and differ only
 * in parameter order.
 */
package app.ui;

import q.FillElement;

import java.util.List;

public final class PanelLambda implements r5.e_2 {

    /**
     * Kinds 0 to 4 have their own case. Any other value casts content to NavMode and draws a trend
     * badge.
     */
    public final int kind;

    public final Object content;
    public final int index;

    public PanelLambda(int index, Object content, int kind) {
        this.kind = kind;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                KeyedBlob panelState = (KeyedBlob) content;
                runtime.Composer composer = (runtime.Composer) arg1;
                ((Integer) arg2).intValue();
                app.ui.WatchlistComposables.showPreviewImage(panelState, composer, j0.q_2.Z(index | 1));
                break;
            }
            case 1: {
                j0.o_2 composer = (j0.o_2) arg1;
                ((Integer) arg2).intValue();
                int changed = j0.q_2.Z(index | 1);
                app.fund.ui.FundScreenKt.allocationBar((List) content, composer, changed);
                break;
            }
            case 2: {
                app.fund.ui.FundListRowModel state = (app.fund.ui.FundListRowModel) content;
                j0.o_2 composer = (j0.o_2) arg1;
                ((Integer) arg2).intValue();
                app.fund.ui.FundCardContent.statusBadges(state, composer, j0.q_2.Z(index | 1));
                break;
            }
            case 3: {
                app.comparison.ChartItem item = (app.comparison.ChartItem) content;
                j0.o_2 composer = (j0.o_2) arg1;
                // Draws nothing new when no argument changed and the composer allows skipping.
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    String string = item.title();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The label fills its parent through FillElement c_2.c and receives index as
                    // its first argument.
                    app.index.ui.ChartScreens.iconLabel(index, 3456, composer, string, fillElement, true);
                }
                return e5.y_2.a;
            }
            case 4: {
                s4FundIndexCase: {
                    app.model.FundIndex fundIndex = (app.model.FundIndex) content;
                    j0.o_2 composer = (j0.o_2) arg1;
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        h0.s2_2.b(u5.a_2.j(),
                                "移除第" + (index + 1) + "个对比项，" + fundIndex.name + "，" + fundIndex.indexCode,
                                androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 13),
                                ((h0.y1_2) composer.l(h0.a2_2.a)).s, composer, 384, 0);
                    }
                }
                return e5.y_2.a;
            }
            default: {
                app.portfolio2.NavMode mode = (app.portfolio2.NavMode) content;
                j0.o_2 composer = (j0.o_2) arg1;
                ((Integer) arg2).intValue();
                fund.FundListComponents.renderTrendBadge(mode, composer, j0.q_2.Z(index | 1));
                break;
            }
        }
        return e5.y_2.a;
    }

    public PanelLambda(Object content, int index, int kind) {
        this.kind = kind;
        this.content = content;
        this.index = index;
    }
}
