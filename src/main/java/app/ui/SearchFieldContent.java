/*
 * Draws a search field as composable content. d() receives the composer and a changed mask, then
 * either bypasses the body or lays out a box. The box holds a text field bound to query and
 * onQueryChange, with a placeholder that also shows query. SearchFieldActions, aligned inside the
 * same box, gets the submit and clear callbacks. isEnabled and isLoading together decide whether
 * the field can be edited and whether the clear button is shown.
 */
package app.ui;

public final class SearchFieldContent implements r5.e_2 {
    public final z0.j_2 focusRequester;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final String query;
    public final r5.c_2 onQueryChange;
    public final boolean showClear;
    public final r5.a_2 onSubmit;
    public final r5.a_2 onClear;

    public SearchFieldContent(z0.j_2 focusRequester, boolean isEnabled, boolean isLoading, String query, r5.c_2 onQueryChange, boolean showClear, r5.a_2 onSubmit, r5.a_2 onClear)
    {
        this.focusRequester = focusRequester;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.showClear = showClear;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
    }

    @Override
    public final Object d(Object p1, Object p2)
    {
        j0.o_2 composer = (j0.o_2) p1;
        // The body is bypassed, and only composer.Q() runs, when the low two bits of the mask
        // equal 2 and composer.E() returns true; every other case emits the whole field.
        if ((((int) p2) & 3) != 2 || !composer.E()) {
            v0.o_2 modifier = v0.l_2.a;
            modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 92, 0.0F, 2), 20, 16, 14, 14);
            composer.W(733328855);
            o1.f0_2 measure = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int cHash = composer.P;
            r0.d_2 compositionLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 function = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(modifier);
            composer.Z();
            // The node factory from q1.j_2.b is passed to n() only when composer.O is set;
            // otherwise k0() is called instead.
            if (composer.O) {
                composer.n(function);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measure, q1.j_2.e);
            j0.q_2.X(composer, compositionLocals, q1.j_2.d);
            q1.i_2 setChash = q1.j_2.f;
            // The composite key hash is written when composer.O is set or when the composer's
            // remembered value differs from cHash.
            if (composer.O || !s5.h_2.c(composer.M(), cHash)) {
                a7.b_2.s(cHash, composer, cHash, setChash);
            }
            a7.b_2.t(0, materializer, new j0.t1_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            modifier = v0.l_2.a;
            modifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.focus.a_2.a(boxScope.a(modifier, v0.b_2.d), this.focusRequester), 1.0F), 48, 116), 0.0F, 0.0F, 58, 0.0F, 11);
            // The field is editable only when isEnabled and isLoading are both false. For example,
            // isEnabled false with isLoading true gives a read-only field.
            boolean editable = !this.isEnabled && !this.isLoading;
            y1.d0 textStyle = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).j, ((h0.y1_2) composer.l(h0.a2_2.a)).q, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            r0.a_2 placeholder = r0.f_2.b(composer, -1528513918, new SearchPlaceholderContent(0, this.query));
            x.k0_2.d(this.query, this.onQueryChange, modifier, editable, textStyle, null, null, false, 4, 0, null, null, null, null, placeholder, composer, 805306368, 196608, 32208);
            boolean hasQuery = !a6.m_2.T(this.query);
            // This uses the same rule as editable, so the clear button flag and editability always
            // agree.
            boolean showClearButton = !this.isEnabled && !this.isLoading;
            v0.o_2 clearModifier = boxScope.a(v0.l_2.a, v0.b_2.l);
            SearchFieldUi.SearchFieldActions(hasQuery, this.isEnabled, this.showClear, showClearButton, this.onSubmit, this.onClear, clearModifier, composer, 0);
            a7.b_2.A(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        return e5.y_2.a;
    }
}
