/** Adapter: app.function.BiCallback stands for kotlin.jvm.functions.Function2; chained under app.functions.Function2 (family top r5.e_2). */
package app.function;

public interface BiCallback extends app.functions.Function2 {
}
