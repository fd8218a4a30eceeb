/*
 * Maps an industry item to its name followed directly by its share of total, to one decimal, in
 * the US locale. For example, percentage 12.5 of a total of 50 gives the name then 25.0%.
 */
package app.index.ui;

import java.util.Arrays;
import java.util.Locale;

public final class PercentFormatter implements r5.c_2 {
    public final double total;

    public PercentFormatter(double total) {
        this.total = total;
    }

    @Override
    public final Object i(Object obj) {
        IndexIndustryDisplayItem indexIndustryDisplayItem = (IndexIndustryDisplayItem) obj;
        return String.format(Locale.US, indexIndustryDisplayItem.industry + "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf((indexIndustryDisplayItem.percentage / this.total) * 100.0d)}, 1));
    }
}
