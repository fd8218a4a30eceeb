/** Adapter: f.c_2 stands for ActivityResultContracts.PickVisualMedia's media types (a: ImageOnly). */
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public class c_2 {
    protected c_2() {}

    /** PickVisualMedia.ImageOnly. */
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a =
            ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
}
