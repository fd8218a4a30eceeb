/** Adapter: request.NavOptions is another name of the PickVisualMediaRequest builder (chained under e.g_2; route is the media type under the name the code writes). */
package request;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public class NavOptions extends e.g_2 {
    /** The media type, as the code spells it (when set it takes the place of a). */
    public ActivityResultContracts.PickVisualMedia.VisualMediaType route;

    public NavOptions() {}

    @Override
    public PickVisualMediaRequest real() {
        if (route != null) a = route;
        return super.real();
    }
}
