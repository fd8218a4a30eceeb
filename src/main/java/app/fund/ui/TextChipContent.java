package app.fund.ui;

import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;

/**
 * Content of a small text chip: the text with chip padding in the label style. Kind 26 is the fund
 * type chip of FundScreenKt.FundSelectItem (primary color); kind 27 the value chip of
 * FundScreenKt.ReturnValueText (surface text color).
 */
public final class TextChipContent implements r5.e_2 {
    public final int kind;
    public final String text;

    public TextChipContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object d(Object object, Object flags) {
        j0.o_2 composer = (j0.o_2) object;
        if ((((Integer) flags).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        v0.o_2 padded = androidx.compose.foundation.layout.b_2.k(v0.l_2.a, 8, 3, 0);
        long color = this.kind == 26 ? ((h0.y1_2) composer.l(h0.a2_2.a)).a : ((h0.y1_2) composer.l(h0.a2_2.a)).q;
        y1.d0 style = ((b7_2) composer.l(c7_2.a)).o;
        z6_2.b(this.text, padded, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
        return kotlin.Unit.INSTANCE;
    }
}
