package app.action;

import app.data.portfolio.PortfolioManualTransactionDraftRowSerializer;
import app.data.portfolio.PortfolioManualTransactionDraftSerializer;
import app.model.PortfolioPositionSerializer;
import app.model.PortfolioPositionSnapshotSerializer;
import app.model.RecurringInvestmentScheduleSerializer;

/**
 * The lazy child serializers of the manual-transaction draft classes (one R8-merged initializer,
 * the kind picks the slot): 19 PortfolioManualTransactionDraft.rows; 20 the drafts map of
 * PortfolioManualTransactionDraftEnvelope (key to draft); 21 to 24 the lists of
 * PortfolioManualTransactionReviewDraft (manualPositions, existingSnapshots, sessionSnapshots,
 * recurringInvestmentSchedules); 25 and 26 the lists of PortfolioManualTransactionReviewInitialState
 * (snapshotState, recurringInvestmentSchedules). The element types are those of the same fields of
 * UserPortfolio (positions, positionSnapshots, recurringInvestmentSchedules).
 */
public final class ActionHandler implements r5.a_2 {
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Each call builds a new serializer; the Lazy that holds this keeps the first one.
        switch (this.kind) {
            case 19:
                return new p6.c_2(PortfolioManualTransactionDraftRowSerializer.instance, 0);
            case 20:
                return new p6.g0_2(p6.g1_2.a, PortfolioManualTransactionDraftSerializer.instance);
            case 21:
            case 25:
                return new p6.c_2(PortfolioPositionSerializer.INSTANCE, 0);
            case 22:
            case 23:
                return new p6.c_2(PortfolioPositionSnapshotSerializer.INSTANCE, 0);
            case 24:
            case 26:
                return new p6.c_2(RecurringInvestmentScheduleSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("no child serializer for kind " + this.kind);
        }
    }
}
