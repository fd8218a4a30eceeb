/** Adapter: common.Unit stands for kotlin.Unit; chained under stdlib.Unit (family top e5.y_2, which holds the value and its fields). */
package common;

public interface Unit extends stdlib.Unit {
}
