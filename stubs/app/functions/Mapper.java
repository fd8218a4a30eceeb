/** Adapter: app.functions.Mapper stands for kotlin.jvm.functions.Function1; chained under e5.Function1 (family top r5.c_2). */
package app.functions;

public interface Mapper extends e5.Function1 {
}
