/** Adapter: app.ui.support.EntryList stands for kotlin.enums.EnumEntries; chained under app.enums.EntryList (top l5.a_2). */
package app.ui.support;

public interface EntryList extends app.enums.EntryList {
}
