package app.table;

import java.util.ArrayList;
import java.util.Collection;

/** Elements currently registered with one owner; an effect takes an element out while it runs. */
public final class ElementTable {
    public final Collection<Object> elements = new ArrayList<>();
}
