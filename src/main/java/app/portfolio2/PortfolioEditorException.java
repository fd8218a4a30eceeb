/*
 * A checked exception type that adds no fields, messages or constructors beyond the default.
 */
package app.portfolio2;

public final class PortfolioEditorException extends Exception {}
