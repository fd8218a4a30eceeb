/** Adapter: base.Unit stands for kotlin.Unit; chained under core.Unit (family top e5.y_2, which holds the value and its fields). */
package base;

public interface Unit extends core.Unit {
}
