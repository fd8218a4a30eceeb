package app.navigation;

/**
 * Colour of the bottom bar: Surface takes the theme's surface colour, ProfileGrouped the grouped background of the
 * profile tab (BottomNavigationBar switches on the ordinal, so the order is fixed).
 */
public enum BarStyle {
    Surface,
    ProfileGrouped
}
