/*
 * Composable lambda that emits one outer layout node and, inside it, one nested node per entry of
 * items in list order; an empty list leaves the outer node with no children. Each nested node gets
 * a clickable modifier with CallbackAction(onSelect, item, 0). It then calls h0.g5_2.a with the
 * flag from s5.h_2.c(item, selected), CallbackAction(onSelect, item, 1) and resolved colors, and
 * then h0.z6_2.b with the item's text from labels. selectedColor and unselectedColor are used
 * unless they equal b1.t_2.h, in which case defaults cached on the color scheme fill in.
 */
package app.ui;

import java.util.List;

public final class ColoredItemList implements r5.e_2 {
    public final List items;
    public final r5.c_2 onSelect;
    public final Object selected;
    public final long selectedColor;
    public final long unselectedColor;
    public final s5.l_2 labels;

    public ColoredItemList(List list, r5.c_2 onSelect, Object obj, long j, long j2, s5.l_2 labels) {
        this.items = list;
        this.onSelect = onSelect;
        this.selected = obj;
        this.selectedColor = j;
        this.unselectedColor = j2;
        this.labels = labels;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        int i = (Integer) obj2;
        Integer integer = 0;
        // The whole body is replaced by composer.Q() when the low two bits of the flags equal 2
        // and composer.E() is true.
        if ((i & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            q.h_2 spacing = q.l_2.g(2);
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(spacing, v0.b_2.p, composer);
            composer.W(-1323940314);
            int compositeKey = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            v0.l_2 modifier = v0.l_2.a;
            r0.a_2 materialized = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKey = q1.j_2.f;
            // a7.b_2.s runs only when composer.O is set or the stored slot differs from
            // compositeKey, so a matching key is left as is on recomposition.
            if (composer.O || !s5.h_2.c(composer.M(), compositeKey)) {
                a7.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a7.b_2.z(composer, materialized, composer, integer, 2058660585);
            composer.W(1075947530);
            for (Object item : this.items) {
                v0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                composer.W(-1633490746);
                r5.c_2 onSelect = this.onSelect;
                // The action is rebuilt only when onSelect or item changed or the slot is still
                // empty; otherwise the remembered CallbackAction is reused, so the modifier sees
                // the same object across recompositions. Using | instead of || makes both
                // composer.g and composer.i run every time.
                boolean changed = composer.g(onSelect) | composer.i(item);
                Object cached = composer.M();
                Object empty = j0.k_2.a;
                if (changed || cached == empty) {
                    cached = new CallbackAction(onSelect, item, 0);
                    composer.h0(cached);
                }
                r5.a_2 action = (r5.a_2) cached;
                composer.s(false);
                v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(fillModifier, false, null, action, 7), 0.0f, 3, 1);
                v0.f_2 alignment = v0.b_2.n;
                composer.W(693286680);
                o1.f0_2 rowMeasurePolicy = q.e1_2.a(q.l_2.a, alignment, composer);
                composer.W(-1323940314);
                int rowCompositeKey = composer.P;
                r0.d_2 rowLocalMap = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 rowFactory = q1.j_2.b;
                r0.a_2 rowMaterialized = o1.t0_2.h(rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(rowFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, rowMeasurePolicy, q1.j_2.e);
                j0.q_2.X(composer, rowLocalMap, q1.j_2.d);
                q1.i_2 rowSetCompositeKey = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), rowCompositeKey)) {
                    a7.b_2.s(rowCompositeKey, composer, rowCompositeKey, rowSetCompositeKey);
                }
                a7.b_2.z(composer, rowMaterialized, composer, integer, 2058660585);
                boolean z = s5.h_2.c(item, this.selected);
                composer.W(-1633490746);
                // Second remembered action for the same item, built with variant 1 and kept apart
                // from the row-click action built with variant 0.
                boolean changed2 = composer.g(onSelect) | composer.i(item);
                Object cached2 = composer.M();
                if (changed2 || cached2 == empty) {
                    cached2 = new CallbackAction(onSelect, item, 1);
                    composer.h0(cached2);
                }
                r5.a_2 action2 = (r5.a_2) cached2;
                composer.s(false);
                composer.W(-351083046);
                long unspecified = b1.t_2.h;
                h0.y1_2 colorScheme = (h0.y1_2) composer.l(h0.a2_2.a);
                h0.e5_2 defaults = colorScheme.U;
                // The defaults are built once per color scheme and stored in colorScheme.U, so
                // later rows and later compositions with that scheme reuse them. Both disabled
                // defaults come from h0.a2_2.c(colorScheme, 18) combined with 0.38.
                if (defaults == null) {
                    float unusedToken = i0.p_2.a;
                    long selectedDefault = h0.a2_2.c(colorScheme, 26);
                    long unselectedDefault = h0.a2_2.c(colorScheme, 19);
                    long disabledSelectedDefault = b1.t_2.b(0.38f, h0.a2_2.c(colorScheme, 18));
                    long disabledUnselectedDefault = b1.t_2.b(0.38f, h0.a2_2.c(colorScheme, 18));
                    defaults = new h0.e5_2(selectedDefault, unselectedDefault, disabledSelectedDefault, disabledUnselectedDefault);
                    colorScheme.U = defaults;
                }
                // A color equal to b1.t_2.h falls back. For example, selectedColor == b1.t_2.h
                // gives j = defaults.a, while any other value is used as given; unselectedColor
                // follows the same rule with defaults.b.
                long j2 = this.selectedColor;
                long j;
                if (j2 != unspecified) {
                    j = j2;
                } else {
                    j = defaults.a;
                }
                long j5 = this.unselectedColor;
                if (j5 == unspecified) {
                    j5 = defaults.b;
                }
                // unspecified is compared with itself, so the disabled colors always end up as
                // defaults.c and defaults.d.
                long disabledSelected = unspecified != unspecified ? unspecified : defaults.c;
                if (unspecified == unspecified) {
                    unspecified = defaults.d;
                }
                h0.e5_2 colors = new h0.e5_2(j, j5, disabledSelected, unspecified);
                composer.s(false);
                h0.g5_2.a(z, action2, null, false, colors, null, composer, 0);
                // labels.get(item) is cast to String, so a labels function returning another type
                // fails with ClassCastException during composition.
                h0.z6_2.b((String) this.labels.get(item), null, j2, Dimens.labelFontSize, null, null, 0L, null, Dimens.labelLineHeight, 0, false, 0, 0, null, composer, 0, 0, 130034);
                a7.b_2.A(composer, false, true, false, false);
            }
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
        }
        return e5.y_2.a;
    }
}
