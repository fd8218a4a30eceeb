/*
 * Maps an index to a formatted value: each call reads the item at that index from the captured
 * list and passes it through the captured mapper, which is cast to ValueFormatter. The mode chosen
 * in the constructor decides only whether the list is also cast to ArrayList before the read.
 */
package app.portfolio2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
    public final int mode;
    public final Function1 $mapper;
    public final List $items;

    public ListItemMapper(Function1 mapper, List items, int mode) {
        super(1);
        this.mode = mode;
        this.$mapper = mapper;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (mode) {
            case 0:
                {
                    // The argument must be a Number and is narrowed with intValue; an index out of
                    // range throws from List.get.
                    int index = ((Number) indexArg).intValue();
                    return ((ValueFormatter) this.$mapper).invoke(this.$items.get(index));
                }
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    return ((ValueFormatter) this.$mapper).invoke(((ArrayList) this.$items).get(index));
                }
        }
    }
}
