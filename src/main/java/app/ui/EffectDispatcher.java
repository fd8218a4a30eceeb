/*
 * Wraps a FundItem and an action so they can be passed as a two-argument composable body. d()
 * casts its first argument to a Composer and, by kind, renders either
 * WatchlistSections.SectionContainer (kind 0) or MarketComposables.NewsBadge (any other kind) with
 * both stored values, then returns Unit.INSTANCE.
 */
package app.ui;

import fund.FundItem;
import e5.Unit;
import j0.Composer;

// Composable content that renders one of two sections, picked by kind.
public final class EffectDispatcher implements r5.e_2 {
    public final int kind;
    public final FundItem state;
    public final functions.Action handler;

    public EffectDispatcher(FundItem state, functions.Action handler, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                // Each branch passes its own constant through j0.q_2.Z as the last argument: 1
                // here and 49 for the badge.
                int changed = j0.q_2.Z(1);
                WatchlistSections.SectionContainer(state, handler, composer, changed);
                break;
            default:
                int changed2 = j0.q_2.Z(49);
                MarketComposables.NewsBadge(state, handler, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
