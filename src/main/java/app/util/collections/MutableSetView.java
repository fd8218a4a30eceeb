/*
 * Marker interface joining Set, Collection and MutableSetBase without adding members.
 */
package app.util.collections;

import markers.MutableSetBase;

import java.util.Collection;
import java.util.Set;

public interface MutableSetView extends Set, Collection, MutableSetBase {
}
