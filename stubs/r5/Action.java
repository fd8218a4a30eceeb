/** Adapter: r5.Action stands for kotlin.jvm.functions.Function0; chained under app.functions.Action (family top r5.a_2). */
package r5;

public interface Action extends app.functions.Action {
}
