/*
 * Two operations over a key, value and scope triple: save it, or ask whether it exists.
 */
package app.portfolio;

public interface CacheWriter {
    void save(String key, String value, String scope);

    boolean exists(String key, String value, String scope);
}
