/** Adapter: app.functional.Function2 stands for kotlin.jvm.functions.Function2; chained under functions.BiCallback (family top r5.e_2). */
package app.functional;

public interface Function2 extends functions.BiCallback {
}
