package app.fund.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.ChipContent;
import components.ExpandedStateAction;
import components.IndexedBlockLambda;
import components.OptionSelectorBlockLambda;
import components.OptionSelectorButtonContent;
import app.coroutine.b6_2;
import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;
import java.util.ArrayList;
import java.util.List;
import state.StateFactory;
import theme.ThemeColors;
import widgets.LinearProgressContent;

public abstract class AccountScreens {

    public static final float spacingLarge;
    public static final float cornerRadius;
    public static final float ContentPadding;
    public static final float itemSpacing;
    public static final float cardCornerRadius;
    public static final float favoriteButtonSize;

    /**
     * Renders one full-width row with one equal-width column per FeeRule. Each column shows a dot,
     * a spacer and the label, with the value beneath. An empty list still emits the empty row.
     */
    public static final void showTextItems(ArrayList deductions, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-381587520);
        // The body is skipped only when the bits masked by 3 equal 2 and composer.E() is true. For
        // example, changed 0 with composer.i false gives 0|2, which equals 2. A result of 4 or 5
        // always recomposes the row.
        if (((changed | (composer.i(deductions) ? 4 : 2)) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifierCompanion = v0.l_2.a;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            q.e_2 rowArrangement = q.l_2.f;
            v0.f_2 topAlignment = v0.b_2.m;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(rowArrangement, topAlignment, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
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
            if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                a7.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
            composer.W(842131992);
            // The size is read once, so the loop covers only the items present on entry. Every
            // element is cast to FeeRule, and any other type throws ClassCastException.
            int size = deductions.size();
            int index = 0;
            while (index < size) {
                Object element = deductions.get(index);
                index++;
                FeeRule item = (FeeRule) element;
                // A weight must be greater than zero. Every item uses 1.0, so with three items
                // each column takes a third of the row.
                if (!(1.0F > 0.0)) {
                    a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                    return;
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                v0.e_2 centerAlignment = v0.b_2.q;
                float spacing = 4;
                o1.f0_2 columnPolicy = u4.g_2.h(spacing, composer, -483455358, centerAlignment, composer);
                composer.W(-1323940314);
                int columnKeyHash = composer.P;
                r0.d_2 columnLocals = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 itemNodeFactory = q1.j_2.b;
                r0.a_2 columnContent = o1.t0_2.h(weightElement);
                composer.Z();
                if (composer.O) {
                    composer.n(itemNodeFactory);
                } else {
                    composer.k0();
                }
                q1.i_2 setMeasurePolicy = q1.j_2.e;
                j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
                q1.i_2 setLocals = q1.j_2.d;
                j0.q_2.X(composer, columnLocals, setLocals);
                q1.i_2 itemSetKeyHash = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), columnKeyHash)) {
                    a7.b_2.s(columnKeyHash, composer, columnKeyHash, itemSetKeyHash);
                }
                a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
                v0.f_2 centerVertically = v0.b_2.n;
                q.e_2 labelArrangement = q.l_2.e;
                composer.W(693286680);
                o1.f0_2 labelRowPolicy = q.e1_2.a(labelArrangement, centerVertically, composer);
                composer.W(-1323940314);
                int labelRowKeyHash = composer.P;
                r0.d_2 labelRowLocals = composer.o();
                r0.a_2 labelRowContent = o1.t0_2.h(modifierCompanion);
                composer.Z();
                if (composer.O) {
                    composer.n(itemNodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, labelRowPolicy, setMeasurePolicy);
                j0.q_2.X(composer, labelRowLocals, setLocals);
                if (composer.O || !s5.h_2.c(composer.M(), labelRowKeyHash)) {
                    a7.b_2.s(labelRowKeyHash, composer, labelRowKeyHash, itemSetKeyHash);
                }
                a7.b_2.z(composer, labelRowContent, composer, zero, 2058660585);
                // Colored dot for the item's category
                q.q_2.a(androidx.compose.foundation.a_2.b(t.d_2.d(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8),
                        w.e_2.a), categoryColor(item.label), b1.e0.a), composer, 0);
                // This gap is the same 4 used as the column's vertical spacing.
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
                String label = item.label;
                j0.h2_2 localTypography = c7_2.a;
                z6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b7_2) composer.l(localTypography)).l, composer, 0, 0, 65534);
                a7.b_2.A(composer, false, true, false, false);
                String value = item.value;
                y1.d0 valueStyle = ((b7_2) composer.l(localTypography)).l;
                z6_2.b(value, null, 0L, 0L, d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65502);
                a7.b_2.A(composer, false, true, false, false);
            }
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // The restart lambda captures the original changed value, not the computed flags. It
            // is set only when composer.w() returns a scope.
            scope.d = new ComposableBlockLambda(deductions, changed, 4);
        }
    }

    public static final void showLabeledItem(String text, long borderColor, j0.o_2 composer, int changed) {
        composer.X(-1123572378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skipping needs the masked flags to equal 18. For example, text marked 2 and borderColor
        // marked 16 give 2|16 = 18. Any changed parameter adds bit 0 and leaves the mask.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(borderColor) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            b6_2.a(null, w.e_2.b(5), b1.t_2.b(0.1F, borderColor), 0L, 0.0F, 0.0F, null,
                    r0.f_2.b(composer, 290558913, new ChipContent(text, borderColor, 2)), composer, 12582912, 121);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TimestampedAction(text, borderColor, changed);
        }
    }

    public static final void Panel(PanelState state, j0.o_2 composer, int changed) {
        composer.X(-24449474);
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.E()) {
            composer.Q();
        } else if (state instanceof AlternatePanelState) {
            composer.W(-2021103301);
            AlternatePanel(state, 150, null, composer, 48);
            composer.s(false);
        } else {
            composer.W(-2021100809);
            DefaultPanel(state, 150, null, composer, dirty & 0xe | 0x30);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PanelStateBlockLambda(state, changed, 1);
        }
    }

    public static final void FavoriteButton(FavoriteState state, r5.a_2 onClick, j0.o_2 composer, int changed) {
        boolean loading = state.isLoading;
        composer.X(791633889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            boolean favorite = state.isFavorite;
            boolean loggedIn = state.isLoggedIn;
            boolean saving = state.isSaving;
            // Busy is true while loading or saving. Enabled additionally needs loggedIn. For
            // example, logged in and idle gives enabled true and busy false, while logged out and
            // idle gives enabled false and busy false.
            boolean busy = true;
            boolean enabled;
            if (!loading && !saving) {
                enabled = true;
                busy = false;
            } else {
                enabled = true;
            }
            if (!loggedIn || loading || saving) {
                enabled = false;
            }
            long containerColor = cardBackgroundColor(composer);
            long baseColor;
            if (favorite) {
                composer.W(-99862360);
                baseColor = ((h0.y1_2) composer.l(h0.a2_2.a)).a;
                composer.s(false);
            } else {
                composer.W(-99799585);
                baseColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                composer.s(false);
            }
            j0.h2_2 localColorScheme = h0.a2_2.a;
            long contentColor = ThemeColors.themedColor(baseColor, ((h0.y1_2) composer.l(localColorScheme)).q, composer);
            // When logged out, the content color is replaced by the scheme's s color, whatever the
            // favorite flag is.
            if (loggedIn) {
                composer.W(-99621986);
                composer.s(false);
            } else {
                composer.W(-99580601);
                contentColor = ((h0.y1_2) composer.l(localColorScheme)).s;
                composer.s(false);
            }
            // Label priority is loading, then saving, then logged out, then favorite or not.
            // Loading therefore wins even when the user is logged out.
            String label = loading ? "正在加载自选状态"
                    : saving ? "正在保存自选状态"
                    : !loggedIn ? "登录后添加自选"
                    : favorite ? "移除自选" : "加入自选";
            v0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(v0.l_2.a, favoriteButtonSize);
            float corner = 6;
            v0.o_2 buttonModifier = androidx.compose.foundation.a_2.f(t.d_2.d(sizeModifier, w.e_2.b(corner)), enabled, null, onClick, 6);
            w.d_2 shape = w.e_2.b(corner);
            if (enabled) {
                composer.W(550994639);
            } else {
                composer.W(550995286);
                containerColor = cardBackgroundColor(composer);
            }
            composer.s(false);
            b6_2.a(buttonModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, r0.f_2.b(composer, -700285764, new FavoriteButtonContent(state, label, contentColor, busy)), composer, 12582912,
                    120);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // Restarts reuse the same state and onClick together with the original changed value.
            scope.d = new IndexedBlockLambda(changed, 9, state, onClick);
        }
    }

    public static final void showPercentageBar(ArrayList segments, j0.o_2 composer, int changed) {
        composer.X(-1887412001);
        // This is the inverted skip test: the body runs unless the flags equal 2 and composer.E()
        // is true.
        if ((((composer.i(segments) ? 4 : 2) | changed) & 3) != 2 || !composer.E()) {
            v0.l_2 modifierCompanion = v0.l_2.a;
            v0.o_2 barModifier = t.d_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), 12), w.e_2.a());
            long trackColor = ((h0.y1_2) composer.l(h0.a2_2.a)).B;
            a3.g_2 rectangleShape = b1.e0.a;
            v0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(barModifier, trackColor, rectangleShape);
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, v0.b_2.m, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(backgroundModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, q1.j_2.e);
            j0.q_2.X(composer, rowLocals, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                a7.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a7.b_2.t(0, rowContent, new j0.t1_2(composer), composer, 2058660585);
            composer.W(1017658084);
            int size = segments.size();
            int index = 0;
            q.f1_2 rowScope;
            while (true) {
                // rowScope is assigned before the bounds check, so it is set even for an empty
                // list. The filler below still needs it.
                rowScope = q.f1_2.a;
                if (index >= size) {
                    break;
                }
                Object element = segments.get(index);
                index++;
                AssetAllocationSegment segment = (AssetAllocationSegment) element;
                // Each segment's weight is its percent. Weights are relative, so a segment's share
                // of the bar equals its percent only when the filler brings the total weight to
                // 100.
                q.q_2.a(androidx.compose.foundation.a_2.b(rowScope.a(modifierCompanion, (float) segment.percent, true)
                        .f(androidx.compose.foundation.layout.c_2.c), categoryColor(segment.category), rectangleShape), composer, 0);
            }
            composer.s(false);
            int count = segments.size();
            int sumIndex = 0;
            double total = 0.0;
            while (sumIndex < count) {
                Object element = segments.get(sumIndex);
                sumIndex++;
                total += ((AssetAllocationSegment) element).percent;
            }
            // Segments of 30 and 45 give a total of 75, leaving a filler of weight 25. Segments of
            // 60 and 60 give a total of 120, which clamps to 0, so there is no filler and each
            // segment takes half. An empty list leaves all 100 as filler, so the bar shows only
            // the track color.
            double remaining = 100.0 - total;
            if (remaining < 0.0) {
                remaining = 0.0;
            }
            // Fill the rest of the bar up to 100%
            if (remaining > 0.0) {
                composer.W(1482991056);
                h2.c_2.L(composer, rowScope.a(modifierCompanion, (float) remaining, true));
            } else {
                composer.W(1427994111);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableBlockLambda(segments, changed, 5);
        }
    }

    public static final void LinearProgress(List contributions, j0.o_2 composer, int changed) {
        composer.X(1141335015);
        if ((((composer.i(contributions) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            b6_2.a(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), w.e_2.b(cardCornerRadius), cardBackgroundColor(composer), 0L, 0.0F, 0.0F,
                    rememberSkeletonShape(0.52F, composer, 0), r0.f_2.b(composer, -819696660, new LinearProgressContent(2, contributions)), composer, 12582918, 56);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // Restarts use a different LinearProgressContent constructor from the card content,
            // with contributions, the original changed value and the tag 3.
            scope.d = new LinearProgressContent(contributions, changed, 3);
        }
    }

    public static final void OptionSelector(OptionSelectorState state, r5.c_2 onSelect, v0.o_2 modifier, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(1800637437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146. For example, state 2, onSelect 16 and
        // modifier 128 give 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            // The saved inputs are empty, so the expanded state is never reset by input changes.
            // The factory is created only when the slot holds the empty sentinel, and it is reused
            // afterwards.
            Object[] saveInputs = new Object[0];
            composer.W(1849434622);
            Object cachedFactory = composer.M();
            j0.r0_2 empty = j0.k_2.a;
            if (cachedFactory == empty) {
                cachedFactory = new StateFactory(26);
                composer.h0(cachedFactory);
            }
            r5.a_2 initialState = (r5.a_2) cachedFactory;
            composer.s(false);
            // Whether the options menu is open, kept across configuration changes
            j0.w0_2 expanded = (j0.w0_2) g7.c_2.c0(saveInputs, null, initialState, composer, 6);
            boolean enabled;
            // The button is disabled when there are no options or the state is busy. In that case
            // buttonColor is passed through b1.t_2.b with 0.55F.
            if (!state.options.isEmpty() && !state.isBusy) {
                enabled = true;
            } else {
                enabled = false;
            }
            long accentColor = b1.e0.c(4294939904L);
            composer.W(-617173646);
            long buttonColor = ThemeColors.themedColor(b1.e0.c(4294963686L), b1.e0.c(4282000396L), composer);
            composer.s(false);
            v0.e_2 endAlignment = v0.b_2.r;
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, endAlignment, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, columnLocals, setLocals);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnKeyHash)) {
                a7.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int boxKeyHash = composer.P;
            r0.d_2 boxLocals = composer.o();
            v0.l_2 modifierCompanion = v0.l_2.a;
            r0.a_2 boxContent = o1.t0_2.h(modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, boxPolicy, setMeasurePolicy);
            j0.q_2.X(composer, boxLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), boxKeyHash)) {
                a7.b_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a7.b_2.z(composer, boxContent, composer, zero, 2058660585);
            v0.o_2 buttonSize = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 30);
            composer.W(5004770);
            boolean openChanged = composer.g(expanded);
            Object cachedOpen = composer.M();
            // The open callback is rebuilt only when composer.g(expanded) is true or the slot is
            // still empty. Otherwise the cached instance is reused.
            if (openChanged || cachedOpen == empty) {
                cachedOpen = new ExpandedStateAction(22, expanded);
                composer.h0(cachedOpen);
            }
            r5.a_2 onOpen = (r5.a_2) cachedOpen;
            composer.s(false);
            b6_2.a(androidx.compose.foundation.a_2.f(buttonSize, enabled, null, onOpen, 6), w.e_2.b(7), enabled ? buttonColor : b1.t_2.b(0.55F, buttonColor), 0L,
                    0.0F, 0.0F, null, r0.f_2.b(composer, 822541268, new OptionSelectorButtonContent(state, accentColor, enabled)), composer, 12582912, 120);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(5004770);
            boolean dismissChanged = composer.g(expanded);
            Object cachedDismiss = composer.M();
            if (dismissChanged || cachedDismiss == empty) {
                // The dismiss callback wraps the same expanded state as the open callback, but
                // with tag 23 instead of 22.
                cachedDismiss = new ExpandedStateAction(23, expanded);
                composer.h0(cachedDismiss);
            }
            r5.a_2 onDismiss = (r5.a_2) cachedDismiss;
            composer.s(false);
            h0.b3_2.d(isExpanded, onDismiss, null, 0L, null, null, r0.f_2.b(composer, -832988244, new OptionSelectorMenuContent(expanded, onSelect, state, 1)), composer,
                    1572864, 60);
            a7.b_2.A(composer, false, true, false, false);
            String message = state.message;
            // A null message draws nothing below the selector. A non-null message is drawn with
            // the values 2 and 1 passed to z6_2.b.
            if (message == null) {
                composer.W(-1610775506);
            } else {
                composer.W(-1610775505);
                y1.d0 messageStyle = ((b7_2) composer.l(c7_2.a)).o;
                z6_2.b(message, null, ((h0.y1_2) composer.l(h0.a2_2.a)).w, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, messageStyle, composer,
                        0, 3120, 55290);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new OptionSelectorBlockLambda(state, onSelect, modifier, changed, 4);
        }
    }

    public static final void StatsSection(int changed, j0.o_2 composer) {
        composer.X(1446751954);
        // This function has no inputs besides changed, so only changed == 0 together with
        // composer.E() skips the body.
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifierCompanion = v0.l_2.a;
            v0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), b1.t_2.b(0.38F, ((h0.y1_2) composer.l(h0.a2_2.a)).p), b1.e0.a), 14, 9);
            v0.f_2 topAlignment = v0.b_2.m;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, topAlignment, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(headerModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, q1.j_2.e);
            j0.q_2.X(composer, rowLocals, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                a7.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a7.b_2.t(0, rowContent, new j0.t1_2(composer), composer, 2058660585);
            q.f1_2 rowScope = q.f1_2.a;
            // There are four header cells with weight 1 each, so each takes a quarter of the row.
            // The first and last use their own alignments, while the two middle cells share
            // centerAlignment.
            HeaderCell("时间区间", rowScope.a(modifierCompanion, 1.0F, true), v0.b_2.p, true, null, false, false, composer, 3462, 112);
            v0.o_2 returnModifier = rowScope.a(modifierCompanion, 1.0F, true);
            v0.e_2 centerAlignment = v0.b_2.q;
            HeaderCell("回报率", returnModifier, centerAlignment, true, null, false, false, composer, 3462, 112);
            HeaderCell("同类排名", rowScope.a(modifierCompanion, 1.0F, true), centerAlignment, true, null, false, false, composer, 3462, 112);
            HeaderCell("最大回撤", rowScope.a(modifierCompanion, 1.0F, true), v0.b_2.r, true, null, false, false, composer, 3462, 112);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContentHolder(changed, 12);
        }
    }
}
