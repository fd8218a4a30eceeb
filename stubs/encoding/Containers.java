/** Adapter: encoding.Containers is another name of screens.ScreenHelpers (BoxWithConstraints as renderThemedContainer); empty, chained under it. */
package encoding;

public class Containers extends screens.ScreenHelpers {
    protected Containers() {}
}
