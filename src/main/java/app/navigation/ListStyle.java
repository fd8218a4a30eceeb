/*
 * Names two list styles, Surface and ProfileGrouped, and holds no behaviour.
 */
package app.navigation;

public enum ListStyle {
    Surface,
    ProfileGrouped
}
