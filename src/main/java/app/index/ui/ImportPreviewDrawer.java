/*
 * Single-argument callback for ChartScreens.snapToNearestDate. It reads x from the incoming a1.c_2
 * offset and subtracts 48 times density.c() from the int held in the upper 32 bits of density.w.
 * It raises that result to at least 1, then passes both values with the stored date, amount,
 * selections and onRetry.
 */
package app.index.ui;

import java.time.LocalDate;
import java.util.List;

public final class ImportPreviewDrawer implements r5.c_2 {
    public final long amount;
    public final LocalDate date;
    public final l1.g0_2 density;
    public final r5.c_2 onRetry;
    public final List selections;

    public ImportPreviewDrawer(l1.g0_2 density, LocalDate date, long amount, List selections, r5.c_2 onRetry) {
        this.density = density;
        this.date = date;
        this.amount = amount;
        this.selections = selections;
        this.onRetry = onRetry;
    }

    @Override
    public final Object i(Object obj) {
        a1.c_2 offset = (a1.c_2) obj;
        l1.g0_2 scope = this.density;
        float reserved = scope.c() * 48;
        float x = a1.c_2.d(offset.a);
        float available = (int) (scope.w >> 32) - reserved;
        ChartScreens.snapToNearestDate(this.date, this.amount, this.selections, this.onRetry, x, available < 1.0F ? 1.0F : available);
        return e5.y_2.a;
    }
}
