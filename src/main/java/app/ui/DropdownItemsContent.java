package app.ui;

import java.util.List;

/**
 * The menu of ChatComposablesKt.showToggleList (DropdownMenu content: ColumnScope, composer, changed):
 * one item per entry of items, a (key, label) pair (e.g. ("all", "全部投资组合") then one per
 * portfolio); choosing one closes the menu (expanded false) and hands its key to onItemToggled. kind is
 * R8's merged-class selector; this content has one case.
 */
public final class DropdownItemsContent implements r5.f_2 {
    public final List items;
    public final r5.c_2 onItemToggled;
    public final j0.w0_2 expanded;
    public final int kind;

    public DropdownItemsContent(List items, r5.c_2 onItemToggled, j0.w0_2 expanded, int kind) {
        this.items = items;
        this.onItemToggled = onItemToggled;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object c(Object columnScope, Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.E()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : this.items) {
            kotlin.Pair pair = (kotlin.Pair) item;
            Object key = pair.getFirst();
            String label = String.valueOf(pair.getSecond());
            r5.e_2 text = (c, ch) -> {
                h0.z6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (androidx.compose.runtime.Composer) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            r5.a_2 onClick = () -> {
                this.expanded.setValue(Boolean.FALSE);
                this.onItemToggled.invoke(key);
                return kotlin.Unit.INSTANCE;
            };
            h0.b3_2.e(text, onClick, null, null, null, true, null, null, null, composer, 0, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
