package app.ui;

/**
 * The appearance the settings screen offers (RouteScreen reads it from the stored appearance by
 * ordinal: 0 System, 1 Light, 2 Dark; SuspendTask kind 3 stores the choice).
 */
public enum ThemeMode {
    System,
    Light,
    Dark
}
