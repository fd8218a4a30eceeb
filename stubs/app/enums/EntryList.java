/** Adapter: app.enums.EntryList stands for kotlin.enums.EnumEntries; chained under enums.EnumList (top l5.a_2). */
package app.enums;

public interface EntryList extends enums.EnumList {
}
