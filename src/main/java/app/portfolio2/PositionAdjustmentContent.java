/*
 * Forwards stored arguments to PortfolioComposables.renderItemList on each call. invoke
 * null-checks the incoming flag argument and computes flags with j0.q_2.Z(1). It then passes the
 * positions, fund code, draft, sheet state, read-only and submitting flags, and three callbacks.
 */
package app.portfolio2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PositionAdjustmentContent implements Function2 {
    public final List positions;
    public final String fundCode;
    public final ChangeMode draft;
    public final PositionAdjustmentSortField sheetState;
    public final boolean isReadOnly;
    public final Function1 onSubmit;
    public final Function0 onDismiss;
    public final Function1 onDelete;
    public final boolean isSubmitting;

    public PositionAdjustmentContent(List positions, String fundCode, ChangeMode draft, PositionAdjustmentSortField sheetState, boolean isReadOnly, Function1 onSubmit, Function0 onDismiss, Function1 onDelete, boolean isSubmitting, int changed) {
        this.positions = positions;
        this.fundCode = fundCode;
        this.draft = draft;
        this.sheetState = sheetState;
        this.isReadOnly = isReadOnly;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        j0.o_2 composer = (j0.o_2) composerArg;
        int updatedFlags = j0.q_2.Z(1);
        // onSubmit and onDelete must be r5.c_2 instances and onDismiss an r5.a_2, or these casts
        // throw ClassCastException.
        PortfolioComposables.renderItemList(this.positions, this.fundCode, this.draft, this.sheetState, this.isReadOnly, (r5.c_2) this.onSubmit, (r5.a_2) this.onDismiss, (r5.c_2) this.onDelete, this.isSubmitting, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
