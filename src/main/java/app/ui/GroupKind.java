/*
 * Two kinds of group: an AI portfolio or a plain group.
 */
package app.ui;

public enum GroupKind {
    AiPortfolio,
    Group
}
