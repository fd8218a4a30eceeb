/*
 * Composable body of the dropdown's item list. On each pass it walks options in list order and
 * builds two lambdas per option, one for the text and one for the click, that share the option
 * captured in that iteration. labelOf is called once per option on every pass, and expanded is the
 * state shared with the code that opens the menu.
 */
package app.index.ui;

import java.util.List;

/**
 * Items of an option dropdown: one DropdownMenuItem per option, labelled by labelOf(option);
 * picking one closes the menu (expanded set to false) and passes the option to onSelect.
 */
public final class OptionMenuItems implements r5.f_2 {
    public final List options;
    public final r5.c_2 labelOf;
    public final r5.c_2 onSelect;
    public final j0.g2_2 expanded;

    public OptionMenuItems(List options, r5.c_2 labelOf, r5.c_2 onSelect, j0.g2_2 expanded) {
        this.options = options;
        this.labelOf = labelOf;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        int changed = (Integer) obj2;
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.Q();
            return e5.y_2.a;
        }
        for (Object option : this.options) {
            final Object item = option;
            // String.valueOf turns a null label into the text "null". The label is computed
            // outside the lambda, so the text lambda captures only the string.
            final String label = String.valueOf(this.labelOf.i(item));
            r5.e_2 text = (c, i) -> {
                app.coroutine.z6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.o_2) c, 0, 0, 131070);
                return e5.y_2.a;
            };
            r5.a_2 onClick = () -> {
                this.expanded.setValue(Boolean.FALSE);
                this.onSelect.i(item);
                return e5.y_2.a;
            };
            // Every option passes this same constant here.
            composer.W(-1217000000);
            h0.b3_2.e(text, onClick, null, null, null, true, null, null, null, composer, 0, 508);
            composer.s(false);
        }
        return e5.y_2.a;
    }
}
