/** Adapter: app.functions.Function2 stands for kotlin.jvm.functions.Function2; chained under app.function.Function2 (family top r5.e_2). */
package app.functions;

public interface Function2 extends app.function.Function2 {
}
