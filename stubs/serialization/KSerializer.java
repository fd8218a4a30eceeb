/** Adapter: serialization.KSerializer stands for kotlinx.serialization.KSerializer (chained under l6.KSerializer). */
package serialization;

public interface KSerializer extends l6.KSerializer {
}
