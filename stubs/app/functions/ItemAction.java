/** Adapter: app.functions.ItemAction stands for kotlin.jvm.functions.Function1; chained under functions.Mapper (family top r5.c_2). */
package app.functions;

public interface ItemAction extends functions.Mapper {
}
