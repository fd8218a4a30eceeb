/** Adapter: app.serialization.KSerializer stands for kotlinx.serialization.KSerializer (chained under serialization.KSerializer). */
package app.serialization;

public interface KSerializer extends serialization.KSerializer {
}
