/*
 * Draws one of many small pieces of UI content, chosen by kind, around the single text string the
 * instance holds. The d method gets a composer object and an Integer change mask and switches on
 * kind. Some branches hand text to a named composable in another class (AnswerPanels,
 * AiPortfolioContent, FundComposables and others). The rest build their content inline through the
 * composer, and most of these first check a skip rule on the mask before calling composer.Q()
 * instead. Both fields are final, so an instance renders the same branch on every call, and every
 * branch returns e5.y_2.a.
 */
package app.ui;

import app.fund.ui.FundComposables;
import app.fund.ui.FundScreenKt;

public final class ComposeContent implements r5.e_2 {
    /**
     * Picks the switch branch in d. Values 0 through 28 have their own branches. Any other value,
     * negative ones included, falls to the default, which passes only text and the composer to
     * h0.z6_2.b, with every other argument zero or null and 131070 as the last integer.
     */
    public final int kind;
    /**
     * The one input every branch works from. Branch 23 never passes it on and only uses it to
     * choose a title. Branch 6 replaces it with a fixed string when a6.m_2.T(text) is true.
     */
    public final String text;

    /**
     * The first argument is never read, so this constructor and the two-argument one build
     * identical instances.
     */
    public ComposeContent(int ignored, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Integer) changed).intValue();
                int flags = j0.q_2.Z(1);
                AnswerPanels.GenerationStageIndicator(text, composer, flags);
                return e5.y_2.a;
            }
            case 1: {
                j0.o_2 composer = (j0.o_2) composerArg;
                // This skip rule is shared by every inline branch. The body runs when the mask's
                // low two bits are not 2, or when composer.E() returns false. For example, mask 5
                // gives 5 & 3 = 1, so the body always runs. Mask 6 gives 6 & 3 = 2, so the body is
                // replaced by composer.Q() if composer.E() is true.
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    float horizontal = 12;
                    float vertical = 10;
                    // The values 12 and 10, named horizontal and vertical, are applied to v0.l_2.a
                    // to make the modifier that the layout below is materialized from.
                    v0.o_2 modifier = androidx.compose.foundation.layout.b_2.j(v0.l_2.a, horizontal, vertical);
                    q.h_2 arrangement = q.l_2.g(6);
                    // The sequence from here to the closing a7.b_2.A call is repeated in branches
                    // 20, 21 and 22. Those copies use key 733328855 instead of -483455358 and
                    // build measurePolicy from q.q_2.c. Changing one copy without the others makes
                    // them diverge.
                    composer.W(-483455358);
                    // measurePolicy combines the arrangement made from q.l_2.g(6) with v0.b_2.p,
                    // and is built with this composer.
                    o1.f0_2 measurePolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
                    composer.W(-1323940314);
                    // composer.P is captured before composer.Z() and before any node is made. The
                    // captured value is what is compared and passed to a7.b_2.s further down.
                    int keyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    r0.a_2 materialized = o1.t0_2.h(modifier);
                    composer.Z();
                    // composer.O chooses between two paths: when it is true a node is made from
                    // nodeFactory, and otherwise composer.k0() is called. The same flag later
                    // forces a7.b_2.s to run.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // measurePolicy and localMap go to j0.q_2.X paired with q1.j_2.e and q1.j_2.d,
                    // in the same order in every layout branch of this method.
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setKeyHash = q1.j_2.f;
                    // a7.b_2.s runs when composer.O is true or when s5.h_2.c finds that
                    // composer.M() differs from the boxed keyHash. An unchanged hash with O false
                    // skips it.
                    if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(keyHash))) {
                        a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The materialized modifier is passed here with the constant 2058660585, the
                    // same constant used in branches 20 to 22.
                    a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
                    j0.h2_2 typography = h0.c7_2.a;
                    // labelStyle is field o of the typography value read through composer.l, with
                    // g5.d_2.K(12) and g5.d_2.K(16) as its two numeric overrides. bodyStyle below
                    // repeats this with field l and the values 13 and 19.
                    y1.d0 labelStyle = y1.d0.a(((h0.b7_2) composer.l(typography)).o, 0L, g5.d_2.K(12), null, null,
                            0L, 0, g5.d_2.K(16), null, null, 16646141);
                    d2.k_2 labelWeight = d2.k_2.g;
                    // The label string is fixed, so only the body line below varies with text.
                    // Both lines take their color from AnswerPanels.mutedContentColor.
                    h0.z6_2.b("\u601d\u8003\u4e2d", null, AnswerPanels.mutedContentColor(composer), 0L, labelWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65498);
                    // The body line is the only part of this column that depends on text. Passing
                    // different text leaves the fixed label and both styles unchanged.
                    y1.d0 bodyStyle = y1.d0.a(((h0.b7_2) composer.l(typography)).l, 0L, g5.d_2.K(13), null, null,
                            0L, 0, g5.d_2.K(19), null, null, 16646141);
                    long color = AnswerPanels.mutedContentColor(composer);
                    h0.z6_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            65530);
                    // Each branch that opens the layout sequence ends with this same call and the
                    // arguments false, true, false, false.
                    a7.b_2.A(composer, false, true, false, false);
                } else {
                    // When the skip rule holds, none of the layout calls above are made, not even
                    // the W calls.
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 2: {
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Integer) changed).intValue();
                int flags = j0.q_2.Z(1);
                AnswerPanels.Label(text, composer, flags);
                return e5.y_2.a;
            }
            case 3: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    // The color is field s of the value read from h0.a2_2.a through composer.l.
                    // The sizes 14 and 21 are passed as separate arguments rather than as a style.
                    long color = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                    long fontSize = g5.d_2.K(14);
                    long lineHeight = g5.d_2.K(21);
                    // The single value 12 goes to b_2.i. Branch 10 instead gives b_2.j a
                    // horizontal and a vertical value.
                    v0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(v0.l_2.a, 12);
                    h0.z6_2.b(text, modifier, color, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                            composer, 3120, 6, 130032);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 4: {
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Integer) changed).intValue();
                int flags = j0.q_2.Z(1);
                AiConfigScreenKt.SectionTitle(text, composer, flags);
                return e5.y_2.a;
            }
            case 5: {
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Integer) changed).intValue();
                int flags = j0.q_2.Z(1);
                AiPortfolioContent.ConfigDescription(text, composer, flags);
                return e5.y_2.a;
            }
            case 6: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    // content becomes a fixed string when a6.m_2.T(text) is true. Otherwise text
                    // is passed to MarkdownKt.Markdown unchanged.
                    String content = a6.m_2.T(text) ? "\u6682\u65e0\u8bf4\u660e" : text;
                    float padding = 8;
                    // The modifier applies the value named padding, 8, through b_2.i. The trailing
                    // 48 and 4 are the only integers this call receives.
                    MarkdownKt.Markdown(content, androidx.compose.foundation.layout.b_2.i(v0.l_2.a, padding), null,
                            composer, 48, 4);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 7: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    // Unlike the branches that delegate without a check, this one applies the skip
                    // rule itself and passes 0 as the flags rather than j0.q_2.Z(1).
                    AiPortfolioContent.SectionTitle(text, composer, 0);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 8: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    // The accent color and both sizes come from shared constants in
                    // AiPortfolioContent and TextSizes2 rather than g5.d_2.K, so changing those
                    // constants changes this text too.
                    long accent = AiPortfolioContent.colorAccent;
                    long fontSize = TextSizes2.sp10;
                    long lineHeight = TextSizes2.sp12Medium;
                    v0.o_2 modifier = androidx.compose.foundation.layout.b_2.j(v0.l_2.a, 4, 1);
                    // The integer 1 after false also appears in branches 26 and 27 and nowhere
                    // else in this method.
                    h0.z6_2.b(text, modifier, accent, fontSize, null, null, 0L, null, lineHeight, 0, false, 1, 0, null,
                            composer, 3504, 3078, 121840);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 9: {
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Integer) changed).intValue();
                int flags = j0.q_2.Z(1);
                AiPortfolioContent.TagLabel(text, composer, flags);
                return e5.y_2.a;
            }
            case 10: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    // The color source is the same as in branch 3. Only the sizes 13 and 18 and
                    // the two modifier values 12 and 8 differ, and the trailing integers are the
                    // same.
                    long color = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                    long fontSize = g5.d_2.K(13);
                    long lineHeight = g5.d_2.K(18);
                    v0.o_2 modifier = androidx.compose.foundation.layout.b_2.j(v0.l_2.a, 12, 8);
                    h0.z6_2.b(text, modifier, color, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                            composer, 3120, 6, 130032);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 11: {
                j0.o_2 composer = (j0.o_2) composerArg;
                // Branches 11 through 16 are identical to each other and to the default branch.
                // Kinds 11 to 16 therefore render exactly like any kind without its own branch.
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    h0.z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 12: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    h0.z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 13: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    h0.z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 14: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    h0.z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 15: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    h0.z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 16: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    h0.z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 17: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    // This is the only branch that passes text as the second argument, next to an
                    // icon from b7.d_2.n(), rather than as the first. The tint comes from
                    // InvestPrefsKt.textColor, and the modifier is c_2.m applied with 15.
                    f1.f_2 icon = b7.d_2.n();
                    long tint = InvestPrefsKt.textColor(composer);
                    v0.o_2 modifier = androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 15);
                    h0.s2_2.b(icon, text, modifier, tint, composer, 384, 0);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 18: {
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Integer) changed).intValue();
                int flags = j0.q_2.Z(1);
                // FundDetailParts.NoticeText receives the same fixed j0.q_2.Z(1) flags as every
                // other delegating branch, whatever mask the caller passed.
                app.fund.ui.FundDetailParts.NoticeText(text, composer, flags);
                return e5.y_2.a;
            }
            case 19: {
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Integer) changed).intValue();
                int flags = j0.q_2.Z(1);
                WatchlistComposables.renderCloudSelectedNotice(text, composer, flags);
                return e5.y_2.a;
            }
            case 20: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    // Branches 20, 21 and 22 build the same single-child layout with alignment
                    // v0.b_2.h and differ only in the text call inside it. Branch 20 takes its
                    // sizes from ChatStyle, 21 takes a style from ProfileSpacing, and 22 uses the
                    // fixed sizes 14 and 18.
                    v0.g_2 alignment = v0.b_2.h;
                    composer.W(733328855);
                    o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    r0.a_2 materialized = o1.t0_2.h(v0.l_2.a);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setKeyHash = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(keyHash))) {
                        a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
                    long fontSize = ChatStyle.subtitleSize;
                    // lineHeight is taken from ChatStyle.bodySize, so changing that constant also
                    // changes the line height here.
                    long lineHeight = ChatStyle.bodySize;
                    d2.k_2 weight = d2.k_2.h;
                    h0.z6_2.b(text, null, 0L, fontSize, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                            composer, 199680, 6, 130006);
                    a7.b_2.A(composer, false, true, false, false);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 21: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    v0.g_2 alignment = v0.b_2.h;
                    composer.W(733328855);
                    o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    r0.a_2 materialized = o1.t0_2.h(v0.l_2.a);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setKeyHash = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(keyHash))) {
                        a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
                    // The two numeric overrides come from ProfileSpacing.spacingSm and spacingMd,
                    // so this text's size follows those shared spacing values.
                    y1.d0 titleStyle = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).m, 0L, ProfileSpacing.spacingSm, null,
                            null, 0L, 0, ProfileSpacing.spacingMd, null, null, 16646141);
                    d2.k_2 weight = d2.k_2.h;
                    h0.z6_2.b(text, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            196608, 0, 65502);
                    a7.b_2.A(composer, false, true, false, false);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 22: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    v0.g_2 alignment = v0.b_2.h;
                    composer.W(733328855);
                    o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    r0.a_2 materialized = o1.t0_2.h(v0.l_2.a);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setKeyHash = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(keyHash))) {
                        a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
                    // Apart from these fixed sizes, this call matches branch 20 argument for
                    // argument, including the trailing 199680, 6 and 130006.
                    long fontSize = g5.d_2.K(14);
                    long lineHeight = g5.d_2.K(18);
                    d2.k_2 weight = d2.k_2.h;
                    h0.z6_2.b(text, null, 0L, fontSize, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                            composer, 199680, 6, 130006);
                    a7.b_2.A(composer, false, true, false, false);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 23: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    // title starts at a fixed default and changes only when the value from
                    // a6.m_2.j0(text) equals one of three fixed strings. String.equals is exact
                    // and case-sensitive, so a value that differs by one extra character keeps the
                    // default.
                    String title = "\u7f51\u9875\u5185\u5bb9";
                    String trimmed = a6.m_2.j0(text).toString();
                    if (trimmed.equals("https://app.example/user-agreement")) {
                        title = "\u7528\u6237\u534f\u8bae";
                    } else if (trimmed.equals("https://app.example/privacy-policy")) {
                        title = "\u9690\u79c1\u653f\u7b56";
                    } else if (trimmed.equals("https://app.example/ai-disclaimer")) {
                        title = "AI\u4f7f\u7528\u58f0\u660e";
                    }
                    // Only title is passed on. text itself never leaves this branch.
                    h0.z6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 24: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    // itemStyle overrides field i with 16 and 20. c_2.e is applied to v0.l_2.a
                    // first with 1.0F, and its result is what b_2.k receives with 0.0F, 12 and 1.
                    y1.d0 itemStyle = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).i, 0L, g5.d_2.K(16), null, null, 0L, 0,
                            g5.d_2.K(20), null, null, 16646141);
                    d2.k_2 weight = d2.k_2.h;
                    long color = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
                    v0.o_2 modifier = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), 0.0F, 12, 1);
                    // This is the only branch that passes a j2.i_2 value, built from 3, in the
                    // textAlign position.
                    j2.i_2 textAlign = new j2.i_2(3);
                    h0.z6_2.b(text, modifier, color, 0L, weight, null, 0L, textAlign, 0L, 0, false, 0, 0, itemStyle,
                            composer, 196656, 0, 64984);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 25: {
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Integer) changed).intValue();
                int flags = j0.q_2.Z(1);
                FundComposables.FundCodeChip(text, composer, flags);
                return e5.y_2.a;
            }
            case 26: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    float horizontal = 6;
                    float vertical = 2;
                    v0.o_2 modifier = androidx.compose.foundation.layout.b_2.j(v0.l_2.a, horizontal, vertical);
                    y1.d0 style = ((h0.b7_2) composer.l(h0.c7_2.a)).o;
                    // The style is taken from field o unmodified and the color from field a, with
                    // the values 6 and 2 applied as horizontal and vertical.
                    long color = ((h0.y1_2) composer.l(h0.a2_2.a)).a;
                    h0.z6_2.b(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 48,
                            3072, 57336);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 27: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    float horizontal = 10;
                    float vertical = 4;
                    v0.o_2 modifier = androidx.compose.foundation.layout.b_2.j(v0.l_2.a, horizontal, vertical);
                    // numberStyle overrides only one size, g5.d_2.K(13), leaving the other slot
                    // 0L, and uses 16777213 instead of the 16646141 seen in the other copied
                    // styles.
                    y1.d0 numberStyle = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).n, 0L, g5.d_2.K(13), null, null, 0L,
                            0, 0L, null, null, 16777213);
                    d2.k_2 weight = d2.k_2.i;
                    // The color is computed from text itself through FundScreenKt.valueColor, so
                    // different text can change the color as well as the content. The integer 2
                    // before false appears only in this branch.
                    h0.z6_2.b(text, modifier, FundScreenKt.valueColor(text, composer), 0L, weight, null, 0L, null, 0L, 2,
                            false, 1, 0, numberStyle, composer, 196656, 3120, 55256);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            case 28: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    float horizontal = 12;
                    float vertical = 8;
                    v0.o_2 modifier = androidx.compose.foundation.layout.b_2.j(v0.l_2.a, horizontal, vertical);
                    y1.d0 style = ((h0.b7_2) composer.l(h0.c7_2.a)).l;
                    // This branch uses field z for the color and field l for the style, with the
                    // values 12 and 8 applied to v0.l_2.a.
                    long color = ((h0.y1_2) composer.l(h0.a2_2.a)).z;
                    h0.z6_2.b(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0,
                            65528);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            default: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    // Any kind above 28 or below 0 lands here and gets the same bare call as
                    // branches 11 to 16.
                    h0.z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
        }
    }

    /**
     * Sets the same two fields as the three-argument constructor, without the unused leading int.
     */
    public ComposeContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
