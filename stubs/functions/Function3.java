/** Adapter: functions.Function3 stands for kotlin.jvm.functions.Function3; chained under app.functions.Function3 (family top r5.f_2). */
package functions;

public interface Function3 extends app.functions.Function3 {
}
