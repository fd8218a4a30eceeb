/*
 * Two states, PENDING and then COMPLETED, in that ordinal order.
 */
package app.portfolio2;

public enum CompletionStatus {
    PENDING,
    COMPLETED
}
