/** Adapter: app.functions.Action stands for kotlin.jvm.functions.Function0; chained under app.function.Action (family top r5.a_2). */
package app.functions;

public interface Action extends app.function.Action {
}
