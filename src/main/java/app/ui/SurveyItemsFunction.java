/*
 * One-argument function over a stored list, with behaviour chosen by kind when the object is
 * built. Most kinds treat the argument as an index, fetch that element and return null. Kind 11
 * passes the argument to every listed function, kind 15 places the listed layout entries, and kind
 * 16, which the one-list constructor picks, maps an index to its NormalizedCodeProperty value.
 */
package app.ui;

import app.index.ui.NormalizedCodeProperty;
import java.util.List;

public final class SurveyItemsFunction extends s5.i_2 implements r5.c_2 {
    public final int kind;
    public final List items;

    /**
     * Fixes kind at 16, so i(n) returns NormalizedCodeProperty.INSTANCE.get(items.get(n)).
     */
    public SurveyItemsFunction(List list) {
        super(1);
        this.kind = 16;
        NormalizedCodeProperty property = NormalizedCodeProperty.INSTANCE;
        this.items = list;
    }

    public SurveyItemsFunction(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override // r5.c_2
    public final Object i(Object obj) {
        int i = this.kind;
        List list = this.items;
        switch (i) {
            case 0:
                // The argument must be a Number and its intValue is the index. An index outside
                // 0..size-1 makes List.get throw IndexOutOfBoundsException before null can be
                // returned.
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return null;
            case 3:
                list.get(((Number) obj).intValue());
                return null;
            case 4:
                list.get(((Number) obj).intValue());
                return null;
            case 5:
                list.get(((Number) obj).intValue());
                return null;
            case 6:
                list.get(((Number) obj).intValue());
                return null;
            case 7:
                list.get(((Number) obj).intValue());
                return null;
            case 8:
                list.get(((Number) obj).intValue());
                return null;
            case 9:
                list.get(((Number) obj).intValue());
                return null;
            case 10:
                list.get(((Number) obj).intValue());
                return null;
            case 11:
                List list2 = list;
                int size = list2.size();
                // Each element must be an r5.c_2. They are called in list order with the same
                // argument, and a throw from one stops the rest. An empty list calls nothing and
                // still returns e5.y_2.a.
                for (int i2 = 0; i2 < size; i2++) {
                    r5.c_2 notification = (r5.c_2) list2.get(i2);
                    notification.i(obj);
                }
                return e5.y_2.a;
            case 12:
                list.get(((Number) obj).intValue());
                return null;
            case 13:
                list.get(((Number) obj).intValue());
                return null;
            case 14:
                list.get(((Number) obj).intValue());
                return null;
            case 15:
                o1.m0_2 $this$layout = (o1.m0_2) obj;
                List list3 = list;
                // A null list is allowed here and places nothing. Each element is an e5.i_2: its d
                // is the o1.n0_2 handed to o1.m0_2.f, and the a field of its e is passed with it.
                if (list3 != null) {
                    int i3 = 0;
                    int size2 = list3.size();
                    while (i3 < size2) {
                        e5.i_2 pair = (e5.i_2) list3.get(i3);
                        o1.n0_2 layoutNode = (o1.n0_2) pair.d;
                        k2.i_2 offset = (k2.i_2) pair.e;
                        o1.m0_2.f($this$layout, layoutNode, offset.a);
                        i3++;
                    }
                }
                return e5.y_2.a;
            case 16:
                // Example: with items [x, y] and argument 1, the result is
                // NormalizedCodeProperty.INSTANCE.get(y).
                return NormalizedCodeProperty.INSTANCE.get(list.get(((Number) obj).intValue()));
            case 17:
                list.get(((Number) obj).intValue());
                return null;
            case 18:
                list.get(((Number) obj).intValue());
                return null;
            case 19:
                list.get(((Number) obj).intValue());
                return null;
            case 20:
                list.get(((Number) obj).intValue());
                return null;
            case 21:
                list.get(((Number) obj).intValue());
                return null;
            case 22:
                list.get(((Number) obj).intValue());
                return null;
            case 23:
                list.get(((Number) obj).intValue());
                return null;
            case 24:
                list.get(((Number) obj).intValue());
                return null;
            case 25:
                list.get(((Number) obj).intValue());
                return null;
            case 26:
                list.get(((Number) obj).intValue());
                return null;
            case 27:
                list.get(((Number) obj).intValue());
                return null;
            default:
                // Kinds with no case of their own behave like the plain index cases.
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
