/*
 * Writes accessibility semantics for one boolean, with kind choosing the wording. kind 0 sets a
 * content description: searching or continue searching. kinds 1 and 2 mark selection and add a
 * selected or unselected state in two phrasings. Any other kind states whether a filter is
 * applied.
 */
package app.ui;

import core.Unit;
import functions.SuspendFunction;
import semantics.SemanticsHelpers;
import semantics.SemanticsScope;

/** Accessibility semantics for search progress, selection and filter states. */
public final class SearchStatusSemantics implements SuspendFunction {
    public final int kind;
    public final boolean selected;

    public SearchStatusSemantics(int kind, boolean isSearching) {
        this.kind = kind;
        selected = isSearching;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsScope scope = (SemanticsScope) receiver;
        scope.getClass();
        // default sits before case 1, but every branch ends in break, so no case runs into
        // another.
        switch (kind) {
            case 0:
                String label = selected ? "正在搜索…" : "继续搜索…";
                SemanticsHelpers.setContentDescription(scope, label);
                break;
            case 2:
                SemanticsHelpers.setSelected(scope, selected);
                SemanticsHelpers.setStateDescription(scope, selected ? "已选" : "未选");
                break;
            default:
                String stateDesc = selected ? "已筛选" : "未筛选";
                SemanticsHelpers.setStateDescription(scope, stateDesc);
                break;
            case 1:
                SemanticsHelpers.setSelected(scope, selected);
                SemanticsHelpers.setStateDescription(scope, selected ? "已选择" : "未选择");
                break;
        }
        return Unit.INSTANCE;
    }
}
