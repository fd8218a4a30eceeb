/** Adapter: functions.BiCallback stands for kotlin.jvm.functions.Function2; chained under app.functions.PairFunction (family top r5.e_2). */
package functions;

public interface BiCallback extends app.functions.PairFunction {
}
