/*
 * Result of a manual transaction editor step: an optional draft state and an optional error
 * message, either of which may be null. Equality treats two null fields as equal, and hashing
 * counts a null field as 0.
 */
package app.portfolio2;

import kotlin.jvm.internal.Intrinsics;

public final class ManualTransactionEditorDraftResult {
    public final PortfolioEditorDraftState draft;
    public final String errorMessage;

    /**
     * Bit 1 of defaultMask discards draft and bit 2 discards errorMessage, storing null instead of
     * the passed value. For example, a mask of 2 keeps the draft but leaves errorMessage null; a
     * mask of 3 nulls both.
     */
    public ManualTransactionEditorDraftResult(PortfolioEditorDraftState draft, String errorMessage, int defaultMask) {
        PortfolioEditorDraftState draftState = (defaultMask & 1) != 0 ? null : draft;
        String message = (defaultMask & 2) != 0 ? null : errorMessage;
        this.draft = draftState;
        this.errorMessage = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ManualTransactionEditorDraftResult)) {
            return false;
        }
        ManualTransactionEditorDraftResult other = (ManualTransactionEditorDraftResult) o;
        if (!Intrinsics.areEqual(draft, other.draft)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PortfolioEditorDraftState draftState = draft;
        // The hash is 31 times the draft hash plus the message hash, so a result with both fields
        // null hashes to 0.
        int h = (draftState == null ? 0 : draftState.hashCode()) * 31;
        String message = errorMessage;
        return h + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ManualTransactionEditorDraftResult(draft=" + draft + ", errorMessage=" + errorMessage + ")";
    }
}
