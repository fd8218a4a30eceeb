/** Adapter: routes.Route is another name of ActivityResultContracts.PickVisualMedia's media types (chained under f.c_2; DEFAULT = ImageOnly). */
package routes;

import androidx.activity.result.contract.ActivityResultContracts;

public class Route extends f.c_2 {
    protected Route() {}

    /** PickVisualMedia.ImageOnly, as the code spells it. */
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType DEFAULT = a;
}
