/** Adapter: app.functions.PairFunction stands for kotlin.jvm.functions.Function2; chained under app.func.Function2 (family top r5.e_2). */
package app.functions;

public interface PairFunction extends app.func.Function2 {
}
