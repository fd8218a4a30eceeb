/** Adapter: r6.k_2 stands for kotlinx.serialization.json.internal.JsonElementMarker (internal to the library; b = isUnmarkedNull, set by readIfAbsent). */
package r6;

public class k_2 {
    /** isUnmarkedNull: the element read last was absent, not optional and nullable (decoded as null). */
    public boolean b;
}
