/** Adapter: enums.EnumEntries stands for kotlin.enums.EnumEntries; chained under enums.EntryList (top l5.a_2). */
package enums;

public interface EnumEntries extends enums.EntryList {
}
