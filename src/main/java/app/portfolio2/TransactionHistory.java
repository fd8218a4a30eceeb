/*
 * Declares a member-less interface; Portfolio holds one and compares and hashes it directly.
 */
package app.portfolio2;

public interface TransactionHistory {
}
