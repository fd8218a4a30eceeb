/*
 * Renders one of twenty-eight small pieces of UI content, chosen by an integer kind fixed at
 * construction, all sharing one stored String. The callback c casts its three arguments to a
 * content or scope object, a j0.o_2 composer and an Integer of flag bits. It then either calls
 * only composer.Q() or emits text and layout calls through the composer. Some kinds display the
 * stored text directly or hand it to helpers in WatchlistComposables, HoldingEditorUi,
 * FinanceUtils and InvestPlanUi. Kinds 0, 3, 7, 20, 21 and 22 only test whether the text is empty,
 * to decide whether a fixed hint string is drawn before the caller-supplied content. Every branch
 * returns e5.y_2.a, so the return value carries no per-call result.
 */
package app.ui;

import q.FillElement;
import q.PaddingKt;
import q.SizeKt;
import helpers.ComposerFunctions;
import app.portfolio2.FinanceUtils;
import app.portfolio2.HoldingEditorUi;
import app.portfolio2.InvestPlanUi;
import app.ui.support.AppHelpers;

/**
 * Both fields are public and final, so the branch taken by c and the text it uses stay fixed for
 * the object's lifetime.
 */
public final class ComposeContentLambda implements r5.f_2 {
    /**
     * Selects the branch in c. Values 0 through 26 have their own cases. Any other value,
     * negatives included, falls to the default case, which draws the text exactly as case 23 does.
     */
    public final int kind;
    /**
     * For most kinds this is the label that gets drawn or passed on. Kinds 0, 3, 7, 20, 21 and 22
     * call text.length() on it, so a null text throws NullPointerException in those branches.
     */
    public final String text;

