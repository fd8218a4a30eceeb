/** Adapter: app.core.VoidResult stands for kotlin.Unit; chained under app.core.Unit (family top e5.y_2, which holds the value and its fields). */
package app.core;

public interface VoidResult extends app.core.Unit {
}
