/*
 * Builds the initial MutableState for a remembered UI value, with the starting value chosen by
 * index. Each call creates a new holder with structural equality, so setting a value equal to the
 * current one does not count as a change.
 */
package app.portfolio2;

import functions.Function0;
import runtime.ComposeRuntime;
import runtime.SnapshotMutationPolicies;

import java.time.LocalDate;
import java.util.UUID;

public final class DefaultStateProvider implements Function0 {
    /**
     * Picks the case in invoke. Indexes 0 to 16 are listed, and any other index gets false, like
     * most of the flag cases.
     */
    public final int index;

    public DefaultStateProvider(int index) {
        super();
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                return ComposeRuntime.mutableStateOf("", SnapshotMutationPolicies.structuralEquality);
            }
            case 1: {
                return ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicies.structuralEquality);
            }
            case 2: {
                // LocalDate.now() reads the system clock in the default time zone on every invoke,
                // and toString gives ISO YYYY-MM-DD text; case 11 does the same.
                String today = LocalDate.now().toString();
                return ComposeRuntime.mutableStateOf(today, SnapshotMutationPolicies.structuralEquality);
            }
            case 3:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicies.structuralEquality);
            case 4: {
                // A fresh random UUID is drawn on every call, so each created state starts with a
                // different id behind the transaction- prefix.
                return ComposeRuntime.mutableStateOf("transaction-" + UUID.randomUUID(), SnapshotMutationPolicies.structuralEquality);
            }
            case 5: {
                return ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicies.structuralEquality);
            }
            case 6: {
                return ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicies.structuralEquality);
            }
            case 7: {
                return ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicies.structuralEquality);
            }
            case 8: {
                return ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicies.structuralEquality);
            }
            case 9: {
                return ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicies.structuralEquality);
            }
            case 10: {
                // Cases 10, 12 and 14 start as null rather than as a default object.
                return ComposeRuntime.mutableStateOf(null, SnapshotMutationPolicies.structuralEquality);
            }
            case 11: {
                String today = LocalDate.now().toString();
                return ComposeRuntime.mutableStateOf(today, SnapshotMutationPolicies.structuralEquality);
            }
            case 12: {
                return ComposeRuntime.mutableStateOf(null, SnapshotMutationPolicies.structuralEquality);
            }
            case 13: {
                // Case 13 starts at PositionStatus.ACTIVE.
                return ComposeRuntime.mutableStateOf(app.model.PositionStatus.ACTIVE, SnapshotMutationPolicies.structuralEquality);
            }
            case 14: {
                return ComposeRuntime.mutableStateOf(null, SnapshotMutationPolicies.structuralEquality);
            }
            case 15: {
                // Case 15, like case 0, starts as an empty string.
                return ComposeRuntime.mutableStateOf("", SnapshotMutationPolicies.structuralEquality);
            }
            case 16: {
                return ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicies.structuralEquality);
            }
            default:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicies.structuralEquality);
        }
    }
}