    /**
     * Stores both values without checks; a kind outside 0 to 26 is not rejected and simply maps to
     * the default case.
     */
    public ComposeContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Dispatches on kind. p1 is cast to a branch-specific type (r5.e_2, q.w_2, r.a_2 or q.f1_2),
     * so the wrong type for the kind throws ClassCastException. p3 is unboxed from Integer, so a
     * null there throws NullPointerException. Each branch calls getClass() on p1 first, so a null
     * first argument fails before any composer call.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                // Local copy of the field; the hint test below reads this copy, while later kinds
                // read the field directly, with the same effect since the field is final.
                final String text = this.text;
                r5.e_2 content = (r5.e_2) p1;
                j0.o_2 composer = (j0.o_2) p2;
                int changed = (Integer) p3;
                content.getClass();
                // When bits 2 and 4 (mask 6) are both clear, exactly one of them is set from
                // composer.i(content): 4 if it returns true, 2 otherwise. Example: changed 0
                // becomes 4 or 2, while changed 2 is left alone because 2 & 6 is nonzero.
                if ((changed & 6) == 0) {
                    changed |= composer.i(content) ? 4 : 2;
                }
                // Only composer.Q() runs when changed & 19 equals 18 and composer.E() is true;
                // otherwise the full layout is emitted. Example: changed 18 gives 18 & 19 = 18, so
                // E() decides; changed 20 gives 20 & 19 = 16, so the layout is built whatever E()
                // returns.
                if ((changed & 19) != 18 || !composer.E()) {
                    // Keeps bits 2, 4 and 8 of the flags to pass along with the content. Example:
                    // changed 18 gives 2, changed 22 gives 6.
                    final int traceContext = changed & 14;
                    // Kinds 0, 3, 7, 20 and 21 repeat the sequence from here through the last
                    // s(false) almost verbatim. They differ only in the modifier, the alignment
                    // and the hint branch, so a change to the shared steps has to be copied to
                    // each of them to keep them alike.
                    v0.l_2 companion = v0.l_2.a;
                    v0.o_2 fillParentMaxWidth = SizeKt.e(companion, 1.0f);
                    v0.g_2 alignment = v0.b_2.d;
                    composer.W(733328855);
                    o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    // The key is read from composer.P before any node is created or reused, so the
                    // comparison further down uses the value as it was at this point.
                    final int capturedCompositeKey = composer.P;
                    r0.d_2 currLocalMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 materialize = o1.t0_2.h(fillParentMaxWidth);
                    composer.Z();
                    // composer.O chooses between n(constructor), which receives q1.j_2.b, and
                    // k0(). The same flag is tested again before the key update below.
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    // The measure policy and the local map obtained above are each handed to
                    // j0.q_2.X together with their own q1.j_2 field. They must be computed before
                    // Z() is called, which is why both are read first.
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, currLocalMap, q1.j_2.d);
                    q1.i_2 setCompositeKey = q1.j_2.f;
                    // The key update runs when composer.O is true or when s5.h_2.c(composer.M(),
                    // capturedCompositeKey) returns false. When neither holds, the stored key is
                    // left untouched.
                    if (composer.O || !s5.h_2.c(composer.M(), capturedCompositeKey)) {
                        ComposerFunctions.updateCompositeKey(capturedCompositeKey, composer, capturedCompositeKey, setCompositeKey);
                    }
                    // Receives the materializer built from the modifier, a new j0.t1_2 wrapping
                    // this composer, and a fixed integer key.
                    ComposerFunctions.applyMaterializer(0, materialize, new j0.t1_2(composer), composer, 2058660585);
                    // Only an empty text draws the hint; a nonempty text takes the else path,
                    // which just calls W with a different key. Either way the single s(false)
                    // below follows. Example: "" shows the hint, while " " has length 1 and adds
                    // nothing.
                    if (text.length() == 0) {
                        composer.W(-1289758637);
                        // The style comes from MarkdownKt.defaultTextStyle(composer), and the
                        // color is built by b1.e0.c from a literal rather than read from the
                        // composer as in kinds 3, 7, 20 and 21.
                        h0.z6_2.b("输入或点击麦克风开始说话...", null, b1.e0.c(4289836220L), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, MarkdownKt.defaultTextStyle(composer), composer, 390, 3120, 55290);
                    } else {
                        composer.W(-1409194662);
                    }
                    composer.s(false);
                    // The caller's content is invoked after the optional hint and inside the same
                    // layout node, with the flags kept in traceContext.
                    ComposerFunctions.invokeContentFunction(traceContext, content, composer, false, true);
                    composer.s(false);
                    composer.s(false);
                } else {
                    // Skip path: nothing is emitted and the content is not invoked.
                    composer.Q();
                }
                return e5.y_2.a;
            }
            // Draws the text with horizontal and vertical padding of 14 and 10 on a modifier built
            // from SizeKt.e(companion, 1.0f).
            case 1: {
                q.w_2 content = (q.w_2) p1;
                j0.o_2 composer2 = (j0.o_2) p2;
                int c = (Integer) p3;
                content.getClass();
                // Here the skip test uses mask 17: only c & 17 == 16 together with composer.E()
                // skips. Example: c = 16 can skip, while c = 17 or c = 0 always draws.
                if ((c & 17) == 16 && composer2.E()) {
                    composer2.Q();
                } else {
                    v0.l_2 companion3 = v0.l_2.a;
                    v0.o_2 m = PaddingKt.j(SizeKt.e(companion3, 1.0f), 14, 10);
                    h0.b7_2 t = (h0.b7_2) composer2.l(h0.c7_2.a);
                    y1.d0 bodyStyle = t.k;
                    // Starts from the body style t.k taken from the h0.c7_2.a lookup and replaces
                    // one parameter with AppHelpers.packInt(15). The trailing mask argument goes
                    // with that replacement.
                    y1.d0 mergedStyle = y1.d0.a(bodyStyle, 0L, AppHelpers.packInt(15), null, null, 0L, 0, 0L, null, null, 16777213);
                    d2.k_2 normal = d2.k_2.g;
                    // The color is field q of the value looked up with h0.a2_2.a, and the weight
                    // passed alongside it is d2.k_2.g.
                    long primary = ((h0.y1_2) composer2.l(h0.a2_2.a)).q;
                    h0.z6_2.b(ComposeContentLambda.this.text, m, primary, 0L, normal, null, 0L, null, 0L, 0, false, 0, 0, mergedStyle, composer2, 196656, 0, 65496);
                }
                return e5.y_2.a;
            }
            // Does not draw the text itself. It calls h0.b6_2.a with w.e_2.b(8) and a border color
            // from ContactPanelKt.secondaryTextColor. Its inner content is r0.f_2.b wrapping new
            // ComposeContent(6, text), so the text is forwarded one level down.
            case 2: {
                q.w_2 content = (q.w_2) p1;
                j0.o_2 composer2 = (j0.o_2) p2;
                int c = (Integer) p3;
                content.getClass();
                if ((c & 17) == 16 && composer2.E()) {
                    composer2.Q();
                } else {
                    long border = ContactPanelKt.secondaryTextColor(composer2);
                    h0.b6_2.a(null, w.e_2.b(8), border, 0L, 0.0f, 0.0f, null, r0.f_2.b(composer2, -1367200202, new ComposeContent(6, ComposeContentLambda.this.text)), composer2, 12582912, 121);
                }
                return e5.y_2.a;
            }
            // Same scaffolding as kind 0; changed2 is computed in one expression with the same
            // result as kind 0's two steps. It differs in the alignment v0.b_2.g and in how the
            // hint is styled.
            case 3: {
                r5.e_2 content = (r5.e_2) p1;
                j0.o_2 composer = (j0.o_2) p2;
                int changed = (Integer) p3;
                content.getClass();
                int changed2 = (changed & 6) == 0 ? changed | (composer.i(content) ? 4 : 2) : changed;
                if ((changed2 & 19) != 18 || !composer.E()) {
                    final int traceContext = changed2 & 14;
                    v0.l_2 companion4 = v0.l_2.a;
                    v0.o_2 fillParentMaxWidth = SizeKt.e(companion4, 1.0f);
                    v0.g_2 alignment = v0.b_2.g;
                    composer.W(733328855);
                    o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    final int capturedCompositeKey = composer.P;
                    r0.d_2 currLocalMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 materialize = o1.t0_2.h(fillParentMaxWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, currLocalMap, q1.j_2.d);
                    q1.i_2 setCompositeKey = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), capturedCompositeKey)) {
                        ComposerFunctions.updateCompositeKey(capturedCompositeKey, composer, capturedCompositeKey, setCompositeKey);
                    }
                    ComposerFunctions.applyMaterializer(0, materialize, new j0.t1_2(composer), composer, 2058660585);
                    if (text.length() == 0) {
                        composer.W(1828925127);
                        // The hint color passes 0.82f and field s of the h0.a2_2.a lookup to
                        // b1.t_2.b. The style is the body style with AppHelpers.packInt(14)
                        // replaced.
                        h0.z6_2.b("有什么疑问吗？", null, b1.t_2.b(0.82f, ((h0.y1_2) composer.l(h0.a2_2.a)).s), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).k, 0L, AppHelpers.packInt(14), null, null, 0L, 0, 0L, null, null, 16777213), composer, 6, 3120, 55290);
                    } else {
                        composer.W(1787856048);
                    }
                    composer.s(false);
                    ComposerFunctions.invokeContentFunction(traceContext, content, composer, false, true);
                    composer.s(false);
                    composer.s(false);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            // Kinds 4 and 5 are identical. Each draws the text with color field w from the
            // h0.a2_2.a lookup and style field l from the h0.c7_2.a lookup.
            case 4: {
                r.a_2 scope = (r.a_2) p1;
                j0.o_2 composer3 = (j0.o_2) p2;
                int c2 = (Integer) p3;
                scope.getClass();
                if ((c2 & 17) == 16 && composer3.E()) {
                    composer3.Q();
                } else {
                    long primaryColor = ((h0.y1_2) composer3.l(h0.a2_2.a)).w;
                    y1.d0 titleStyle = ((h0.b7_2) composer3.l(h0.c7_2.a)).l;
                    h0.z6_2.b(ComposeContentLambda.this.text, null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 0, 0, 65530);
                }
                return e5.y_2.a;
            }
            case 5: {
                r.a_2 scope2 = (r.a_2) p1;
                j0.o_2 composer5 = (j0.o_2) p2;
                int c5 = (Integer) p3;
                scope2.getClass();
                if ((c5 & 17) == 16 && composer5.E()) {
                    composer5.Q();
                } else {
                    long primaryColor2 = ((h0.y1_2) composer5.l(h0.a2_2.a)).w;
                    y1.d0 titleStyle2 = ((h0.b7_2) composer5.l(h0.c7_2.a)).l;
                    h0.z6_2.b(ComposeContentLambda.this.text, null, primaryColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer5, 0, 0, 65530);
                }
                return e5.y_2.a;
            }
            // Draws the text in the secondary color from ContactPanelKt.secondaryTextColor.
            // TextSizes.hintTextSize and TextSizes.smallTextSize go in two separate size slots,
            // with weight d2.k_2.f and a j2.i_2 built from 6.
            case 6: {
                q.f1_2 content = (q.f1_2) p1;
                j0.o_2 composer6 = (j0.o_2) p2;
                int c6 = (Integer) p3;
                content.getClass();
                if ((c6 & 17) == 16 && composer6.E()) {
                    composer6.Q();
                } else {
                    long packInt = TextSizes.hintTextSize;
                    long packInt2 = TextSizes.smallTextSize;
                    long secondaryLight = ContactPanelKt.secondaryTextColor(composer6);
                    d2.k_2 normal2 = d2.k_2.f;
                    j2.i_2 block = new j2.i_2(6);
                    h0.z6_2.b(ComposeContentLambda.this.text, null, secondaryLight, packInt, normal2, null, 0L, block, packInt2, 2, false, 1, 0, null, composer6, 196608, 3120, 119250);
                }
                return e5.y_2.a;
            }
            // Same scaffolding as kind 3, including alignment v0.b_2.g. It differs in the hint
            // style, which replaces two parameters of the body style with
            // ProfileSpacing.spacingSmall and ProfileSpacing.spacingMedium. The hint color is
            // field s used unchanged.
            case 7: {
                r5.e_2 content = (r5.e_2) p1;
                j0.o_2 composer = (j0.o_2) p2;
                int changed = (Integer) p3;
                content.getClass();
                int changed2 = (changed & 6) == 0 ? changed | (composer.i(content) ? 4 : 2) : changed;
                if ((changed2 & 19) != 18 || !composer.E()) {
                    final int traceContext = changed2 & 14;
                    v0.l_2 companion9 = v0.l_2.a;
                    v0.o_2 fillParentMaxWidth = SizeKt.e(companion9, 1.0f);
                    v0.g_2 alignment = v0.b_2.g;
                    composer.W(733328855);
                    o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    final int capturedCompositeKey = composer.P;
                    r0.d_2 currLocalMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 materialize = o1.t0_2.h(fillParentMaxWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, currLocalMap, q1.j_2.d);
                    q1.i_2 setCompositeKey = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), capturedCompositeKey)) {
                        ComposerFunctions.updateCompositeKey(capturedCompositeKey, composer, capturedCompositeKey, setCompositeKey);
                    }
                    ComposerFunctions.applyMaterializer(0, materialize, new j0.t1_2(composer), composer, 2058660585);
                    if (text.length() == 0) {
                        composer.W(2126111219);
                        y1.d0 mergedStyle2 = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).k, 0L, ProfileSpacing.spacingSmall, null, null, 0L, 0, ProfileSpacing.spacingMedium, null, null, 16646141);
                        h0.z6_2.b("搜索基金名称或代码", null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, mergedStyle2, composer, 6, 3120, 55290);
                    } else {
                        composer.W(2034432501);
                    }
                    composer.s(false);
                    ComposerFunctions.invokeContentFunction(traceContext, content, composer, false, true);
                    composer.s(false);
                    composer.s(false);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            // Kinds 8 to 11 all call WatchlistComposables.renderStatusText with 432 and 0. Kinds 8
            // and 9 use padding 12 and 4 via PaddingKt.j; kinds 10 and 11 pass 16, 0.0f and 2 to
            // PaddingKt.k. Within each pair, only the final boolean differs: true for 8 and 10,
            // false for 9 and 11.
            case 8: {
                r.a_2 scope3 = (r.a_2) p1;
                j0.o_2 composer7 = (j0.o_2) p2;
                int c7 = (Integer) p3;
                scope3.getClass();
                if ((c7 & 17) == 16 && composer7.E()) {
                    composer7.Q();
                } else {
                    float h = 12;
                    float v = 4;
                    v0.o_2 m3 = PaddingKt.j(v0.l_2.a, h, v);
                    WatchlistComposables.renderStatusText(432, 0, composer7, ComposeContentLambda.this.text, m3, true);
                }
                return e5.y_2.a;
            }
            case 9: {
                r.a_2 scope4 = (r.a_2) p1;
                j0.o_2 composer8 = (j0.o_2) p2;
                int c8 = (Integer) p3;
                scope4.getClass();
                if ((c8 & 17) == 16 && composer8.E()) {
                    composer8.Q();
                } else {
                    float h2 = 12;
                    float v2 = 4;
                    v0.o_2 m4 = PaddingKt.j(v0.l_2.a, h2, v2);
                    WatchlistComposables.renderStatusText(432, 0, composer8, ComposeContentLambda.this.text, m4, false);
                }
                return e5.y_2.a;
            }
            case 10: {
                r.a_2 scope5 = (r.a_2) p1;
                j0.o_2 composer9 = (j0.o_2) p2;
                int c9 = (Integer) p3;
                scope5.getClass();
                if ((c9 & 17) == 16 && composer9.E()) {
                    composer9.Q();
                } else {
                    float h3 = 16;
                    v0.o_2 m5 = PaddingKt.k(v0.l_2.a, h3, 0.0f, 2);
                    WatchlistComposables.renderStatusText(432, 0, composer9, ComposeContentLambda.this.text, m5, true);
                }
                return e5.y_2.a;
            }
            case 11: {
                r.a_2 scope6 = (r.a_2) p1;
                j0.o_2 composer10 = (j0.o_2) p2;
                int c10 = (Integer) p3;
                scope6.getClass();
                if ((c10 & 17) == 16 && composer10.E()) {
                    composer10.Q();
                } else {
                    float h4 = 16;
                    v0.o_2 m6 = PaddingKt.k(v0.l_2.a, h4, 0.0f, 2);
                    WatchlistComposables.renderStatusText(432, 0, composer10, ComposeContentLambda.this.text, m6, false);
                }
                return e5.y_2.a;
            }
            // Kinds 12 to 14 pass the text to HoldingEditorUi.TagLabel with a color: colorLoss for
            // 12 and colorHighlight for 13 and 14, which are identical.
            case 12: {
                r.a_2 scope7 = (r.a_2) p1;
                j0.o_2 composer11 = (j0.o_2) p2;
                int c11 = (Integer) p3;
                scope7.getClass();
                if ((c11 & 17) == 16 && composer11.E()) {
                    composer11.Q();
                } else {
                    long colorLoss = HoldingEditorUi.colorLoss;
                    HoldingEditorUi.TagLabel(ComposeContentLambda.this.text, colorLoss, composer11, 48);
                }
                return e5.y_2.a;
            }
            case 13: {
                r.a_2 scope8 = (r.a_2) p1;
                j0.o_2 composer12 = (j0.o_2) p2;
                int c12 = (Integer) p3;
                scope8.getClass();
                if ((c12 & 17) == 16 && composer12.E()) {
                    composer12.Q();
                } else {
                    long colorHighlight = HoldingEditorUi.colorHighlight;
                    HoldingEditorUi.TagLabel(ComposeContentLambda.this.text, colorHighlight, composer12, 48);
                }
                return e5.y_2.a;
            }
            case 14: {
                r.a_2 scope9 = (r.a_2) p1;
                j0.o_2 composer13 = (j0.o_2) p2;
                int c13 = (Integer) p3;
                scope9.getClass();
                if ((c13 & 17) == 16 && composer13.E()) {
                    composer13.Q();
                } else {
                    long colorHighlight2 = HoldingEditorUi.colorHighlight;
                    HoldingEditorUi.TagLabel(ComposeContentLambda.this.text, colorHighlight2, composer13, 48);
                }
                return e5.y_2.a;
            }
            // Draws the text with color field w and no style argument; its trailing mask differs
            // from kinds 4 and 5, which also pass a style.
            case 15: {
                r.a_2 scope10 = (r.a_2) p1;
                j0.o_2 composer14 = (j0.o_2) p2;
                int c14 = (Integer) p3;
                scope10.getClass();
                if ((c14 & 17) == 16 && composer14.E()) {
                    composer14.Q();
                } else {
                    long primary2 = ((h0.y1_2) composer14.l(h0.a2_2.a)).w;
                    h0.z6_2.b(ComposeContentLambda.this.text, null, primary2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131066);
                }
                return e5.y_2.a;
            }
            // Kinds 16 and 17 are identical. They pass only the text and the composer, with every
            // other argument at its zero or null value.
            case 16: {
                q.f1_2 content = (q.f1_2) p1;
                j0.o_2 composer15 = (j0.o_2) p2;
                int c15 = (Integer) p3;
                content.getClass();
                if ((c15 & 17) == 16 && composer15.E()) {
                    composer15.Q();
                } else {
                    h0.z6_2.b(ComposeContentLambda.this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return e5.y_2.a;
            }
            case 17: {
                q.f1_2 content = (q.f1_2) p1;
                j0.o_2 composer16 = (j0.o_2) p2;
                int c16 = (Integer) p3;
                content.getClass();
                if ((c16 & 17) == 16 && composer16.E()) {
                    composer16.Q();
                } else {
                    h0.z6_2.b(ComposeContentLambda.this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return e5.y_2.a;
            }
            // Delegates entirely to FinanceUtils.showLabel with the text.
            case 18: {
                r.a_2 scope11 = (r.a_2) p1;
                j0.o_2 composer17 = (j0.o_2) p2;
                int c17 = (Integer) p3;
                scope11.getClass();
                if ((c17 & 17) == 16 && composer17.E()) {
                    composer17.Q();
                } else {
                    FinanceUtils.showLabel(ComposeContentLambda.this.text, composer17, 0);
                }
                return e5.y_2.a;
            }
            // Draws the text with size AppHelpers.packInt(14) and weight d2.k_2.i. Kind 23 and the
            // default case use the same call but with weight d2.k_2.h.
            case 19: {
                q.f1_2 content = (q.f1_2) p1;
                j0.o_2 composer18 = (j0.o_2) p2;
                int c18 = (Integer) p3;
                content.getClass();
                if ((c18 & 17) == 16 && composer18.E()) {
                    composer18.Q();
                } else {
                    long packInt3 = AppHelpers.packInt(14);
                    d2.k_2 bold = d2.k_2.i;
                    h0.z6_2.b(ComposeContentLambda.this.text, null, 0L, packInt3, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 199680, 0, 131030);
                }
                return e5.y_2.a;
            }
            // Same scaffolding as kinds 3 and 7 but with the modifier SizeKt.c, used as-is instead
            // of being built by SizeKt.e(companion, 1.0f).
            case 20: {
                r5.e_2 content = (r5.e_2) p1;
                j0.o_2 composer = (j0.o_2) p2;
                int changed = (Integer) p3;
                content.getClass();
                int changed2 = (changed & 6) == 0 ? changed | (composer.i(content) ? 4 : 2) : changed;
                if ((changed2 & 19) != 18 || !composer.E()) {
                    final int traceContext = changed2 & 14;
                    FillElement fillMaxWidth = SizeKt.c;
                    v0.g_2 alignment = v0.b_2.g;
                    composer.W(733328855);
                    o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    final int capturedCompositeKey = composer.P;
                    r0.d_2 currLocalMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 materialize = o1.t0_2.h(fillMaxWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, currLocalMap, q1.j_2.d);
                    q1.i_2 setCompositeKey = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), capturedCompositeKey)) {
                        ComposerFunctions.updateCompositeKey(capturedCompositeKey, composer, capturedCompositeKey, setCompositeKey);
                    }
                    ComposerFunctions.applyMaterializer(0, materialize, new j0.t1_2(composer), composer, 2058660585);
                    if (text.length() == 0) {
                        composer.W(-342858284);
                        // The hint is the fixed "0.00". Its color passes 0.35f with
                        // FinanceUtils.tertiaryColor to b1.t_2.b, with size AppHelpers.packInt(31)
                        // and weight d2.k_2.i.
                        h0.z6_2.b("0.00", null, b1.t_2.b(0.35f, FinanceUtils.tertiaryColor(composer)), AppHelpers.packInt(31), d2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    } else {
                        composer.W(-406948769);
                    }
                    composer.s(false);
                    ComposerFunctions.invokeContentFunction(traceContext, content, composer, false, true);
                    composer.s(false);
                    composer.s(false);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            // Identical to kind 20 except for the hint. Here the hint uses 0.55f with
            // FinanceUtils.tertiaryColor, size AppHelpers.packInt(15) and no weight.
            case 21: {
                r5.e_2 content = (r5.e_2) p1;
                j0.o_2 composer = (j0.o_2) p2;
                int changed = (Integer) p3;
                content.getClass();
                int changed2 = (changed & 6) == 0 ? changed | (composer.i(content) ? 4 : 2) : changed;
                if ((changed2 & 19) != 18 || !composer.E()) {
                    final int traceContext = changed2 & 14;
                    FillElement fillMaxWidth2 = SizeKt.c;
                    v0.g_2 alignment = v0.b_2.g;
                    composer.W(733328855);
                    o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    final int capturedCompositeKey = composer.P;
                    r0.d_2 currLocalMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 materialize = o1.t0_2.h(fillMaxWidth2);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, currLocalMap, q1.j_2.d);
                    q1.i_2 setCompositeKey = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), capturedCompositeKey)) {
                        ComposerFunctions.updateCompositeKey(capturedCompositeKey, composer, capturedCompositeKey, setCompositeKey);
                    }
                    ComposerFunctions.applyMaterializer(0, materialize, new j0.t1_2(composer), composer, 2058660585);
                    if (text.length() == 0) {
                        composer.W(633433859);
                        h0.z6_2.b("搜索基金代码或名称", null, b1.t_2.b(0.55f, FinanceUtils.tertiaryColor(composer)), AppHelpers.packInt(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.W(581560381);
                    }
                    composer.s(false);
                    ComposerFunctions.invokeContentFunction(traceContext, content, composer, false, true);
                    composer.s(false);
                    composer.s(false);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            // Has none of the layout-node steps the other hint kinds use. It draws the optional
            // hint directly, closes the W with one s(false), then calls content.d itself instead
            // of ComposerFunctions.invokeContentFunction.
            case 22: {
                r5.e_2 content = (r5.e_2) p1;
                j0.o_2 composer = (j0.o_2) p2;
                int changed = (Integer) p3;
                content.getClass();
                int changed2 = (changed & 6) == 0 ? changed | (composer.i(content) ? 4 : 2) : changed;
                if ((changed2 & 19) != 18 || !composer.E()) {
                    if (text.length() == 0) {
                        composer.W(-910514928);
                        // Same 0.55f treatment as kind 21, but the color comes from
                        // InvestPlanUi.tertiaryColor and the size from AppHelpers.packInt(14).
                        h0.z6_2.b("搜索基金名称或代码", null, b1.t_2.b(0.55f, InvestPlanUi.tertiaryColor(composer)), AppHelpers.packInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        composer.W(-979138450);
                    }
                    composer.s(false);
                    // Computed after the hint, unlike the other hint kinds; changed2 is not
                    // modified in between, so the value is the same as if computed first.
                    int traceContext = changed2 & 14;
                    content.d(composer, traceContext);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 23: {
                q.f1_2 content = (q.f1_2) p1;
                j0.o_2 composer19 = (j0.o_2) p2;
                int c19 = (Integer) p3;
                content.getClass();
                if ((c19 & 17) == 16 && composer19.E()) {
                    composer19.Q();
                } else {
                    long packInt4 = AppHelpers.packInt(14);
                    d2.k_2 regular = d2.k_2.h;
                    h0.z6_2.b(ComposeContentLambda.this.text, null, 0L, packInt4, regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 199680, 0, 131030);
                }
                return e5.y_2.a;
            }
            // Kinds 24 to 26 are identical, each passing the text to InvestPlanUi.SectionTitle.
            case 24: {
                r.a_2 scope12 = (r.a_2) p1;
                j0.o_2 composer20 = (j0.o_2) p2;
                int c20 = (Integer) p3;
                scope12.getClass();
                if ((c20 & 17) == 16 && composer20.E()) {
                    composer20.Q();
                } else {
                    InvestPlanUi.SectionTitle(ComposeContentLambda.this.text, composer20, 0);
                }
                return e5.y_2.a;
            }
            case 25: {
                r.a_2 scope13 = (r.a_2) p1;
                j0.o_2 composer22 = (j0.o_2) p2;
                int c22 = (Integer) p3;
                scope13.getClass();
                if ((c22 & 17) == 16 && composer22.E()) {
                    composer22.Q();
                } else {
                    InvestPlanUi.SectionTitle(ComposeContentLambda.this.text, composer22, 0);
                }
                return e5.y_2.a;
            }
            case 26: {
                r.a_2 scope14 = (r.a_2) p1;
                j0.o_2 composer24 = (j0.o_2) p2;
                int c24 = (Integer) p3;
                scope14.getClass();
                if ((c24 & 17) == 16 && composer24.E()) {
                    composer24.Q();
                } else {
                    InvestPlanUi.SectionTitle(ComposeContentLambda.this.text, composer24, 0);
                }
                return e5.y_2.a;
            }
            // Reached for kind 27 upward and for negative kinds. Draws exactly like case 23: size
            // AppHelpers.packInt(14), weight d2.k_2.h.
            default: {
                q.f1_2 content = (q.f1_2) p1;
                j0.o_2 composer18 = (j0.o_2) p2;
                int c18 = (Integer) p3;
                content.getClass();
                if ((c18 & 17) == 16 && composer18.E()) {
                    composer18.Q();
                } else {
                    long packInt5 = AppHelpers.packInt(14);
                    d2.k_2 regular2 = d2.k_2.h;
                    h0.z6_2.b(ComposeContentLambda.this.text, null, 0L, packInt5, regular2, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 199680, 0, 131030);
                }
                return e5.y_2.a;
            }
        }
    }
}
