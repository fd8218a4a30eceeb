/*
 * Two kinds of fee section: an explanation block and a fee-level block.
 */
package app.fund.ui;

public enum FeeSectionType {
    Explanation,
    FeeLevel
}
