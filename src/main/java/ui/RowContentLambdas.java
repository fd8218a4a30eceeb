/*
 * Builds a horizontal row of option chips. i registers one item per option with the list scope,
 * and the nested Chip draws the item at a given index. Chip reads the options, the selected value
 * and both callbacks from its enclosing instance. A chip counts as selected when its option equals
 * the selected value.
 */
package ui;

import java.util.List;
import java.util.Objects;

/**
 * Content of the chip row of portfolio.PortfolioComponents.OptionChipRow (kind 11): a LazyRow item per option,
 * each a rounded chip with the option's label (labelOf), tinted and bordered when it is the selected option,
 * and selecting its option (onSelect) when tapped.
 */
public final class RowContentLambdas implements r5.c_2 {
    public final List options;
    public final Object selected;
    public final r5.c_2 labelOf;
    public final r5.c_2 onSelect;
    public final int kind;

    public RowContentLambdas(List options, Object selected, r5.c_2 labelOf, r5.c_2 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.labelOf = labelOf;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeObj) {
        r.e_2 scope = (r.e_2) scopeObj;
        // The count is options.size(), and each chip reads its option by the index it is given,
        // which runs from 0 to size - 1.
        scope.e1(this.options.size(), null, null, new r0.a_2(new Chip(this), true, -1120427361));
        return e5.y_2.a;
    }

    /** One chip: (item scope, index, composer, changed). */
    static final class Chip implements r5.g_2 {
        final RowContentLambdas row;

        Chip(RowContentLambdas row) {
            this.row = row;
        }

        @Override
        public Object l(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
            j0.o_2 composer = (j0.o_2) composerObj;
            int index = ((Integer) indexObj).intValue();
            int changed = ((Integer) changedObj).intValue();
            // With (changed & 0x91) == 0x90 and composer.E() true, the chip calls composer.Q() and
            // returns without drawing. For example, changed = 0x90 or 0x92 takes this path, but
            // 0x91 does not.
            if ((changed & 0x91) == 0x90 && composer.E()) {
                composer.Q();
                return e5.y_2.a;
            }
            final Object option = row.options.get(index);
            // Objects.equals lets a null selected value match a null option, and several equal
            // options all show as selected.
            boolean isSelected = Objects.equals(option, row.selected);
            // String.valueOf turns a null label into the text "null".
            String label = String.valueOf(row.labelOf.i(option));
            h0.y1_2 colors = (h0.y1_2) composer.l(h0.a2_2.a);
            w.d_2 shape = w.e_2.b(16);
            // Only isSelected chooses between the two background and border values, so a chip's
            // look follows the selected value alone.
            long background = isSelected ? b1.t_2.b(0.14F, colors.a) : b1.t_2.b(0.45F, colors.r);
            long border = isSelected ? colors.a : b1.t_2.b(0.0F, colors.a);
            final r5.c_2 onSelect = row.onSelect;
            // The click captures this chip's own option, so a tap passes exactly that option to
            // onSelect.
            r5.a_2 click = () -> {
                onSelect.i(option);
                return e5.y_2.a;
            };
            v0.o_2 modifier = androidx.compose.foundation.a_2.b(v0.l_2.a, background, shape);
            modifier = modifier.f(g5.d_2.y(v0.l_2.a, 1.0F, border, shape));
            modifier = androidx.compose.foundation.a_2.f(modifier, true, null, click, 6);
            modifier = androidx.compose.foundation.layout.b_2.j(modifier, 12, 6);
            long textColor = isSelected ? colors.a : colors.s;
            // The label's text colour (colors.a or colors.s) and its font argument switch on the
            // same isSelected choice.
            h0.z6_2.b(label, modifier, textColor, g5.d_2.K(13), isSelected ? d2.k_2.h : d2.k_2.g, null, 0L, null, g5.d_2.K(18), 2, false, 1, 0, null, composer, 199680, 3120, 119248);
            return e5.y_2.a;
        }
    }
}
