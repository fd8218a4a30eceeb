/*
 * Draws one piece of text, either plain or inside a box, in one of seven layouts chosen by mode.
 * The selected flag changes the color and, in some modes, the font size and weight. Modes 0, 2, 3,
 * 4 and any mode outside 0 to 5 wrap the text in a box aligned by v0.b_2.h, using an identical
 * sequence of composer calls to open the node, set its measure policy and locals, emit children
 * and close it. Mode 1 delegates to ScreenshotLoaderDefaults.ColoredText, and mode 5 draws text
 * without a box. The three constructors differ only in how they set mode.
 */
package app.ui;

import app.portfolio2.InvestPlanUi;
import app.fund.ui.ComparisonPalette;
import app.theme.TextMetrics;
import app.theme.ThemeColors;
import app.widgets.StatusViews;
import app.widgets.WidgetColors;
import e5.Unit;
import r5.Function2;

public final class TextBlock implements Function2 {
    /**
     * Picks the switch branch in invoke; any value other than 0 to 5 falls to the default layout.
     */
    public final int mode;
    public final String text;
    public final boolean selected;

    /**
     * flags is not stored and mode is always 1, so objects built here always draw through
     * ColoredText.
     */
    public TextBlock(String text, boolean selected, int flags) {
        this.mode = 1;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                j0.o_2 composer = (j0.o_2) obj;
                // When the low two bits of the change flags equal 2 and E() is true, Q() is called
                // and the drawing branch is skipped for this pass; every branch except mode 1
                // makes the same check.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // 13 and 0.0F are the two numbers given to b_2.k on the base modifier
                    // v0.l_2.a; mode 4 uses 10 in the same place.
                    float horizontal = 13;
                    v0.o_2 modifier = androidx.compose.foundation.layout.b_2.k(v0.l_2.a, horizontal, 0.0F, 2);
                    v0.g_2 alignment = v0.b_2.h;
                    composer.W(733328855);
                    o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    // keyHash is read before the node is opened so that it can be compared with
                    // M() further down.
                    int keyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 content = o1.t0_2.h(modifier);
                    composer.Z();
                    // If O is set, the node constructor is passed to n; otherwise k0 is called.
                    // The measure policy and locals are then written the same way in both cases.
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setKeyHash = q1.j_2.f;
                    // The key hash is written only for a new node or when the value from M()
                    // differs from keyHash, which avoids rewriting an unchanged value.
                    if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                        a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    a7.b_2.t(0, content, new j0.t1_2(composer), composer, 2058660585);
                    long color;
                    // Selected text takes the fixed ComparisonPalette.highlightText. Unselected
                    // text asks ComparisonPalette.textColor with the composer, and s(false)
                    // follows that call instead of coming before it.
                    if (this.selected) {
                        composer.W(-49432382);
                        composer.s(false);
                        color = ComparisonPalette.highlightText;
                    } else {
                        composer.W(-49431700);
                        color = ComparisonPalette.textColor(composer);
                        composer.s(false);
                    }
                    // Font size and line height both come from TextSizes, so in mode 0 selection
                    // changes only the color.
                    long fontSize = TextSizes.labelSize;
                    long lineHeight = TextSizes.labelLineHeight;
                    h0.z6_2.b(this.text, null, color, fontSize, null, null, 0L, null, lineHeight, 0, false, 1, 0, null, composer, 3072, 3078,
                            121842);
                    // Each boxed branch ends with this identical call once its children have been
                    // emitted.
                    a7.b_2.A(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                j0.o_2 composer = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                // j0.q_2.Z(1) comes first, then the composer, the text and the flag, unlike the
                // constructor's field order.
                ScreenshotLoaderDefaults.ColoredText(j0.q_2.Z(1), composer, this.text, this.selected);
                return Unit.INSTANCE;
            }
            case 2: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // This box's modifier is built from c_2.c with 16, not from the base modifier
                    // with padding values as in modes 0 and 4.
                    v0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c,
                            16);
                    v0.g_2 alignment = v0.b_2.h;
                    composer.W(733328855);
                    o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 content = o1.t0_2.h(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setKeyHash = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                        a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    a7.b_2.t(0, content, new j0.t1_2(composer), composer, 2058660585);
                    // StatusMessage gets the text and the selected flag; the box adds no styling
                    // of its own around it.
                    StatusViews.StatusMessage(0, 4, composer, this.text, null, this.selected);
                    a7.b_2.A(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Mode 3 gives the box the bare base modifier v0.l_2.a, with no extra numeric
                    // arguments.
                    v0.g_2 alignment = v0.b_2.h;
                    composer.W(733328855);
                    o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 content = o1.t0_2.h(v0.l_2.a);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setKeyHash = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                        a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    a7.b_2.t(0, content, new j0.t1_2(composer), composer, 2058660585);
                    long color;
                    // Selected uses WidgetColors.highlight; otherwise the color is field q of the
                    // value looked up with h0.a2_2.a.
                    if (this.selected) {
                        composer.W(146597809);
                        composer.s(false);
                        color = WidgetColors.highlight;
                    } else {
                        composer.W(146599152);
                        color = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
                        composer.s(false);
                    }
                    // Size 13 and weight d2.k_2.g are the same in both states, so only the color
                    // follows selected.
                    long fontSize = g5.d_2.K(13);
                    d2.k_2 fontWeight = d2.k_2.g;
                    h0.z6_2.b(this.text, null, color, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                            120786);
                    a7.b_2.A(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Mode 4 repeats mode 0's box with 10 in place of 13, but with a fixed size 13
                    // and weight h instead of the TextSizes values.
                    float horizontal = 10;
                    v0.o_2 modifier = androidx.compose.foundation.layout.b_2.k(v0.l_2.a, horizontal, 0.0F, 2);
                    v0.g_2 alignment = v0.b_2.h;
                    composer.W(733328855);
                    o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 content = o1.t0_2.h(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setKeyHash = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                        a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    a7.b_2.t(0, content, new j0.t1_2(composer), composer, 2058660585);
                    long fontSize = g5.d_2.K(13);
                    d2.k_2 fontWeight = d2.k_2.h;
                    long color;
                    // Selected takes ThemeColors.accent; otherwise field s of the looked-up theme
                    // value, the same field mode 5 uses when not selected.
                    if (this.selected) {
                        composer.W(443380743);
                        composer.s(false);
                        color = ThemeColors.accent;
                    } else {
                        composer.W(443382093);
                        color = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                        composer.s(false);
                    }
                    h0.z6_2.b(this.text, null, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072,
                            122834);
                    a7.b_2.A(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Mode 5 draws no box; 2 and 6 are the only non-zero numbers passed to b_2.m
                    // on the base modifier.
                    float start = 2;
                    float end = 6;
                    v0.o_2 modifier = androidx.compose.foundation.layout.b_2.m(v0.l_2.a, start, 0.0F, end, 0.0F, 10);
                    long fontSize = TextMetrics.bodyFontSize;
                    long lineHeight = g5.d_2.K(18);
                    boolean selected = this.selected;
                    // Selection changes both the weight (h versus f) and the color (field q versus
                    // s), while the size and the line height of 18 stay fixed.
                    d2.k_2 fontWeight = selected ? d2.k_2.h : d2.k_2.f;
                    long color;
                    if (selected) {
                        composer.W(-58684907);
                        color = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
                    } else {
                        composer.W(-58683588);
                        color = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                    }
                    // A single s(false) after the if/else serves both color paths, where the boxed
                    // modes call it inside each branch.
                    composer.s(false);
                    h0.z6_2.b(this.text, modifier, color, fontSize, fontWeight, null, 0L, null, lineHeight, 2, false, 2, 0, null, composer, 3120, 3126,
                            119760);
                }
                return Unit.INSTANCE;
            }
            default: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    v0.g_2 alignment = v0.b_2.h;
                    composer.W(733328855);
                    o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 content = o1.t0_2.h(v0.l_2.a);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setKeyHash = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                        a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    a7.b_2.t(0, content, new j0.t1_2(composer), composer, 2058660585);
                    // Here selection changes color, size and weight together: selected text is
                    // size 16 with weight h and the heading color, and unselected text is 15 with
                    // weight g and the secondary color.
                    boolean selected = this.selected;
                    long color;
                    if (selected) {
                        composer.W(222146792);
                        color = InvestPlanUi.headingTextColor(composer);
                    } else {
                        composer.W(222147978);
                        color = InvestPlanUi.secondaryTextColor(composer);
                    }
                    composer.s(false);
                    long fontSize = selected ? g5.d_2.K(16) : g5.d_2.K(15);
                    d2.k_2 fontWeight = selected ? d2.k_2.h : d2.k_2.g;
                    h0.z6_2.b(this.text, null, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
                    a7.b_2.A(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The byte marker exists only so this signature differs from the (String, boolean, int)
     * constructor above; it is not stored.
     */
    public TextBlock(String text, boolean selected, int mode, byte marker) {
        this.mode = mode;
        this.text = text;
        this.selected = selected;
    }

    /**
     * Stores the same two fields with the parameters in reverse order and takes mode from the
     * caller.
     */
    public TextBlock(boolean selected, String text, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.text = text;
    }
}
