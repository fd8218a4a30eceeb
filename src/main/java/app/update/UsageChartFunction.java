/*
 * Function1 with three unrelated behaviours chosen by kind, sharing one long and one source
 * object. Kind 0, from the release constructor, attaches a new AppUpdateTransfer of that release
 * and time to an AppUpdateRecord. Kind 1 checks whether a fund-list cache entry has expired as of
 * now. Any other kind draws the source list of HistoricalIndustrySegment as side-by-side blocks
 * from left to right, each labelled with its percentage.
 */
package app.update;

import android.graphics.Paint;
import app.index.ui.ChartComponents;
import app.index.ui.HistoricalIndustrySegment;
import app.portfolio.FundListCache;
import app.portfolio.FundsCacheEntry;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UsageChartFunction implements Function1 {

    public final int kind;
    public final long now;
    public final Object source;

    public UsageChartFunction(AppRelease release, long now) {
        this.kind = 0;
        this.source = release;
        this.now = now;
    }

    @Override
    public final Object invoke(Object obj) {
        long now = this.now;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                return AppUpdateRecord.copy$default((AppUpdateRecord) obj, 0L, 0L, null, 0L, 0L, new AppUpdateTransfer((AppRelease) source, now), 63);
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                long cachedAt = ((FundsCacheEntry) entry.getValue()).fetchedAtMillis;
                long age = now - cachedAt;
                // An entry is stale when its fetch time lies in the future (negative age) or when
                // it is older than maxAgeMillis. Example: now 10,000, fetched 4,000 and max 5,000
                // give an age of 6,000, so TRUE; an age of exactly 5,000 still counts as fresh.
                if (age < 0 || age > ((FundListCache) source).maxAgeMillis) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                List segments = (List) source;
                d1.d_2 drawScope = (d1.d_2) obj;
                d1.d_2.w(drawScope, now, 0L, 0L, 0.0f, 126);
                Paint textPaint = ChartComponents.createTextPaint(b1.t_2.d, drawScope.W(g5.d_2.K(9)), true);
                textPaint.setTextAlign(Paint.Align.CENTER);
                Iterator iterator = segments.iterator();
                int index = 0;
                float offsetX = 0.0f;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        a.a_2.G();
                        throw null;
                    }
                    HistoricalIndustrySegment segment = (HistoricalIndustrySegment) item;
                    float totalWidth = a1.f_2.d(drawScope.f());
                    // The percentage is divided by 100, and negative results are floored at 0;
                    // 25.0 gives a fraction of 0.25.
                    float fraction = (float) (segment.percentage / 100.0);
                    if (fraction < 0.0f) {
                        fraction = 0.0f;
                    }
                    float targetWidth = totalWidth * fraction;
                    float segmentWidth;
                    // the last segment fills whatever width is left
                    if (index == segments.size() - 1) {
                        // Example: if the earlier blocks end at offset 240 of a 300-wide area, the
                        // last block is 60 wide whatever its percentage. If they end past 300, it
                        // gets 0 and is not drawn.
                        segmentWidth = a1.f_2.d(drawScope.f()) - offsetX;
                        if (segmentWidth < 0.0f) {
                            segmentWidth = 0.0f;
                        }
                    } else {
                        float remaining = a1.f_2.d(drawScope.f()) - offsetX;
                        if (remaining < 0.0f) {
                            remaining = 0.0f;
                        }
                        segmentWidth = t.l_2.h(targetWidth, 0.0f, remaining);
                    }
                    // Zero-width blocks are skipped entirely, so they neither draw nor advance
                    // offsetX.
                    if (segmentWidth > 0.0f) {
                        long color = ChartComponents.colorFor(segment.colorIndex, segment.industry);
                        long topLeft = b7.l_2.a(offsetX, 0.0f);
                        long size = a.a_2.b(segmentWidth, a1.f_2.b(drawScope.f()));
                        Object[] formatArgs = new Object[1];
                        d1.d_2.w(drawScope, color, topLeft, size, 0.0f, 120);
                        // Locale.US keeps the decimal point a period on every device; 37.5 prints
                        // as 37.5, and 8 prints as 8.0.
                        Locale locale = Locale.US;
                        formatArgs[0] = segment.percentage;
                        String label = String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1));
                        float labelWidth = textPaint.measureText(label);
                        // The label is drawn centred in the block only when the block is at least
                        // drawScope.A(4) plus the measured label width; narrower blocks stay
                        // unlabelled.
                        if (segmentWidth >= drawScope.A(4) + labelWidth) {
                            ChartComponents.drawCenteredText(drawScope, label, segmentWidth / 2.0f + offsetX, a1.f_2.b(drawScope.f()) / 2.0f, textPaint);
                        }
                        offsetX += segmentWidth;
                    }
                    index = nextIndex;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: kind 1 needs a FundListCache source, and other kinds need a List of
     * HistoricalIndustrySegment.
     */
    public UsageChartFunction(long now, Object source, int kind) {
        this.kind = kind;
        this.now = now;
        this.source = source;
    }
}
