/*
 * Three performance metrics, each carrying a fixed display label string set at construction.
 */
package app.model;

public enum PerformanceMetric {
    Return("\u6536\u76ca\u7387"),
    Volatility("\u6ce2\u52a8\u7387"),
    Drawdown("\u6700\u5927\u56de\u64a4");

    public final String label;

    PerformanceMetric(String label) {
        this.label = label;
    }
}
