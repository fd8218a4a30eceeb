/** Adapter: core.FunctionType stands for kotlin.Function; chained under core.Function (top e5.c_2); lang.FunctionBase is chained under it. */
package core;

public interface FunctionType extends Function {
}
