/*
 * Turns a DatePickerDialog selection into an ISO-8601 date string and passes it to a callback. The
 * callback is either held directly or read from a `j0.w0_2` at the moment the date is set.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final Object target;

    public DateSetListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        switch (this.kind) {
            case 0: {
                ((r5.c_2) ((j0.w0_2) this.target).getValue()).i(LocalDate.of(year, month + 1, day).toString());
                return;
            }
            default: {
                r5.c_2 target = (r5.c_2) this.target;
                target.i(LocalDate.of(year, month + 1, day).toString());
                return;
            }
        }
    }
}
