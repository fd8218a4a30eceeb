/*
 * Single-argument function whose behaviour depends on kind. Kind 0 and any unlisted kind look up
 * an index in a list, kind 1 compares the input with value via s5.h_2.c, and kind 2 gives a
 * constant result.
 */
package app.ui;

import java.util.List;

public final class ValueLambda extends s5.i_2 implements r5.c_2 {
    public final int kind;
    public final Object value;

    public ValueLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                // the lookup only checks the index; the result is always null
                ((List) this.value).get(index);
                return null;
            case 1:
                return s5.h_2.c(obj, this.value);
            case 2:
                ((Number) obj).intValue();
                return this.value;
            default:
                int index2 = ((Number) obj).intValue();
                ((List) this.value).get(index2);
                return null;
        }
    }
}
