package app.ui;

import app.portfolio2.PositionAdjustmentFundChoice;
import java.util.List;

/**
 * The list content of the position-adjustment fund picker (ContentBlock2's last kind, the body of
 * the picker card): one PositionFundChoiceRow per held fund in choices, marked when its code is the
 * chosen fund's, and a tap hands that fund to onSelect. kind is the call site's merged-lambda
 * number; this class has that one body.
 */
public final class PortfolioDraft implements r5.c_2 {
    public final List choices;
    public final PositionAdjustmentFundChoice selected;
    public final r5.c_2 onSelect;
    public final int kind;

    public PortfolioDraft(List choices, PositionAdjustmentFundChoice selected, r5.c_2 onSelect, int kind) {
        this.choices = choices;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1) {
        r.e_2 scope = (r.e_2) p1;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composerObj, changed) -> {
            PositionAdjustmentFundChoice choice = (PositionAdjustmentFundChoice) this.choices.get(((Integer) index).intValue());
            boolean isSelected = this.selected != null && s5.h_2.c(choice.fundCode, this.selected.fundCode);
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                this.onSelect.i(choice);
                return kotlin.Unit.INSTANCE;
            };
            PositionFundPickerUi.PositionFundChoiceRow(choice, isSelected, onClick, (j0.o_2) composerObj, 0);
            return kotlin.Unit.INSTANCE;
        };
        r.e_2.f1(scope, this.choices.size(), row);
        return e5.y_2.a;
    }
}
