/*
 * The two portfolio listing kinds, AiPortfolio and Group.
 */
package app.ui;

public enum PortfolioKind {
    AiPortfolio,
    Group
}
