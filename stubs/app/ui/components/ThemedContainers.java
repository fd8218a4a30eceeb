/** Adapter: app.ui.components.ThemedContainers is another name of screens.ScreenHelpers (BoxWithConstraints as renderThemedContainer); empty, chained under it. */
package app.ui.components;

public class ThemedContainers extends screens.ScreenHelpers {
    protected ThemedContainers() {}
}
