/*
 * Three appearance choices, each paired with a fixed lowercase string key.
 */
package app.data.portfolio;

public enum AppearanceMode {
    System("system"),
    Light("light"),
    Dark("dark");

    public final String key;

    AppearanceMode(String key) {
        this.key = key;
    }
}
