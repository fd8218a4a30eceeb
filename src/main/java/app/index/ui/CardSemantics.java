package app.index.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics of an index card (FundComponents.fundCard): in selection mode the card reports whether
 * it is selected and, when it is, its 1-based place in the comparison selection.
 */
public final class CardSemantics implements r5.c_2 {
    public final boolean selectionMode;
    public final Integer selectionOrder;

    public CardSemantics(boolean selectionMode, Integer selectionOrder) {
        this.selectionMode = selectionMode;
        this.selectionOrder = selectionOrder;
    }

    @Override
    public Object i(Object receiver) {
        SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) receiver;
        if (this.selectionMode) {
            boolean selected = this.selectionOrder != null;
            w1.t_2.setSelected(scope, selected);
            w1.t_2.setStateDescription(scope, selected ? "已选择第" + this.selectionOrder + "个" : "未选择");
        }
        return kotlin.Unit.INSTANCE;
    }
}
