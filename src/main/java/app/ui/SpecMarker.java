/*
 * An empty interface with no members, usable as a marker type.
 */
package app.ui;

public interface SpecMarker {
}
