/** Adapter: functions.BiMapper stands for kotlin.jvm.functions.Function2; chained under app.functional.Function2 (family top r5.e_2). */
package functions;

public interface BiMapper extends app.functional.Function2 {
}
