/*
 * Wraps a call to ChartScreens.hasDateInDirection in an r5.a_2 so it can be evaluated later from
 * the stored dates, reference date and check function. a() returns the boxed Boolean result. Kind
 * 0 passes step -1, and every other kind, including negative ones, passes 1.
 */
package app.index.ui;

import java.time.LocalDate;
import java.util.List;

// Checks for a date in the backward (kind 0) or forward direction.
public final class DirectionalDateCheck implements r5.a_2 {
    /**
     * Only 0 is special; 1, 2 and -5 all select step 1.
     */
    public final int kind;
    public final List dates;
    public final LocalDate date;
    public final kotlin.jvm.functions.Function1 dateCheck;

    public DirectionalDateCheck(List dates, LocalDate date, kotlin.jvm.functions.Function1 dateCheck, int kind) {
        this.kind = kind;
        this.dates = dates;
        this.date = date;
        this.dateCheck = dateCheck;
    }

    @Override
    public final Object a() {
        boolean result;
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function1 dateCheck = this.dateCheck;
                    result = ChartScreens.hasDateInDirection(dates, date, dateCheck, -1);
                    break;
                }
            default:
                {
                    kotlin.jvm.functions.Function1 dateCheck = this.dateCheck;
                    result = ChartScreens.hasDateInDirection(dates, date, dateCheck, 1);
                    break;
                }
        }
        return result;
    }
}
