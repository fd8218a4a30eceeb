/** Adapter: core.VoidResult stands for kotlin.Unit; chained under result.VoidResult (family top e5.y_2, which holds the value and its fields). */
package core;

public interface VoidResult extends result.VoidResult {
}
