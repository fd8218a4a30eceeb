/*
 * Three entry states, Stored, Superseded and Invalidated, with ordinals 0 to 2.
 */
package app.portfolio;

public enum CacheEntryState {
    Stored, Superseded, Invalidated
}
