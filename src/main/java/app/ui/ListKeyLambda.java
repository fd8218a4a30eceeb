package app.ui;

import java.util.List;

/**
 * The key lambda of a LazyListScope.items(count, key, ...) call over a list (R8-merged; kind is the call site's tag):
 * the key of row index is keyOf(items[index]), keyOf being the list's key function (a ValueFormatter, TextMapper,
 * ItemKeySelector ... of the call site; LambdaCallback kind 1 keys its editor items so). The SwitchLambda classes hold the
 * same lambda for their own key functions.
 */
public final class ListKeyLambda extends s5.i_2 implements r5.c_2 {
    public final Object keyOf;
    public final int kind;
    public final List items;

    public ListKeyLambda(Object keyOf, int kind, List items) {
        super(1);
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return ((kotlin.jvm.functions.Function1) this.keyOf).invoke(this.items.get(((Number) index).intValue()));
    }
}
