/*
 * Runs one of two UI callbacks in i(), chosen by kind. Kind 0 opens a themed date picker dialog
 * that starts from the parsed date text and is bounded below by a minimum date. It routes date
 * selection, cancel and dismiss to the captured holders and returns an object wrapping the dialog.
 * Kind 1 fills a lazy list receiver with one item per list entry and, for one layout policy, a
 * trailing footer. The fields dateOrList and contextOrHolder hold different types per kind, and
 * i() casts them back to what its constructor stored.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.ContextThemeWrapper;

import com.invix.johnandroid.R;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;

public final class DatePickerLauncher implements r5.c_2 {

    public final int kind;

    public final Serializable dateOrList;

    public final Object contextOrHolder;

    public final boolean isDark;

    public final String dateText;

    public final Object onPicked;

    public final Object onAction;

    /**
     * Sets kind 1; holder and context go into the shared Object fields that the default branch
     * reads.
     */
    public DatePickerLauncher(ArrayList holder, TopTabSelectorLayoutPolicy context, String dateText, boolean isDark, r5.c_2 onPicked, r5.a_2 onAction) {
        kind = 1;
        this.dateOrList = holder;
        this.contextOrHolder = context;
        this.dateText = dateText;
        this.isDark = isDark;
        this.onPicked = onPicked;
        this.onAction = onAction;
    }

    public DatePickerLauncher(LocalDate dateOrList, Context contextOrHolder, boolean isDark, String dateText, j0.w0_2 onPicked, j0.w0_2 onAction) {
        kind = 0;
        this.dateOrList = dateOrList;
        this.contextOrHolder = contextOrHolder;
        this.isDark = isDark;
        this.dateText = dateText;
        this.onPicked = onPicked;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object p1) {
        switch (kind) {
            case 0: {
                LocalDate minDate = (LocalDate) this.dateOrList;
                Context context = (Context) this.contextOrHolder;
                String dateText = this.dateText;
                j0.w0_2 callbacks = (j0.w0_2) this.onPicked;
                j0.w0_2 finishActionDispatched = (j0.w0_2) this.onAction;

                ((j0.e0) p1).getClass();

                Object parsed;
                try {
                    // Any failure, including a null or malformed dateText, is caught and wrapped
                    // in e5.j_2 instead of being thrown.
                    parsed = LocalDate.parse(dateText);
                } catch (Throwable th) {
                    parsed = new e5.j_2(th);
                }
                // Falls back to the minimum date when parsing fails and never goes below it
                LocalDate date = (LocalDate) t.l_2.f((Comparable) (parsed instanceof e5.j_2 ? minDate : parsed), minDate);

                ContextThemeWrapper dialogContext = new ContextThemeWrapper(context, this.isDark ? R.style.ScheduleDatePickerDark : R.style.ScheduleDatePickerLight);

                DatePickerDialog dialog = new DatePickerDialog(
                    dialogContext,
                    new DateSetListener(0, callbacks),
                    date.getYear(),
                    date.getMonthValue() - 1,
                    date.getDayOfMonth());

                // The lower bound is the start of minDate in the device zone, in epoch
                // milliseconds, so earlier days cannot be picked.
                dialog.getDatePicker().setMinDate(minDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());

                // -1 is the positive button. Passing the dialog itself as its listener lets
                // DatePickerDialog report the chosen date to the DateSetListener. -2 is the
                // negative button.
                dialog.setButton(-1, "完成", dialog);
                dialog.setButton(-2, "取消", new DialogClickListener(finishActionDispatched));

                dialog.setOnDismissListener(new DialogDismissListener(finishActionDispatched));

                dialog.show();

                return new Dispatcher(1, dialog);
            }

            default: {
                ArrayList items = (ArrayList) this.dateOrList;
                TopTabSelectorLayoutPolicy groupActionPlacement = (TopTabSelectorLayoutPolicy) this.contextOrHolder;
                r5.c_2 currentOnClearHistoryRequest = (r5.c_2) this.onPicked;
                r5.a_2 onClearHistory = (r5.a_2) this.onAction;

                r.e_2 $this$LazyColumn = (r.e_2) p1;
                $this$LazyColumn.getClass();

                ValueMapper key = new ValueMapper(6);
                int count = items.size();
                SwitchLambda contentType = new SwitchLambda(key, 12, items);
                ItemDispatcher itemProvider = new ItemDispatcher(4, items);

                boolean isDark;
                ConversationItemsLambda content = new ConversationItemsLambda(items, this.dateText, isDark = this.isDark, currentOnClearHistoryRequest);
                $this$LazyColumn.e1(count, contentType, itemProvider, new r0.a_2(content, true, -632812321));

                // The footer item is added only for ScrollablePills; other placements show the
                // list alone.
                if (groupActionPlacement.createGroupActionPlacement == TabIndicatorMode.ScrollablePills) {
                    AiActionContent footer = new AiActionContent(isDark, onClearHistory, 2);
                    r.e_2.d1($this$LazyColumn, null, new r0.a_2(footer, true, 722845975), 3);
                }

                return e5.y_2.a;
            }
        }
    }
}
