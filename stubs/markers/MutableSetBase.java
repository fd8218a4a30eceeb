/** Adapter: markers.MutableSetBase stands for kotlin.jvm.internal.markers.KMutableSet. */
package markers;

public interface MutableSetBase extends kotlin.jvm.internal.markers.KMutableSet {
}
