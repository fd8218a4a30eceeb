/**
 * Adapter: f5.z_2 stands for kotlin.collections.MapsKt (getValue, mapOf, toMap, minus, toList, putAll). Pairs are
 * the project's e5.i_2 values; they are turned into kotlin.Pair on the way in and back on the way out.
 */
package f5;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    static kotlin.Pair pair(Object value) {
        return value instanceof e5.i_2 ? ((e5.i_2) value).toKotlin() : (kotlin.Pair) value;
    }

    static kotlin.Pair[] pairs(Object[] values) {
        kotlin.Pair[] result = new kotlin.Pair[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = pair(values[i]);
        }
        return result;
    }

    static List pairs(Iterable values) {
        ArrayList result = new ArrayList<>();
        for (Object value : values) {
            result.add(pair(value));
        }
        return result;
    }

    /** getValue(key), arguments the other way round. */
    public static Object w(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** linkedMapOf(vararg pairs). */
    public static java.util.LinkedHashMap x(Object... pairs) {
        return MapsKt.linkedMapOf(pairs(pairs));
    }

    /** mapOf(vararg pairs). */
    public static Map y(Object... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    /** minus(key), arguments the other way round. */
    public static Map z(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    /** toList(): the entries as e5.i_2 pairs. */
    public static List E(Map map) {
        ArrayList result = new ArrayList();
        for (Object value : MapsKt.toList(map)) {
            result.add(e5.i_2.of((kotlin.Pair) value));
        }
        return result;
    }

    /** toMap() of pairs. */
    public static Map F(Iterable pairs) {
        return MapsKt.toMap((Iterable) pairs(pairs));
    }

    /** putAll(pairs) into the map (arguments the other way round). */
    public static void H(Iterable pairs, Map map) {
        MapsKt.putAll(map, (Iterable) pairs(pairs));
    }

    /** putAll(vararg pairs). */
    public static void D(Map map, Object[] pairs) {
        MapsKt.putAll(map, pairs(pairs));
    }
}
