/** Adapter: data.serial.internal.GeneratedSerializer stands for kotlinx.serialization.internal.GeneratedSerializer (chained under app.serialinternal.GeneratedSerializer). */
package data.serial.internal;

public interface GeneratedSerializer extends app.serialinternal.GeneratedSerializer {
}
