package app.ui;

import java.time.LocalDate;

/**
 * Restart block of ChatComposablesKt.showDateInfoRow: re-runs it with the same arguments when its scope recomposes (kind is the merged-lambda tag the call site passes; this class has one case).
 */
public final class DateInfoRestarter implements r5.e_2 {
    private final String title;
    private final LocalDate localDate;
    private final r5.a_2 onDateChanged;
    private final r5.c_2 onYearChanged;
    private final int changed;
    private final int kind;

    public DateInfoRestarter(String title, LocalDate localDate, r5.a_2 onDateChanged, r5.c_2 onYearChanged, int changed, int kind) {
        this.title = title;
        this.localDate = localDate;
        this.onDateChanged = onDateChanged;
        this.onYearChanged = onYearChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        ChatComposablesKt.showDateInfoRow(this.title, this.localDate, this.onDateChanged, this.onYearChanged, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
