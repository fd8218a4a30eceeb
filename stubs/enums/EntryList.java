/** Adapter: enums.EntryList stands for kotlin.enums.EnumEntries; chained under l5.EnumEntries (top l5.a_2). */
package enums;

public interface EntryList extends l5.EnumEntries {
}
