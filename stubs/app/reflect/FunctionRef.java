/** Adapter: app.reflect.FunctionRef stands for kotlin.jvm.internal.FunctionReferenceImpl; chained under app.reflect.FunctionReference (top s5.f_2). */
package app.reflect;

/**
 * Passes each constructor's arguments unchanged to the superclass constructor with the same
 * parameters.
 */
public abstract class FunctionRef extends app.reflect.FunctionReference {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
