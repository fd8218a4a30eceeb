/*
 * Holds a list and three strings so that a later call with a composer and an Integer can forward
 * them to AccountScreens.renderItemList. kind is stored, but both switch branches make the same
 * call with the same j0.q_2.Z(0x181) argument, so the result does not depend on it.
 */
package app.fund.ui;

import java.util.ArrayList;

public final class ComparisonHeaderContent implements r5.e_2 {
    public final ArrayList items;
    public final String first;
    public final String second;
    public final String third;
    public final int kind;

    public ComparisonHeaderContent(ArrayList items, String first, String second, String third, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                j0.o_2 composer = (j0.o_2) arg0;
                ((Integer) arg1).getClass();
                AccountScreens.renderItemList(this.items, this.first, this.second, this.third, composer, j0.q_2.Z(0x181));
                break;
            }

            default: {
                j0.o_2 composer = (j0.o_2) arg0;
                ((Integer) arg1).getClass();
                AccountScreens.renderItemList(this.items, this.first, this.second, this.third, composer, j0.q_2.Z(0x181));
                break;
            }
        }
        return e5.y_2.a;
    }
}
