/** Adapter: kotlincore.Unit stands for kotlin.Unit; chained under app.lang.Unit (family top e5.y_2, which holds the value and its fields). */
package kotlincore;

public interface Unit extends app.lang.Unit {
}
