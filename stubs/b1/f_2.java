/** Adapter: b1.f_2 stands for androidx.compose.ui.graphics.AndroidImageBitmap, made by the code as new f_2(bitmap); the real class is internal, so this holds Bitmap.asImageBitmap() (adapters hand on real()). */
package b1;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public class f_2 {
    private final ImageBitmap real;

    /** Bitmap.asImageBitmap(). */
    public f_2(Bitmap bitmap) { this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap); }

    /** The real ImageBitmap. */
    public ImageBitmap real() { return real; }

    public int getWidth() { return real.getWidth(); }

    public int getHeight() { return real.getHeight(); }

    @Override public boolean equals(Object o) { return o == this || (o instanceof f_2 && ((f_2) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
