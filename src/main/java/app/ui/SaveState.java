/*
 * An immutable value holding a portfolio, its saving and saved flags and an optional error
 * message. equals, hashCode and toString all use the four fields. copy$default keeps the portfolio
 * and builds a new state from the given flags and message.
 */
package app.ui;

import app.model.AiPortfolio;
import a7.ComposerFunctions;
import s5.Intrinsics;

public final class SaveState implements ResultState {
    public final boolean isSaved;
    public final boolean isSaving;
    public final AiPortfolio portfolio;
    public final String saveErrorMessage;

    static {
        Object companion = AiPortfolio.Companion;
    }

    /**
     * A null portfolio throws NullPointerException at getClass, while saveErrorMessage may be
     * null.
     */
    public SaveState(AiPortfolio portfolio, boolean isSaving, boolean isSaved, String saveErrorMessage) {
        portfolio.getClass();
        this.portfolio = portfolio;
        this.isSaving = isSaving;
        this.isSaved = isSaved;
        this.saveErrorMessage = saveErrorMessage;
    }

    /**
     * Only bit 4 of mask is checked; when it is set, the old isSaved is kept instead of the
     * argument. isSaving and saveErrorMessage always come from the arguments, so mask 4 with
     * isSaved false on a saved state still yields isSaved true.
     */
    public static SaveState copy$default(SaveState saveState, boolean isSaving, boolean isSaved, String saveErrorMessage, int mask) {
        AiPortfolio aiPortfolio = saveState.portfolio;
        if ((mask & 4) != 0) {
            isSaved = saveState.isSaved;
        }
        boolean savedValue = isSaved;
        aiPortfolio.getClass();
        return new SaveState(aiPortfolio, isSaving, savedValue, saveErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveState)) {
            return false;
        }
        SaveState saveState2 = (SaveState) obj;
        if (!Intrinsics.areEqual(this.portfolio, saveState2.portfolio) || this.isSaving != saveState2.isSaving || this.isSaved != saveState2.isSaved || !Intrinsics.areEqual(this.saveErrorMessage, saveState2.saveErrorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null error message adds 0, so two states that differ only by null messages hash alike,
        // matching equals.
        int hashCode = ComposerFunctions.c(ComposerFunctions.c(this.portfolio.hashCode() * 31, 31, this.isSaving), 31, this.isSaved);
        String message = this.saveErrorMessage;
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // The text begins with Generated rather than the class name, so logs will not show
        // SaveState.
        return "Generated(portfolio=" + this.portfolio + ", isSaving=" + this.isSaving + ", isSaved=" + this.isSaved + ", saveErrorMessage=" + this.saveErrorMessage + ")";
    }
}
