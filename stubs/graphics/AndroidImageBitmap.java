/** Adapter: graphics.AndroidImageBitmap is another name of androidx.compose.ui.graphics.AndroidImageBitmap (chained under b1.f_2; no members of its own). */
package graphics;

public class AndroidImageBitmap extends b1.f_2 {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) { super(bitmap); }
}
