/*
 * Connects one captured FundIndexDetail and one mutable state holder to one of three ChartScreens
 * sections chosen by $r8$classId: detail actions, an indicator section or a constituents section.
 * Each branch keeps a handler bound to the holder across calls. The handler is rebuilt only when
 * composer.g reports that the holder changed or M returns the j0.k_2.a marker, and it is passed
 * with the detail to the section.
 */
package app.index.ui;

import app.fund.ui.FlagSetter;
import app.model.FundIndexDetail;

public final class StateBoundContent implements r5.f_2 {
    public final int $r8$classId;
    public final FundIndexDetail $value;
    public final j0.w0_2 $showRollingDialog$delegate;

    public StateBoundContent(FundIndexDetail fundIndexDetail, j0.w0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$value = fundIndexDetail;
        this.$showRollingDialog$delegate = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int classId = this.$r8$classId;
        r.a_2 scope = (r.a_2) obj;
        j0.o_2 composer = (j0.o_2) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // The body is skipped only when bits 0x11 of changed equal 16 and composer.E() holds;
        // changed 17 or 0 always renders.
        int skipBits = changed & 0x11;
        switch (classId) {
            case 0:
                if (skipBits == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // Id 0 never reads the holder's value; only the holder itself goes into
                    // FlagSetter(26, ...).
                    composer.W(5004770);
                    j0.w0_2 mutableState = this.$showRollingDialog$delegate;
                    boolean g = composer.g(mutableState);
                    Object cached = composer.M();
                    if (g || cached == j0.k_2.a) {
                        cached = new FlagSetter(26, mutableState);
                        composer.h0(cached);
                    }
                    r5.a_2 onClick = (r5.a_2) cached;
                    composer.s(false);
                    ChartScreens.IndexDetailActions(this.$value, onClick, composer, 0);
                }
                return e5.y_2.a;
            case 1:
                if (skipBits == 16 && composer.E()) {
                    composer.Q();
                } else {
                    j0.w0_2 mutableState2 = this.$showRollingDialog$delegate;
                    // Id 1 needs a Boolean in the holder: a null value fails unboxing with
                    // NullPointerException, and any other type fails the cast.
                    boolean booleanValue = (Boolean) mutableState2.getValue();
                    composer.W(5004770);
                    boolean g2 = composer.g(mutableState2);
                    Object cached2 = composer.M();
                    if (g2 || cached2 == j0.k_2.a) {
                        cached2 = new FlagSetter(25, mutableState2);
                        composer.h0(cached2);
                    }
                    r5.a_2 onToggle = (r5.a_2) cached2;
                    composer.s(false);
                    ChartScreens.indicatorSection(this.$value, booleanValue, onToggle, composer, 0);
                }
                return e5.y_2.a;
            default:
                if (skipBits == 16 && composer.E()) {
                    composer.Q();
                } else {
                    j0.w0_2 mutableState3 = this.$showRollingDialog$delegate;
                    // The default id needs a Number in the same field, so the holder must match
                    // the id: a Boolean for id 1 and a number here.
                    int intValue = ((Number) mutableState3.getValue()).intValue();
                    composer.W(5004770);
                    boolean g3 = composer.g(mutableState3);
                    Object cached3 = composer.M();
                    if (g3 || cached3 == j0.k_2.a) {
                        cached3 = new StateUpdater2(4, mutableState3);
                        composer.h0(cached3);
                    }
                    r5.c_2 onSelect = (r5.c_2) cached3;
                    composer.s(false);
                    ChartScreens.ConstituentsSection(this.$value, intValue, onSelect, composer, 0);
                }
                return e5.y_2.a;
        }
    }
}
