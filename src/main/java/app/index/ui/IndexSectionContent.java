/*
 * Two-argument callback that renders one of three selector sections, chosen by variant and fed the
 * current selected value and the onSelect handler. Variants 0 and 1 show
 * ChartScreens.SwitchSection with a fixed option list and a section label; any other variant shows
 * ChartScreens.rankSelector.
 */
package app.index.ui;

import java.util.List;

import app.navigation.DispatchFunction;

public final class IndexSectionContent implements r5.e_2 {
    // Selects which of the shared callback bodies this instance runs.
    public final int variant;
    public final r5.c_2 onSelect;
    public final int selected;

    /**
     * Variant comes from the third argument and the selection from the first.
     */
    public IndexSectionContent(int i, r5.c_2 function, int i2, byte b) {
        this.variant = i2;
        this.selected = i;
        this.onSelect = function;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                // The section is emitted unless the low two bits of the flag argument equal 2 and
                // composer.E() returns true; in that case composer.Q() runs instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // Example: with selected 3 the section receives options [1, 3, 5] and current
                    // value 3.
                    List asList = a.a_2.A(new Integer[]{1, 3, 5});
                    Integer valueOf = Integer.valueOf(this.selected);
                    composer.W(1849434622);
                    // A DispatchFunction is built and stored with h0 only when M() returns the
                    // j0.k_2.a marker, so later passes reuse the same instance.
                    Object rememberedValue = composer.M();
                    if (rememberedValue == j0.k_2.a) {
                        rememberedValue = new DispatchFunction(27);
                        composer.h0(rememberedValue);
                    }
                    composer.s(false);
                    ChartScreens.SwitchSection(asList, valueOf, (r5.c_2) rememberedValue, this.onSelect, "相关周期", composer, 24966);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            case 1:
                j0.o_2 composer2 = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    List asList2 = a.a_2.A(new Integer[]{1, 2, 3});
                    Integer valueOf2 = Integer.valueOf(this.selected);
                    composer2.W(1849434622);
                    Object rememberedValue2 = composer2.M();
                    if (rememberedValue2 == j0.k_2.a) {
                        rememberedValue2 = new DispatchFunction(25);
                        composer2.h0(rememberedValue2);
                    }
                    composer2.s(false);
                    ChartScreens.SwitchSection(asList2, valueOf2, (r5.c_2) rememberedValue2, this.onSelect, "行业分类级别", composer2, 24966);
                } else {
                    composer2.Q();
                }
                return e5.y_2.a;
            default:
                j0.o_2 composer3 = (j0.o_2) obj;
                ((Number) obj2).intValue();
                ChartScreens.rankSelector(this.selected, this.onSelect, composer3, j0.q_2.Z(1));
                return e5.y_2.a;
        }
    }

    /**
     * Always creates the rank selector variant.
     */
    public IndexSectionContent(int i, int i2, r5.c_2 function) {
        this.variant = 2;
        this.selected = i;
        this.onSelect = function;
    }
}
