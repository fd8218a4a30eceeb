/*
 * Immutable value pairing an input field's current state with the query last submitted; equality,
 * hashing and text form all use both parts.
 */
package app.ui;

import input.InputFieldValue;
import intrinsics.Objects2;

public final class HistorySearchInput {
    public final InputFieldValue field;
    public final String submittedQuery;

    public HistorySearchInput(InputFieldValue field, String submittedQuery) {
        // Calling getClass throws NullPointerException on null, so neither argument may be null.
        field.getClass();
        submittedQuery.getClass();
        this.field = field;
        this.submittedQuery = submittedQuery;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistorySearchInput)) {
            return false;
        }
        HistorySearchInput o = (HistorySearchInput) other;
        if (!Objects2.areEqual(this.field, o.field)) {
            return false;
        }
        return Objects2.areEqual(this.submittedQuery, o.submittedQuery);
    }

    @Override
    public final int hashCode() {
        // Computed as field hash times 31 plus query hash, covering the same two fields that
        // equals compares.
        return this.submittedQuery.hashCode() + (this.field.hashCode() * 31);
    }

    public final String toString() {
        return "AiChatHistorySearchInput(field=" + this.field + ", submittedQuery=" + this.submittedQuery + ")";
    }
}
