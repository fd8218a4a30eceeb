package app.index.ui;

/**
 * Items of the industry-level dropdown (行业分级): one item per level 1 to 3, labelled "N级行业";
 * picking one closes the menu (expanded set to false) and passes the level to onSelect.
 */
public final class IndustryLevelMenu implements r5.f_2 {
    public final r5.c_2 onSelect;
    public final j0.g2_2 expanded;

    public IndustryLevelMenu(r5.c_2 onSelect, j0.g2_2 expanded) {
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
        for (int level = 1; level <= 3; level++) {
            final int item = level;
            final String label = item + "\u7ea7\u884c\u4e1a";
            r5.e_2 text = (c, i) -> {
                app.coroutine.z6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.o_2) c, 0, 0, 131070);
                return e5.y_2.a;
            };
            r5.a_2 onClick = () -> {
                this.expanded.setValue(Boolean.FALSE);
                this.onSelect.i(item);
                return e5.y_2.a;
            };
            composer.W(-1218000000 + item);
            h0.b3_2.e(text, onClick, null, null, null, true, null, null, null, composer, 0, 508);
            composer.s(false);
        }
        return e5.y_2.a;
    }
}
