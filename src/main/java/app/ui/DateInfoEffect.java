package app.ui;

import android.app.DatePickerDialog;
import android.content.Context;
import java.time.LocalDate;

/**
 * The DisposableEffect of ChatComposablesKt.showDateInfoRow (keyed on context, title, date and the dark
 * flag): shows the platform date picker titled title, starting at date (today when none), in the light
 * or dark dialog theme. A picked date goes to the latest date callback (latestOnPicked, a Function1 of
 * the LocalDate); closing the picker runs the latest dismiss callback (latestOnDismiss). Leaving the
 * composition closes the picker without reporting a dismissal.
 */
public final class DateInfoEffect implements r5.c_2 {
    public final LocalDate date;
    public final Context context;
    public final boolean isDark;
    public final String title;
    public final j0.w0_2 latestOnPicked;
    public final j0.w0_2 latestOnDismiss;

    public DateInfoEffect(LocalDate date, Context context, boolean isDark, String title, j0.w0_2 latestOnPicked,
            j0.w0_2 latestOnDismiss) {
        this.date = date;
        this.context = context;
        this.isDark = isDark;
        this.title = title;
        this.latestOnPicked = latestOnPicked;
        this.latestOnDismiss = latestOnDismiss;
    }

    @Override
    public Object i(Object disposableEffectScope) {
        LocalDate start = this.date != null ? this.date : LocalDate.now();
        int theme = this.isDark ? android.R.style.Theme_DeviceDefault_Dialog_Alert
                : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert;
        DatePickerDialog dialog = new DatePickerDialog(this.context, theme,
                (view, year, month, dayOfMonth) -> ((r5.c_2) this.latestOnPicked.getValue()).invoke(LocalDate.of(year, month + 1, dayOfMonth)),
                start.getYear(), start.getMonthValue() - 1, start.getDayOfMonth());
        dialog.setTitle(this.title);
        dialog.setOnDismissListener(d -> ((r5.a_2) this.latestOnDismiss.getValue()).invoke());
        dialog.show();
        androidx.compose.runtime.DisposableEffectResult result = () -> {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        };
        return result;
    }
}
