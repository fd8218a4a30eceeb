/** Adapter: app.core.Unit stands for kotlin.Unit; chained under lang.Unit (family top e5.y_2, which holds the value and its fields). */
package app.core;

public interface Unit extends lang.Unit {
}
