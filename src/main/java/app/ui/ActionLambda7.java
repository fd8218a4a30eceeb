/*
 * Stores the arguments of one of three composable calls and, when d is invoked with a composer and
 * an Integer, calls that composable again with them. The kind field picks the call: 0 goes to
 * InvestPreferenceComposables.AiPermissionRow, 1 to WatchlistComposables.FundRow, and any other
 * value to PortfolioComposables.feeSection. d casts target and payload to the types that branch
 * expects, so a constructor must be given values of those types.
 */
package app.ui;

import app.portfolio2.PortfolioComposables;
import app.portfolio2.PortfolioFeeSummary;

// Unified 2-arg lambda dispatcher for 3 call sites.

public final class ActionLambda7 implements r5.e_2 {
    public final int kind;
    public final Object target;
    public final boolean isForced;
    public final boolean isLocal;
    public final Object payload;

    /**
     * Always produces kind 2, so d takes the default branch; the label is kept in payload and the
     * changed argument is not stored.
     */
    public ActionLambda7(PortfolioFeeSummary summary, boolean isForced, String label, boolean isLocal, int changed) {
        this.kind = 2;
        this.target = summary;
        this.isForced = isForced;
        this.payload = label;
        this.isLocal = isLocal;
    }

    /**
     * The restart of FundRow (kind 1) or of the permission row (kind 0): target is the item or the
     * icon, payload the click action.
     */
    public ActionLambda7(Object target, boolean isForced, boolean isLocal, Object payload, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.isForced = isForced;
        this.isLocal = isLocal;
        this.payload = payload;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                f1.f_2 icon = (f1.f_2) this.target;
                r5.c_2 onClick = (r5.c_2) this.payload;
                j0.o_2 composer = (j0.o_2) p1;
                ((Integer) p2).getClass();
                // The Integer second argument is only cast and null-checked; the flags come from
                // the fixed constant 49 here and 1 in the other branches, never from any
                // constructor's changed value.
                int changed = j0.q_2.Z(49);
                InvestPreferenceComposables.AiPermissionRow(icon, isForced, isLocal, onClick, composer, changed);
                break;
            }
            case 1: {
                ResolvedItem item = (ResolvedItem) this.target;
                r5.a_2 onRemove = (r5.a_2) this.payload;
                j0.o_2 composer = (j0.o_2) p1;
                ((Integer) p2).getClass();
                int changed = j0.q_2.Z(1);
                WatchlistComposables.FundRow(item, isForced, isLocal, onRemove, composer, changed);
                break;
            }
            default: {
                PortfolioFeeSummary summary = (PortfolioFeeSummary) this.target;
                String label = (String) this.payload;
                j0.o_2 composer = (j0.o_2) p1;
                ((Integer) p2).getClass();
                int changed = j0.q_2.Z(1);
                PortfolioComposables.feeSection(summary, isForced, label, isLocal, composer, changed);
                break;
            }
        }
        return e5.y_2.a;
    }

    /**
     * Assigns the fields like the Object-payload constructor; d still casts payload to r5.c_2 or
     * r5.a_2 for kinds 0 and 1, so the value must also be of that type.
     */
    public ActionLambda7(Object target, boolean isForced, boolean isLocal, e5.c_2 payload, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.isForced = isForced;
        this.isLocal = isLocal;
        this.payload = payload;
    }
}
