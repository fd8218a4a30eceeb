/** Adapter: app.function.Function2 stands for kotlin.jvm.functions.Function2; chained under functions.Function2 (family top r5.e_2). */
package app.function;

public interface Function2 extends functions.Function2 {
}
