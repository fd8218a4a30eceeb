/*
 * Maps an industry weight item to a color wrapped in b1.t_2. The literal bucket 其他 gets the
 * fallback color, and every other industry gets a palette entry chosen by its mapped index.
 */
package app.index.ui;

import java.util.List;

import java.util.Map;

public final class IndustryColorMapper implements r5.c_2 {
    public final long $fallbackColor;
    public final Map $industryColors;

    public IndustryColorMapper(long fallbackColor, Map industryColors) {
        this.$fallbackColor = fallbackColor;
        this.$industryColors = industryColors;
    }

    @Override
    public final Object i(Object obj) {
        IndustryWeightItem industryWeightItem = (IndustryWeightItem) obj;
        // A null item fails here with NullPointerException before its industry is read.
        industryWeightItem.getClass();
        String industry = industryWeightItem.industry;
        long color;
        if (s5.h_2.c(industry, "其他")) {
            color = this.$fallbackColor;
        } else {
            List palette = IndexChartPalette.palette;
            Integer colorIndex = (Integer) this.$industryColors.get(industry);
            // An industry missing from the map uses index 0, and the index wraps by palette size;
            // for example, index 7 with 5 colors picks entry 2. An empty palette makes the modulo
            // throw ArithmeticException.
            color = ((b1.t_2) palette.get((colorIndex != null ? colorIndex.intValue() : 0) % palette.size())).a;
        }
        return new b1.t_2(color);
    }
}
