/** Adapter: lang.FunctionBase stands for kotlin.Function (kotlin.jvm.internal.FunctionBase); chained under core.FunctionType (top e5.c_2); the FunctionN tops extend it. */
package lang;

public interface FunctionBase extends core.FunctionType {
}
