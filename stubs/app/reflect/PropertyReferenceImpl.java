/** Adapter: app.reflect.PropertyReferenceImpl stands for kotlin.jvm.internal.PropertyReference1Impl; chained under s5.l_2 (top s5.l_2). */
package app.reflect;

public class PropertyReferenceImpl extends s5.l_2 {
    public PropertyReferenceImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public PropertyReferenceImpl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
