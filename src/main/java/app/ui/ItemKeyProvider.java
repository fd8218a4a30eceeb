package app.ui;

import app.index.ui.NormalizedCodeProperty;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The per-index lambdas of a LazyListScope.items(list, key, contentType) call, over the list the
 * call was given:
 * - new ItemKeyProvider(kind, items): the contentType lambda; no call passes a content type, so
 *   every row has Compose's default content type, null (the kinds differ only by the call site);
 * - new ItemKeyProvider(items): the key lambda of the index-comparison results (ActionHandler2
 *   kind 26), the row's normalized fund-index code (NormalizedCodeProperty).
 */
public final class ItemKeyProvider implements Function1<Object, Object> {
    public final int kind;
    public final List items;
    private final boolean isKey;

    public ItemKeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.isKey = false;
    }

    public ItemKeyProvider(List items) {
        this.kind = -1;
        this.items = items;
        this.isKey = true;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        if (isKey) {
            return NormalizedCodeProperty.INSTANCE.get(items.get(i));
        }
        items.get(i);
        return null;
    }
}
