/** Adapter: functions.Function0 stands for kotlin.jvm.functions.Function0; chained under r5.Action (family top r5.a_2). */
package functions;

public interface Function0 extends r5.Action {
}
