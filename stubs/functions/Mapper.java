/** Adapter: functions.Mapper stands for kotlin.jvm.functions.Function1; chained under app.functions.Mapper (family top r5.c_2). */
package functions;

public interface Mapper extends app.functions.Mapper {
}
