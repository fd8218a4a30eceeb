/** Adapter: e.g_2 stands for the builder of androidx.activity.result.PickVisualMediaRequest (a: the media type). */
package e;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public class g_2 {
    /** The media type (ImageAndVideo unless set). */
    public ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    public g_2() {}

    /** The real request. */
    public PickVisualMediaRequest real() {
        return new PickVisualMediaRequest.Builder().setMediaType(a).build();
    }
}
