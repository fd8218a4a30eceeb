/** Adapter: androidx.compose.foundation.layout.b_2 stands for androidx.compose.foundation.layout.PaddingKt (with OffsetKt and IntrinsicKt merged in; Dp values as floats). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import q.FoundationCalls;
import v0.Modifier3;

public class b_2 {
    protected b_2() {}

    private static Modifier3 of(Modifier m) { return v0.o_2.of(m); }

    /** PaddingValues(horizontal, vertical) with the default mask. */
    public static layout.PaddingInsets a(float horizontal, float vertical, int mask) {
        return q.v0_2.of(FoundationCalls.paddingValues(horizontal, vertical, mask));
    }
    /** PaddingValues(start, top, end, bottom) with the default mask. */
    public static layout.PaddingInsets b(float start, float top, float end, float bottom, int mask) {
        return q.v0_2.of(FoundationCalls.paddingValues(start, top, end, bottom, mask));
    }
    /** height(IntrinsicSize.Min). */
    public static Modifier3 e(Modifier m) { return of(IntrinsicKt.height(m, IntrinsicSize.Min)); }
    /** offset(x, y) with the default mask. */
    public static Modifier3 g(Modifier m, float x, float y, int mask) { return of(FoundationCalls.offset(m, x, y, mask)); }
    /** padding(paddingValues). */
    public static Modifier3 h(Modifier m, PaddingValues padding) { return of(PaddingKt.padding(m, padding)); }
    /** padding(all). */
    public static Modifier3 i(Modifier m, float all) { return of(FoundationCalls.padding(m, all)); }
    /** padding(paddingValues) (same as h). */
    public static Modifier3 i(Modifier m, PaddingValues padding) { return h(m, padding); }
    /** padding(horizontal, vertical). */
    public static Modifier3 j(Modifier m, float horizontal, float vertical) { return of(FoundationCalls.padding(m, horizontal, vertical)); }
    /** padding(horizontal, vertical) with the default mask. */
    public static Modifier3 k(Modifier m, float horizontal, float vertical, int mask) {
        return of(FoundationCalls.padding(m, horizontal, vertical, mask));
    }
    /** padding(start, top, end, bottom). */
    public static Modifier3 l(Modifier m, float start, float top, float end, float bottom) {
        return of(FoundationCalls.padding(m, start, top, end, bottom));
    }
    /** padding(start, top, end, bottom) with the default mask. */
    public static Modifier3 m(Modifier m, float start, float top, float end, float bottom, int mask) {
        return of(FoundationCalls.padding(m, start, top, end, bottom, mask));
    }
    /** width(IntrinsicSize.Max). */
    public static Modifier3 n(Modifier m) { return of(IntrinsicKt.width(m, IntrinsicSize.Max)); }
}
