/** Adapter: e5.c_2 stands for kotlin.Function (marker of every function value); top of its chain; the FunctionN tops extend core.Function. */
package e5;

public interface c_2 extends kotlin.Function {
}
