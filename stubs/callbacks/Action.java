/** Adapter: callbacks.Action stands for kotlin.jvm.functions.Function0; chained under app.functional.Function0 (family top r5.a_2). */
package callbacks;

public interface Action extends app.functional.Function0 {
}
