/** Adapter: app.lang.Unit stands for kotlin.Unit; chained under app.core.VoidResult (family top e5.y_2, which holds the value and its fields). */
package app.lang;

public interface Unit extends app.core.VoidResult {
}
