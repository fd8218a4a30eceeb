/** Adapter: lang.Unit stands for kotlin.Unit; chained under base.Unit (family top e5.y_2, which holds the value and its fields). */
package lang;

public interface Unit extends base.Unit {
}
