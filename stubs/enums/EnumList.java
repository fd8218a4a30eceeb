/** Adapter: enums.EnumList stands for kotlin.enums.EnumEntries; chained under enums.EnumEntries (top l5.a_2). */
package enums;

public interface EnumList extends enums.EnumEntries {
}
