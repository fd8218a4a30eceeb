/** Adapter: app.functions.Function3 stands for kotlin.jvm.functions.Function3; chained under app.functions.ComposeFunction (family top r5.f_2). */
package app.functions;

public interface Function3 extends app.functions.ComposeFunction {
}
