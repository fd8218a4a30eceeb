/** Adapter: app.util.Unit stands for kotlin.Unit; chained under core.VoidResult (family top e5.y_2, which holds the value and its fields). */
package app.util;

public interface Unit extends core.VoidResult {
}
