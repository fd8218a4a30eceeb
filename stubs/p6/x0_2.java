/** Adapter: p6.x0_2 stands for kotlinx.serialization.descriptors.SerialDescriptor as named by data.codec (chained under the SerialDescriptor family). */
package p6;

public interface x0_2 extends data.serial.descriptors.SerialDescriptor {
}
