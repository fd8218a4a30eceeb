package app.portfolio2;

/**
 * One legend row of an allocation chart: the slice's name, its amount and share (raw and as text), and the
 * colour it takes from the chart palette by position (the merged "其他" slice, last, takes the next one).
 */
public final class ChartRow {
    public final String name;
    public final double amount;
    public final String amountText;
    public final double percent;
    public final String percentText;
    public final long color;

    public ChartRow(String name, double amount, String amountText, double percent, String percentText, long color) {
        this.name = name;
        this.amount = amount;
        this.amountText = amountText;
        this.percent = percent;
        this.percentText = percentText;
        this.color = color;
    }
}
