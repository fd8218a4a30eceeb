/** Adapter: f4.a_2 is another name of kotlin.jvm.functions.Function1 (chained under r5.c_2, the top of the Function1 names; i = invoke). */
package f4;

public interface a_2 extends r5.c_2 {
}
