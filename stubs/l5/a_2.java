/**
 * Adapter: l5.a_2 stands for kotlin.enums.EnumEntries (an enum's entries list; a() = size); top of its names (chain
 * ends in app.ui.support.EntryList). of() builds one from an enum's values through the real enumEntries().
 */
package l5;

import java.util.AbstractList;
import java.util.List;

public interface a_2 extends kotlin.enums.EnumEntries, java.io.Serializable {
    /** size. */
    default int a() {
        return size();
    }

    static app.ui.support.EntryList of(Enum[] values) {
        return new Value(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    static app.ui.support.EntryList of(List entries) {
        if (entries == null || entries instanceof app.ui.support.EntryList) {
            return (app.ui.support.EntryList) entries;
        }
        return new Value(entries);
    }

    /** A real entries list under every name. */
    final class Value extends AbstractList implements app.ui.support.EntryList, java.io.Serializable {
        private final List real;

        Value(List real) {
            this.real = real;
        }

        @Override
        public Object get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
