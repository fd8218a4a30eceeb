package app.index.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.fund.ui.ComparisonPalette;
import app.fund.ui.Dimens;
import app.ui.CallbackAction;
import app.ui.ChipContent;
import app.ui.ChipRestart;
import app.ui.LabelRowRestart;
import app.ui.PortfolioPanelLambda;
import app.ui.PortfolioPanelRestart;
import app.ui.SemanticsBlock;
import app.ui.StatItemRestart;
import app.ui.support.RelatedFundsLambda;
import app.coroutine.b6_2;
import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;
import java.util.List;

/**
 * The composables in this class share one calling rule: each parameter owns a three-bit slot in
 * changed, and defaults has one bit per parameter, with bit 1 for the first parameter.
 */
public abstract class ChartScreens {
    public static final r0.a_2 singletonContentAlpha;
    public static final r0.a_2 singletonContentBeta;
    public static final r0.a_2 singletonContentGamma;
    public static final r0.a_2 singletonContentDelta;
    public static final r0.a_2 singletonContentEpsilon;
    public static final r0.a_2 singletonContentZeta;

    // Label above a row showing a count and an amount.
    public static final void statItem(String label, String count, String amount, int trend, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(192902030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(amount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(trend) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 plus bits 1, 4, 7 and 10, one per parameter. The value 1170 (0x492)
        // matches only when all four were found unchanged, for example 2|16|128|1024.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifierCompanion = v0.l_2.a;
            v0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    IndexDimens.statItemHeight);
            q.e_2 arrangement = q.l_2.e;
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnKey = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, columnLocals, setLocals);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnKey)) {
                a7.b_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            long labelSize = g5.d_2.K(10);
            j0.h2_2 localColors = h0.a2_2.a;
            // dirty & 0xe forwards label's own slot as slot 0 of the text call. The call on count
            // does the same after shifting slot 1 down by 3.
            z6_2.b(label, null, ((h0.y1_2) composer.l(localColors)).s, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc00, 0, 131058);
            v0.f_2 rowAlignment = v0.b_2.o;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, rowAlignment, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            r0.d_2 rowLocals = composer.o();
            r0.a_2 rowContent = o1.t0_2.h(modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, setPolicy);
            j0.q_2.X(composer, rowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), rowKey)) {
                a7.b_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
            long valueSize = g5.d_2.K(16);
            d2.k_2 boldWeight = d2.k_2.i;
            z6_2.b(count, null, trendColor(trend, composer), valueSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30c00,
                    0, 131026);
            long unitSize = g5.d_2.K(10);
            z6_2.b("\u53ea", null, ((h0.y1_2) composer.l(localColors)).s, unitSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131058);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            h2.c_2.L(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            z6_2.b(a6.m_2.Z(amount, "\u4ebf"), null, 0L, g5.d_2.K(13), d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131030);
            // The unit suffix is only shown when an amount is present.
            if (!amount.equals("--")) {
                composer.W(1850438443);
                long suffixSize = g5.d_2.K(10);
                z6_2.b("\u4ebf", null, ((h0.y1_2) composer.l(localColors)).s, suffixSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3078, 0, 131058);
            } else {
                composer.W(1792821626);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // The restart keeps the caller's original changed, not dirty, so the next run compares
            // every parameter again.
            scope.d = new StatItemRestart(label, count, amount, trend, changed, 2);
        }
    }

    public static final void returnText(String text, boolean highlighted, v0.o_2 modifier, long color, int textAlign, d2.k_2 fontWeight, j0.o_2 composer, int changed,
            int defaults) {
        composer.X(1052454357);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(text) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        int modifierDefault = defaults & 4;
        int withModifier;
        v0.o_2 currentModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 0xc00;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            withModifier = dirty | (composer.g(modifier) ? 2048 : 1024);
        }
        int colorBits;
        if ((defaults & 8) == 0 && composer.f(color)) {
            colorBits = 16384;
        } else {
            colorBits = 8192;
        }
        int withColor = withModifier | colorBits;
        int alignBits;
        if ((defaults & 0x10) == 0 && composer.e(textAlign)) {
            alignBits = 131072;
        } else {
            alignBits = 65536;
        }
        int flags = withColor | alignBits;
        int fontWeightDefault = defaults & 0x20;
        d2.k_2 currentFontWeight;
        if (fontWeightDefault != 0) {
            flags |= 0x180000;
            currentFontWeight = fontWeight;
        } else if ((0x180000 & changed) == 0) {
            currentFontWeight = fontWeight;
            flags |= composer.g(fontWeight) ? 1048576 : 524288;
        } else {
            currentFontWeight = fontWeight;
        }
        // Seven three-bit slots are tested here: 0x92493 picks bits 0, 1, 4, 7, 10, 13, 16 and 19.
        // Only 599186 (0x92492) takes the first branch, which means bit 0 is clear and every slot
        // holds its unchanged value.
        if ((0x92493 & flags) == 599186 && composer.E()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of changed is set and this check fails, every parameter keeps the value
            // passed in. The color and textAlign bits are cleared from flags, but their defaults
            // are not recomputed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    flags &= ~0xe000;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0x70000;
                }
            } else {
                // Defaults are resolved one bit per parameter: 2 highlighted becomes false, 4 the
                // bare modifier, 8 the theme color, 0x10 textAlign 3, and 0x20 a null weight,
                // which is drawn as d2.k_2.f.
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
                if (modifierDefault != 0) {
                    currentModifier = v0.l_2.a;
                }
                if ((defaults & 8) != 0) {
                    color = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
                    flags &= ~0xe000;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0x70000;
                    textAlign = 3;
                }
                if (fontWeightDefault != 0) {
                    currentFontWeight = null;
                }
            }
            composer.t();
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            v0.o_2 weighted = currentModifier.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            float padding = 8;
            // The first padding is always 8. The second is 8 when highlighted and 10 otherwise.
            v0.o_2 padded = androidx.compose.foundation.layout.b_2.j(weighted, padding, highlighted ? padding : 10);
            y1.d0 style;
            if (highlighted) {
                composer.W(406949714);
                style = ((b7_2) composer.l(c7_2.a)).o;
                composer.s(false);
            } else {
                composer.W(407015527);
                // The plain style copies theme style k with the two sizes 14 and 18. The
                // highlighted style uses theme style o unchanged.
                style = y1.d0.a(((b7_2) composer.l(c7_2.a)).k, 0L, g5.d_2.K(14), null, null, 0L, 0, g5.d_2.K(18), null, null,
                        16646141);
                composer.s(false);
            }
            z6_2.b(text, padded, color, 0L, currentFontWeight == null ? d2.k_2.f : currentFontWeight, null, 0L, new j2.i_2(textAlign), 0L, 0, false, 2, 0, style, composer,
                    0xe & flags >> 3 | flags >> 6 & 0x380 | flags << 12 & 0x70000000, 3072, 56792);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ReturnTextRestart(text, highlighted, currentModifier, color, textAlign, currentFontWeight, changed, defaults);
        }
    }

    public static final void relatedFundsSection(List relatedFunds, j0.o_2 composer, int changed) {
        composer.X(-1262065070);
        if ((((composer.i(relatedFunds) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            // The defaults value 14 is 0b1110, so the three middle arguments (null, null, false)
            // take their defaults. The changed value 24582 (0x6006) puts the value 6 into slot 0
            // for the title and slot 4 for the content.
            sectionCard("\u76f8\u5173\u57fa\u91d1", null, null, false, r0.f_2.b(composer, -288993019, new RelatedFundsLambda(4, relatedFunds)), composer, 24582,
                    14);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new RelatedFundsLambda(relatedFunds, changed, 5);
        }
    }

    public static final void portfolioPanel(PanelState state, List items, r5.c_2 itemHandler, r5.a_2 primaryAction, r5.c_2 secondItemHandler, r5.a_2 secondaryAction, r5.a_2 tertiaryAction,
            j0.o_2 composer, int changed) {
        j0.r0_2 structuralPolicy = j0.r0_2.h;
        composer.X(-1927391907);
        // Each of the seven parameters adds 2 or 4 times its slot weight (1, 8, 64 and so on). The
        // 0x92493/599186 test then matches only when none of them counts as changed.
        if (((changed | (composer.i(state) ? 4 : 2) | (composer.i(items) ? 32 : 16) | (composer.i(itemHandler) ? 256 : 128) | (composer.i(primaryAction) ? 2048 : 1024)
                | (composer.i(secondItemHandler) ? 16384 : 8192) | (composer.i(secondaryAction) ? 131072 : 65536) | (composer.i(tertiaryAction) ? 1048576 : 524288)) & 0x92493)
                == 599186 && composer.E()) {
            composer.Q();
        } else {
            composer.W(1849434622);
            Object firstCached = composer.M();
            j0.r0_2 empty = j0.k_2.a;
            if (firstCached == empty) {
                firstCached = j0.q_2.O(Boolean.FALSE, structuralPolicy);
                composer.h0(firstCached);
            }
            // Both toggles start as false and are built only when the read value equals j0.k_2.a.
            // Later passes reuse the stored objects, which the panel content receives together
            // with the callbacks.
            j0.w0_2 firstToggle = (j0.w0_2) firstCached;
            Object secondCached = a7.b_2.j(1849434622, composer, false);
            if (secondCached == empty) {
                secondCached = j0.q_2.O(Boolean.FALSE, structuralPolicy);
                composer.h0(secondCached);
            }
            j0.w0_2 secondToggle = (j0.w0_2) secondCached;
            composer.s(false);
            f7.c_2.G(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F),
                    0.0F, 8, 1), null, r0.f_2.b(composer, -354430285, new PortfolioPanelLambda(state, primaryAction, firstToggle, items, itemHandler, secondaryAction, tertiaryAction, secondToggle, secondItemHandler)),
                    composer, 3078);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PortfolioPanelRestart(state, items, itemHandler, primaryAction, secondItemHandler, secondaryAction, tertiaryAction, changed);
        }
    }

    public static final void countedSection(int count, float ratio, float horizontalPadding, r0.a_2 content, j0.o_2 composer, int changed, int defaults) {
        composer.X(117084273);
        int dirty = (composer.e(count) ? 4 : 2) | changed;
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(horizontalPadding) ? 256 : 128;
        }
        j0.l1_2 scope;
        CountedSectionRestart restart;
        // Only count and horizontalPadding are compared against the composer. Ratio and content
        // reach this test only through the bits the caller put in changed.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            if (paddingDefault != 0) {
                // The padding default applies only when bit 4 of defaults is set. A value passed
                // explicitly, even 0, is kept.
                horizontalPadding = IndexDimens.horizontalPadding;
            }
            // Nothing is drawn when there is nothing to count.
            if (count <= 0) {
                // The restart is stored on this early return too, with the padding already
                // resolved. It carries 0 as its last argument, while the drawing path passes 1.
                scope = composer.w();
                if (scope != null) {
                    restart = new CountedSectionRestart(count, ratio, horizontalPadding, content, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            f7.c_2.G(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F),
                    horizontalPadding, 0.0F, 2), null, r0.f_2.b(composer, -37241509, new CountedSectionContent(count, ratio, content)), composer, 3072);
        }
        scope = composer.w();
        if (scope == null) {
            return;
        }
        restart = new CountedSectionRestart(count, ratio, horizontalPadding, content, changed, defaults, 1);
        scope.d = restart;
    }

    public static final void labelValueRow(String label, String value, j0.o_2 composer, int changed) {
        composer.X(34037904);
        int dirty = changed | (composer.g(value) ? 32 : 16);
        // Mask 0x13 checks bit 0 and the slots of label and value. Label is never compared here,
        // so its bit comes from changed alone.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            q.h_2 spacing = q.l_2.g(4);
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(spacing, v0.b_2.m, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            r0.d_2 rowLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(v0.l_2.a);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, q1.j_2.e);
            j0.q_2.X(composer, rowLocals, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), rowKey)) {
                a7.b_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            a7.b_2.t(0, rowContent, new j0.t1_2(composer), composer, 2058660585);
            long labelSize = g5.d_2.K(14);
            z6_2.b(label, null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, labelSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    3078, 3072, 122866);
            z6_2.b(value, null, 0L, g5.d_2.K(14), d2.k_2.h, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 3072, 122838);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LabelRowRestart(changed, 3, label, value);
        }
    }

    public static final void optionSelector(List options, Object selected, r5.c_2 onSelect, j0.o_2 composer, int changed) {
        OptionLabelProperty labelOf = OptionLabelProperty.INSTANCE;
        composer.X(-1347538624);
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.i(labelOf) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifierCompanion = v0.l_2.a;
            v0.o_2 rowModifier = h2.c_2.o0(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), IndexDimens.selectorHeight), h2.c_2.L0(composer));
            q.h_2 spacing = q.l_2.g(10);
            v0.f_2 rowAlignment = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(spacing, rowAlignment, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            r0.d_2 rowLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, q1.j_2.e);
            j0.q_2.X(composer, rowLocals, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), rowKey)) {
                a7.b_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            a7.b_2.t(0, rowContent, new j0.t1_2(composer), composer, 2058660585);
            composer.W(-1866716758);
            for (Object option : options) {
                // The cast requires labelOf to return a String for every option; any other type
                // throws ClassCastException. An empty options list draws the row with no tabs.
                String label = (String) labelOf.get(option);
                boolean isSelected = s5.h_2.c(option, selected);
                v0.o_2 tabModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 48, 0.0F, 2);
                composer.W(-1633490746);
                // The cached action is rebuilt when onSelect's slot (mask 0x1c00) holds 2048, the
                // value set above when onSelect counts as changed, or when composer.i(option) is
                // true. Otherwise the action stored for this option is reused, so a changed
                // onSelect with unchanged bits keeps the old callback.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.i(option);
                Object cached = composer.M();
                if (invalid || cached == j0.k_2.a) {
                    cached = new CallbackAction(onSelect, option, 3);
                    composer.h0(cached);
                }
                r5.a_2 onClick = (r5.a_2) cached;
                composer.s(false);
                optionTab(384, composer, label, onClick, tabModifier, isSelected);
            }
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new OptionSelectorRestart(options, selected, onSelect, changed, 1);
        }
    }

    public static final void filterChip(String text, boolean selected, r5.a_2 onClick, v0.o_2 modifier, String description, j0.o_2 composer, int changed) {
        composer.X(1686531102);
        int textBits = changed | (composer.g(text) ? 4 : 2);
        // Selected is only compared when the caller left its slot empty. Text and description are
        // always compared. onClick and modifier are never compared, so they reach the skip test
        // only through changed.
        int dirty = ((changed & 0x30) == 0 ? textBits | (composer.h(selected) ? 32 : 16) : textBits) | (composer.g(description) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.Q();
        } else {
            // Chip colours depend on the selection state.
            long contentColor = ComparisonPalette.accent;
            long containerColor;
            // A selected chip fills with the accent at 0.12 and keeps the accent as content color.
            // An unselected chip takes both colors from the theme entries r and q.
            if (selected) {
                composer.W(1553727217);
                composer.s(false);
                containerColor = b1.t_2.b(0.12F, contentColor);
            } else {
                composer.W(1553728844);
                containerColor = ((h0.y1_2) composer.l(h0.a2_2.a)).r;
                composer.s(false);
            }
            if (selected) {
                composer.W(1553730436);
            } else {
                composer.W(1553731655);
                contentColor = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
            }
            composer.s(false);
            w.d_2 shape = w.e_2.b(Dimens.chipCornerRadius);
            v0.o_2 chipModifier = t.d_2.d(androidx.compose.foundation.layout.c_2.g(modifier, Dimens.chipHeight), shape);
            composer.W(5004770);
            // description sits in slot 4 (bits 12-14). The value 16384 there means it was found
            // changed, so the semantics block is rebuilt. Otherwise the cached block is kept.
            int descriptionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cached = composer.M();
            if (descriptionChanged != 0 || cached == j0.k_2.a) {
                cached = new SemanticsBlock(9, description);
                composer.h0(cached);
            }
            r5.c_2 semantics = (r5.c_2) cached;
            composer.s(false);
            b6_2.a(androidx.compose.foundation.a_2.f(w1.m_2.b(chipModifier, false, semantics), false, new w1.h_2(0), onClick, 3), shape, containerColor, 0L,
                    0.0F, 0.0F, null, r0.f_2.b(composer, 541861945, new ChipContent(text, contentColor, 7)), composer, 12582912, 120);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ChipRestart(changed, 3, text, onClick, modifier, description, selected);
        }
    }
}
