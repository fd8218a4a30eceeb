/** Adapter: app.func.Function2 stands for kotlin.jvm.functions.Function2; chained under app.function.BiCallback (family top r5.e_2). */
package app.func;

public interface Function2 extends app.function.BiCallback {
}
