/*
 * A serializable initial state for a manual transaction review. It holds a portfolio name, the
 * current snapshot date, a snapshot state list, the useEstimatedNav flag and an optional list of
 * recurring investment schedules. The masked constructor serves decoding and the plain one builds
 * state in code. Equality and hashing cover all five fields.
 */
package app.data.portfolio;

import java.util.List;

import app.action.ActionHandler;
import app.compose.ComposerFunctions;
import app.core.Lazy;
import app.core.LazyMode;
import app.core.ResultKt;
import app.login.ui.HashBuilder;
import app.reflect.Objects2;
import data.serial.Serializable2;
import data.serial.internal.EmptyChildSerializers;

@Serializable2
public final class PortfolioManualTransactionReviewInitialState {
    public static final ReviewInitialStateCompanion Companion = new ReviewInitialStateCompanion();
    /**
     * Slots follow element order. The two list elements, snapshotState at index 2 and
     * recurringInvestmentSchedules at index 4, get serializers created on first use. The null
     * slots are the string and boolean elements.
     */
    public static final Lazy[] childSerializers = {
            null,
            null,
            ResultKt.lazy(LazyMode.PUBLICATION, new ActionHandler(25)),
            null,
            ResultKt.lazy(LazyMode.PUBLICATION, new ActionHandler(26)),
    };
    public final String portfolioName;
    public final String currentSnapshotDate;
    public final List snapshotState;
    public final boolean useEstimatedNav;
    public final List recurringInvestmentSchedules;

    /**
     * Decoding constructor. Bits 0 to 3 (value 15) are required, so a missing name, date, snapshot
     * list or flag goes to throwMissingFields, and without bit 4 the schedules are null. Mask 15
     * gives null schedules and mask 31 keeps the decoded list. Mask 23 fails because
     * useEstimatedNav (value 8) is absent.
     */
    public PortfolioManualTransactionReviewInitialState(int mask, String portfolioName, String currentSnapshotDate, List snapshotState, boolean useEstimatedNav, List recurringInvestmentSchedules) {
        if (15 != (mask & 15)) {
            EmptyChildSerializers.throwMissingFields(mask, 15, ReviewInitialStateSerializer.descriptor);
            throw null;
        } else {
            this.portfolioName = portfolioName;
            this.currentSnapshotDate = currentSnapshotDate;
            this.snapshotState = snapshotState;
            this.useEstimatedNav = useEstimatedNav;
            if ((mask & 16) == 0) {
                this.recurringInvestmentSchedules = null;
            } else {
                this.recurringInvestmentSchedules = recurringInvestmentSchedules;
            }
        }
    }

    /**
     * The arguments put the schedules before useEstimatedNav, unlike the field and decoding order.
     * The three required references are checked for null up front, while the schedules may be
     * null.
     */
    public PortfolioManualTransactionReviewInitialState(String portfolioName, String currentSnapshotDate, List snapshotState, List recurringInvestmentSchedules, boolean useEstimatedNav) {
        portfolioName.getClass();
        currentSnapshotDate.getClass();
        snapshotState.getClass();
        this.portfolioName = portfolioName;
        this.currentSnapshotDate = currentSnapshotDate;
        this.snapshotState = snapshotState;
        this.useEstimatedNav = useEstimatedNav;
        this.recurringInvestmentSchedules = recurringInvestmentSchedules;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PortfolioManualTransactionReviewInitialState)) {
            return false;
        } else {
            PortfolioManualTransactionReviewInitialState state = (PortfolioManualTransactionReviewInitialState) other;
            if (!Objects2.areEqual(portfolioName, state.portfolioName)) {
                return false;
            } else if (!Objects2.areEqual(currentSnapshotDate, state.currentSnapshotDate)) {
                return false;
            } else if (!Objects2.areEqual(snapshotState, state.snapshotState)) {
                return false;
            } else if (useEstimatedNav != state.useEstimatedNav) {
                return false;
            } else {
                return Objects2.areEqual(recurringInvestmentSchedules, state.recurringInvestmentSchedules);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = HashBuilder.hashString(portfolioName.hashCode() * 31, 31, currentSnapshotDate);
        hash = ComposerFunctions.hashBoolean(ComposerFunctions.hashList(snapshotState, hash, 31), 31, useEstimatedNav);
        List schedules = recurringInvestmentSchedules;
        int schedulesHash;
        if (schedules == null) {
            schedulesHash = 0;
        } else {
            schedulesHash = schedules.hashCode();
        }

        return hash + schedulesHash;
    }

    @Override
    public final String toString() {
        return ComposerFunctions.startBuilder("PortfolioManualTransactionReviewInitialState(portfolioName=", portfolioName, ", currentSnapshotDate=", currentSnapshotDate, ", snapshotState=").append(snapshotState).append(", useEstimatedNav=").append(useEstimatedNav).append(", recurringInvestmentSchedules=").append(recurringInvestmentSchedules).append(")").toString();
    }
}
