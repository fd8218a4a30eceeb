/** Adapter: data.serial.KSerializer stands for kotlinx.serialization.KSerializer (chained under app.serialization.KSerializer). */
package data.serial;

public interface KSerializer extends app.serialization.KSerializer {
}
