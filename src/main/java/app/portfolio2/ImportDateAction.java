/*
 * Deferred action that opens a date picker for the stored context, text, date and completion
 * callback when a is called. Kind 0 calls showDatePicker directly. Any other kind calls
 * showDatePickerWithDefaults with the extra argument 4.
 */
package app.portfolio2;

import android.content.Context;

import java.time.LocalDate;

public final class ImportDateAction implements r5.a_2 {
    public final int kind;
    public final Context context;
    public final String text;
    public final LocalDate date;
    public final r5.c_2 onDone;

    public ImportDateAction(Context context, String text, LocalDate date, r5.c_2 onDone, int kind) {
        this.kind = kind;
        this.context = context;
        this.text = text;
        this.date = date;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                PortfolioOcrComposables.showDatePicker(this.context, this.text, null, this.date, this.onDone);
                break;
            }
            default: {
                PortfolioOcrComposables.showDatePickerWithDefaults(this.context, this.text, null, this.date, this.onDone, 4);
                break;
            }
        }
        // Both branches return e5.y_2.a once the picker call has been made.
        return e5.y_2.a;
    }
}
