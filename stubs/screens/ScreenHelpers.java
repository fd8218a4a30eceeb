/** Adapter: screens.ScreenHelpers stands for androidx.compose.foundation.layout.BoxWithConstraintsKt (BoxWithConstraints under the name renderThemedContainer), handing on to f7.c_2.G. */
package screens;

public class ScreenHelpers {
    protected ScreenHelpers() {}

    /** BoxWithConstraints(modifier, contentAlignment, content): content gets the scope as q.u_2. */
    public static void renderThemedContainer(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, Object content, androidx.compose.runtime.Composer composer, int changed) {
        f7.c_2.G(modifier, contentAlignment, content, composer, changed);
    }
}
