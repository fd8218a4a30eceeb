/** Adapter: app.serialinternal.GeneratedSerializer stands for kotlinx.serialization.internal.GeneratedSerializer (chained under serializers.GeneratedSerializer). */
package app.serialinternal;

public interface GeneratedSerializer extends serializers.GeneratedSerializer {
}
