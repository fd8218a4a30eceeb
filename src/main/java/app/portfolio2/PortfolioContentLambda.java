/*
 * Packs the arguments for one of two composable calls into a single r5.e_2 object. The first
 * constructor sets mode 0, and d() then calls HoldingEditorUi.HoldingEntryEditor. The second sets
 * mode 1, and d() then calls PortfolioComposables.UpdateErrorPanel. Several fields are typed as
 * Object so that both argument lists fit the same slots, and d() casts them back according to
 * mode.
 */
package app.portfolio2;

import java.util.List;

public final class PortfolioContentLambda implements r5.e_2 {
    public final int mode;
    public final int i_flags;
    public final Object content;
    public final boolean i_actionEnabled;
    public final boolean i_canRemove;
    public final r5.c_2 onValueChange;
    public final Object label;
    public final Object trailing;
    public final boolean showDivider;
    public final e5.c_2 onSelect;
    public final r5.a_2 onClick;

    public PortfolioContentLambda(int flags, ManualPortfolioPositionDraft content, boolean isEnabled, boolean isVisible, r5.c_2 onValueChange,
                                  r5.c_2 label, List trailing, boolean showDivider, r5.c_2 onSelect, r5.a_2 onClick, int changed) {
        // In mode 0, trailing holds a List, and label and onSelect hold r5.c_2 values. The changed
        // parameter is not stored; d() passes j0.q_2.Z(1) in this mode.
        mode = 0;
        i_flags = flags;
        this.content = content;
        i_actionEnabled = isEnabled;
        i_canRemove = isVisible;
        this.onValueChange = onValueChange;
        this.label = label;
        this.trailing = trailing;
        this.showDivider = showDivider;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    public PortfolioContentLambda(Portfolio item, String actionLabel, boolean isEnabled, boolean isVisible, r5.a_2 onClick,
                                  r5.c_2 onValueChange, r5.a_2 onSelect, boolean showDivider, r5.a_2 onAction, int changed) {
        // Mode 1 uses the slots differently: trailing holds onAction, onSelect holds an r5.a_2,
        // and i_flags keeps changed. d() ORs changed with 1, so changed 6 reaches j0.q_2.Z as 7.
        mode = 1;
        this.content = item;
        this.label = actionLabel;
        i_actionEnabled = isEnabled;
        i_canRemove = isVisible;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onSelect = onSelect;
        this.showDivider = showDivider;
        this.trailing = onAction;
        i_flags = changed;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        j0.o_2 composer = (j0.o_2) o1;
        ((Integer) o2).intValue();
        // Every mode other than 0 takes the default branch. Its casts match only what the second
        // constructor stored, so mode and slot contents must stay in step or a ClassCastException
        // follows.
        switch (mode) {
            case 0: {
                HoldingEditorUi.HoldingEntryEditor(i_flags, (ManualPortfolioPositionDraft) content, i_actionEnabled, i_canRemove, onValueChange,
                        (r5.c_2) label, (List) trailing, showDivider, (r5.c_2) onSelect, onClick, composer, j0.q_2.Z(1));
                return e5.y_2.a;
            }
            default: {
                PortfolioComposables.UpdateErrorPanel((Portfolio) content, (String) label, i_actionEnabled, i_canRemove, onClick, onValueChange,
                        (r5.a_2) onSelect, showDivider, (r5.a_2) trailing, composer,
                        j0.q_2.Z(i_flags | 1));
                return e5.y_2.a;
            }
        }
    }
}
