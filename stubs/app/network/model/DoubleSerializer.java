/** Adapter: app.network.model.DoubleSerializer stands for kotlinx.serialization.internal.DoubleSerializer (chained under the top, p6.q_2, which hands on to the real one; not under data.codec.serializers.DoubleSerializer, which p6.q_2 builds while it starts: a thread starting this class through that one could wait on a thread starting p6.q_2, and the other way round). */
package app.network.model;

public final class DoubleSerializer extends p6.q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
