/*
 * The operation a DetailFlightKey carries: Read, Prepare or Repair, with ordinals 0 to 2.
 */
package app.portfolio;

public enum CacheAccessMode {
    Read, Prepare, Repair
}
