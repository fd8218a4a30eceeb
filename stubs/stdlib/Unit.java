/** Adapter: stdlib.Unit stands for kotlin.Unit; chained under app.base.Unit (family top e5.y_2, which holds the value and its fields). */
package stdlib;

public interface Unit extends app.base.Unit {
}
