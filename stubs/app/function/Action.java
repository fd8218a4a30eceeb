/** Adapter: app.function.Action stands for kotlin.jvm.functions.Function0; chained under r5.Function0 (family top r5.a_2). */
package app.function;

public interface Action extends r5.Function0 {
}
