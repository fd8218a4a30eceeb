/** Adapter: functions.Function2 stands for kotlin.jvm.functions.Function2; chained under r5.Function2 (family top r5.e_2). */
package functions;

public interface Function2 extends r5.Function2 {
}
