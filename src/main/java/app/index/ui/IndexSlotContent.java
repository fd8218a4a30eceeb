package app.index.ui;

/**
 * Small slot contents of the index screens, one per kind: 0 the check icon of the filter sheet's
 * apply button, 1 the "指数" label of the comparison table's corner cell, 2 the info icon of the
 * valuation help button, 3 the "知道了" label of the error dialog's button, 4 the back arrow of
 * the top bars, 5 the close icon, 6 an empty action slot.
 */
public final class IndexSlotContent implements r5.e_2 {
    public final int kind;

    public IndexSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        int changed = (Integer) obj2;
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
            return e5.y_2.a;
        }
        v0.l_2 modifier = v0.l_2.a;
        long tint = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
        switch (this.kind) {
            case 0:
                h0.s2_2.b(f1.f_2.of(a7.OutlineIcons.check()), "\u5e94\u7528", androidx.compose.foundation.layout.c_2.m(modifier, 20), tint, composer, 432, 0);
                break;
            case 1:
                app.coroutine.z6_2.b("\u6307\u6570", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 2:
                h0.s2_2.b(b7.d_2.n(), "\u8bf4\u660e", androidx.compose.foundation.layout.c_2.m(modifier, 19), tint, composer, 432, 0);
                break;
            case 3:
                app.coroutine.z6_2.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 4:
                h0.s2_2.b(f1.f_2.of(a7.OutlineIcons.arrowBack()), "\u8fd4\u56de", androidx.compose.foundation.layout.c_2.m(modifier, 24), tint, composer, 432, 0);
                break;
            case 5:
                h0.s2_2.b(f1.f_2.of(a7.OutlineIcons.close()), "\u5173\u95ed", androidx.compose.foundation.layout.c_2.m(modifier, 20), tint, composer, 432, 0);
                break;
            default:
                // An action slot with no actions: nothing is drawn.
                break;
        }
        return e5.y_2.a;
    }
}
