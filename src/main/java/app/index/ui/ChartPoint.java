package app.index.ui;

/**
 * One point of the index line chart as IndexChart draws it: the history point (date and level),
 * its position in the full history (sourceIndex, matched against the selected index) and its x
 * position as a fraction of the plot width.
 */
public final class ChartPoint {
    public final int sourceIndex;
    public final app.model.ChartPoint point;
    public final float xFraction;

    public ChartPoint(int sourceIndex, app.model.ChartPoint point, float xFraction) {
        this.sourceIndex = sourceIndex;
        this.point = point;
        this.xFraction = xFraction;
    }
}
