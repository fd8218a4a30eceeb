/** Adapter: p6.a0_2 stands for kotlinx.serialization.internal.InlineClassDescriptor (a real inline descriptor under the project descriptor names). */
package p6;

public class a0_2 extends n6.f_2 {
    public a0_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
