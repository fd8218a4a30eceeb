package app.index.ui;

import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;

/**
 * Geometry and text helpers of the valuation percentile chart (ChartDrawer2): the five percentile
 * bands (grid lines sit at 10, 30, 70 and 90), the label column and year strip sizes (dp), the
 * value-to-y mapping and the native text paint.
 */
public final class ChartSupport {
    /** Width (dp) of the band-label column right of the plot. */
    public static final float labelAreaWidth = 48.0F;
    /** Height (dp) of the year-label strip under the plot. */
    public static final float bottomAreaHeight = 20.0F;
    /** Space (dp) above the plot. */
    public static final float topPadding = 8.0F;

    /** Percentile bands from low (cheap, green) to high (expensive, red). */
    public static final List bands;

    static {
        ArrayList list = new ArrayList(5);
        list.add(new ChartBand(0.0F, 10.0F, "极低", b1.e0.c(0xFF2E7D32L)));
        list.add(new ChartBand(10.0F, 30.0F, "低估", b1.e0.c(0xFF66BB6AL)));
        list.add(new ChartBand(30.0F, 70.0F, "适中", b1.e0.c(0xFFFFA726L)));
        list.add(new ChartBand(70.0F, 90.0F, "高估", b1.e0.c(0xFFEF5350L)));
        list.add(new ChartBand(90.0F, 100.0F, "极高", b1.e0.c(0xFFC62828L)));
        bands = list;
    }

    private ChartSupport() {}

    /** y of a percentile value (0..100) in a plot whose bottom edge is bottom and height chartHeight. */
    public static float valueToY(float bottom, float chartHeight, float value) {
        float clamped = Math.max(0.0F, Math.min(100.0F, value));
        return bottom - (clamped / 100.0F) * chartHeight;
    }

    /** An anti-aliased fill paint of the given colour and size (px), bold when asked. */
    public static Paint createTextPaint(long color, float textSize, boolean bold) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(b1.e0.s(color));
        paint.setTextSize(textSize);
        paint.setFakeBoldText(bold);
        return paint;
    }

    /** Draws text with its baseline centred vertically on y. */
    public static void drawText(d1.d_2 scope, String text, float x, float y, Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float baseline = y - (metrics.ascent + metrics.descent) / 2.0F;
        b1.e_2.a(scope.D().u()).drawText(text, x, baseline, paint);
    }

    /** At most four evenly spaced point indices (first and last included), ascending, no duplicates. */
    public static List labelIndices(int size) {
        ArrayList indices = new ArrayList();
        if (size <= 0) {
            return indices;
        }
        if (size <= 4) {
            for (int index = 0; index < size; index++) {
                indices.add(Integer.valueOf(index));
            }
            return indices;
        }
        for (int index = 0; index < 4; index++) {
            Integer value = Integer.valueOf((int) Math.rint((double) index * (size - 1) / 3));
            if (!indices.contains(value)) {
                indices.add(value);
            }
        }
        return indices;
    }
}
