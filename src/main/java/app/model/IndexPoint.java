package app.model;

/**
 * One rated figure of an index (ComposeContentLambda3 kind 28, ChartScreens.ratingRow): its name
 * and its value; the value is null while the figure is not available.
 */
public final class IndexPoint {
    public final String label;
    public final Double value;

    public IndexPoint(String label, Double value) {
        this.label = label;
        this.value = value;
    }
}
