/*
 * Declares no members, so implementing it adds no behaviour.
 */
package app.portfolio2;

public interface Marker {}
