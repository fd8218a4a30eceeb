/** Adapter: serializers.KSerializer stands for kotlinx.serialization.KSerializer (bottom of the KSerializer family). */
package serializers;

public interface KSerializer extends data.serial.KSerializer {
}
