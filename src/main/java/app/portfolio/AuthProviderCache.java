/*
 * Keeps one process-wide table of Fund objects, keyed by normalized code and capped at 512 entries
 * with least-recently-used eviction. addProviders normalizes each fund's code, skips blank codes
 * and stores the fund. Only after the whole batch is in does it trim the table. The method is
 * synchronized on the single INSTANCE.
 */
package app.portfolio;

import app.collections.ListUtils;
import app.model.Fund;
import app.text.StringsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

public final class AuthProviderCache {
    public static final AuthProviderCache INSTANCE = new AuthProviderCache();
    /**
     * The map is access-ordered (see the static block), so iteration starts at the entry least
     * recently put or read, and eviction depends on that order.
     */
    public static final LinkedHashMap providersByName;

    public final synchronized void addProviders(ArrayList providers) {
        Iterator iterator = providers.iterator();
        while (iterator.hasNext()) {
            Fund fund = (Fund) iterator.next();
            // Codes are trimmed and upper-cased with Locale.ROOT, so " abc " and "ABC" share one
            // key. A later fund with the same normalized code replaces the earlier one and moves
            // to the most-recent end.
            String name = StringsKt.trim(fund.code).toString();
            Locale locale = Locale.ROOT;
            locale.getClass();
            String upperCase = name.toUpperCase(locale);
            upperCase.getClass();
            
            // Codes that are empty after trimming are skipped.
            if (upperCase.length() > 0) {
                providersByName.put(upperCase, fund);
            }
        }
        
        // Trimming runs only after the whole batch. For example, adding 600 distinct new codes
        // leaves exactly the last 512 of them, and every older entry is gone.
        while (providersByName.size() > 512) {
            LinkedHashMap map = providersByName;
            Set keys = map.keySet();
            keys.getClass();
            Object firstKey = ListUtils.first((Iterable) keys);
            map.remove(firstKey);
        }
    }

    static {
        // Initial capacity 256, load factor 0.75, and true selects access order instead of
        // insertion order.
        providersByName = new LinkedHashMap(256, 0.75f, true);
    }
}
