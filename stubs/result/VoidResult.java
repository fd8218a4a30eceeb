/** Adapter: result.VoidResult stands for kotlin.Unit; chained under common.Unit (family top e5.y_2, which holds the value and its fields). */
package result;

public interface VoidResult extends common.Unit {
}
