/**
 * Adapter: app.render.Renderer stands for androidx.compose.ui.text.MultiParagraphIntrinsics (a final class, so this
 * holds the real one): new Renderer(text, style, placeholders, density, fontFamilyResolver); isStale =
 * hasStaleResolvedFonts.
 */
package app.render;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import java.util.ArrayList;
import java.util.List;

public class Renderer {
    private final MultiParagraphIntrinsics real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Renderer(y1.e_2 text, y1.d0 style, List placeholders, k2.b_2 density, d2.d_2 fontFamilyResolver) {
        List<AnnotatedString.Range<androidx.compose.ui.text.Placeholder>> ranges = new ArrayList<>();
        if (placeholders != null) {
            for (Object p : placeholders) {
                ranges.add((AnnotatedString.Range) (p instanceof y1.d_2 ? ((y1.d_2) p).real() : p));
            }
        }
        this.real = new MultiParagraphIntrinsics(text.real(), style.real(), ranges, density, fontFamilyResolver.real());
    }

    /** True when a font it resolved has since changed, so the intrinsics must be rebuilt. */
    public boolean isStale() { return real.getHasStaleResolvedFonts(); }

    /** The real intrinsics. */
    public MultiParagraphIntrinsics real() { return real; }
}
