/*
 * Five valuation levels declared from Low to High, each with a fixed display label.
 */
package app.model;

public enum ValuationLevel {
    Low("低估"),
    RelativelyLow("较低"),
    Neutral("适中"),
    RelativelyHigh("较高"),
    High("高估");

    public final String label;

    ValuationLevel(String label) {
        this.label = label;
    }
}
