/*
 * Writes selection semantics into a k_2 scope, but only when hasSelection is true. A non-null
 * selectedIndex marks the node selected and labels it with that index. A null index marks it
 * unselected with the "未选择" label.
 */
package app.index.ui;

import e5.y_2;
import app.auth2.Strings;
import r5.c_2;
import w1.k_2;
import w1.t_2;

public final class SelectionLabelAction implements c_2 {
    public final boolean hasSelection;
    public final Integer selectedIndex;

    public SelectionLabelAction(boolean hasSelection, Integer selectedIndex) {
        this.hasSelection = hasSelection;
        this.selectedIndex = selectedIndex;
    }

    @Override // r5.c_2
    public final Object i(Object receiver) {
        k_2 semanticsScope = (k_2) receiver;
        semanticsScope.getClass();
        if (this.hasSelection) {
            Integer num = this.selectedIndex;
            t_2.g(semanticsScope, num != null);
            t_2.h(semanticsScope, num != null ? Strings.concatInt(num.intValue(), "已选择，第", "个") : "未选择");
        }
        return y_2.a;
    }
}
