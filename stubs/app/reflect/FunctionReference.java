/** Adapter: app.reflect.FunctionReference stands for kotlin.jvm.internal.FunctionReferenceImpl; chained under s5.FunctionReference (top s5.f_2). */
package app.reflect;

/**
 * Passes each constructor's arguments unchanged to the s5.FunctionReference constructor with the
 * same parameters.
 */
public abstract class FunctionReference extends s5.FunctionReference {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
