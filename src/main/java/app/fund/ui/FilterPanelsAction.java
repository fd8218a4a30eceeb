package app.fund.ui;

import java.util.List;
import java.util.Set;

import app.model.FundTypeHierarchy;

/**
 * Click actions of the filter panels. kind 0: toggle one key in the selection (onChange gets the
 * selection without the key when it held it, else with it). kind 1: toggle a whole type (all of
 * its keys are removed when every one was selected, else all are added). kind 2: expand the type,
 * or collapse it when it was the expanded one.
 */
public final class FilterPanelsAction implements functions.Action {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public FilterPanelsAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke() {
        switch (kind) {
            case 0: {
                String key = (String) first;
                Set selected = (Set) second;
                ((kotlin.jvm.functions.Function1) third).invoke(selected.contains(key) ? kotlin.collections.SetsKt.minus(selected, key) : kotlin.collections.SetsKt.plus(selected, key));
                break;
            }
            case 1: {
                List<String> groupKeys = FilterPanels.expandGroupKeys((FundTypeHierarchy) first);
                Set selected = (Set) second;
                boolean allSelected = selected.containsAll(groupKeys);
                ((kotlin.jvm.functions.Function1) third).invoke(allSelected ? kotlin.collections.SetsKt.minus(selected, (Iterable) groupKeys) : kotlin.collections.SetsKt.plus(selected, (Iterable) groupKeys));
                break;
            }
            default: {
                String type1 = ((FundTypeHierarchy) first).type1;
                androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) second;
                expanded.setValue(type1.equals(expanded.getValue()) ? null : type1);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
