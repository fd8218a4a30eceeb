/** Adapter: n6.SerialDescriptor stands for kotlinx.serialization.descriptors.SerialDescriptor (chained under n6.e_2). */
package n6;

public interface SerialDescriptor extends e_2 {
}
