/*
 * Nested scroll hook that never consumes scroll. On a pre-scroll from source 1 with a vertical
 * component, it releases the held focus and hides the keyboard.
 */
package app.fund.ui;

public final class DismissConnection implements scroll.ScrollConnection {
    public final platform.KeyboardHandle onDismiss;
    public final focus.FocusHandle request;

    public DismissConnection(focus.FocusHandle request, platform.KeyboardHandle onDismiss) {
        this.request = request;
        this.onDismiss = onDismiss;
    }

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        // Post-scroll consumes nothing, so this hook never changes how scrolling behaves.
        return geometry.DurationValue.zero;
    }

    @Override
    public final long onPreScroll(long available, int source) {
        // A delta with zero y, or any other source, leaves focus and keyboard untouched; when
        // onDismiss is null only the focus is released.
        if (source == 1 && geometry.DurationValue.yOf(available) != 0.0F) {
            focus.FocusHandle.release(this.request);
            platform.KeyboardHandle keyboard = this.onDismiss;
            if (keyboard != null) {
                ((platform.KeyboardController) keyboard).hide();
            }
        }
        return geometry.DurationValue.zero;
    }
}
