/*
 * Value object for one chart summary, made of three display texts and an optional Double return;
 * equals, hashCode and toString cover all four fields.
 */
package app.index.ui;

import app.compose.ComposerFunctions;

public final class IndexHistoryChartSummary {
    public final String dateText;
    public final String levelText;
    public final String returnText;
    public final Double returnValue;

    /**
     * returnValue comes first in the parameter order but is stored last.
     */
    public IndexHistoryChartSummary(Double returnValue, String dateText, String levelText, String returnText) {
        this.dateText = dateText;
        this.levelText = levelText;
        this.returnText = returnText;
        this.returnValue = returnValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexHistoryChartSummary)) {
            return false;
        }
        IndexHistoryChartSummary indexHistoryChartSummary = (IndexHistoryChartSummary) other;
        // The three texts are dereferenced directly, so a null text in this object throws
        // NullPointerException; only returnValue goes through s5.h_2.c.
        return this.dateText.equals(indexHistoryChartSummary.dateText)
                && this.levelText.equals(indexHistoryChartSummary.levelText)
                && this.returnText.equals(indexHistoryChartSummary.returnText)
                && s5.h_2.c(this.returnValue, indexHistoryChartSummary.returnValue);
    }

    @Override
    public final int hashCode() {
        // Example: if every text hashes to 1 and returnValue is null, ((1*31+1)*31+1)*31 gives
        // 30783, plus 0.
        int hashCode = (this.returnText.hashCode() + ((this.levelText.hashCode() + (this.dateText.hashCode() * 31)) * 31)) * 31;
        Double d = this.returnValue;
        return hashCode + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        // A null returnValue appends the text null through StringBuilder.append.
        return ComposerFunctions.builderOf("IndexHistoryChartSummary(dateText=", this.dateText, ", levelText=",
                this.levelText, ", returnText=").append(this.returnText).append(", returnValue=")
                .append(this.returnValue).append(")").toString();
    }
}
