/** Adapter: core.Unit stands for kotlin.Unit; chained under e5.Unit (family top e5.y_2, which holds the value and its fields). */
package core;

public interface Unit extends e5.Unit {
}
