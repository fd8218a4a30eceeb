/** Adapter: l5.EnumEntries stands for kotlin.enums.EnumEntries; chained under l5.a_2 (top l5.a_2). */
package l5;

public interface EnumEntries extends l5.a_2 {
}
