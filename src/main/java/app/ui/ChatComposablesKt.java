package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import java.time.LocalDate;
import java.util.List;

public abstract class ChatComposablesKt {
    // Composable content lambdas shared by the screens of this file.
    public static final r0.a_2 contentLambda1;
    public static final r0.a_2 contentLambda2;
    public static final r0.a_2 contentLambda3;
    public static final r0.a_2 contentLambda4;
    public static final r0.a_2 contentLambda5;
    public static final r0.a_2 contentLambda6;
    public static final r0.a_2 contentLambda7;
    public static final r0.a_2 contentLambda8;
    public static final r0.a_2 contentLambda9;
    public static final r0.a_2 contentLambda10;
    public static final r0.a_2 contentLambda11;
    public static final r0.a_2 contentLambda12;
    public static final r0.a_2 contentLambda13;
    public static final r0.a_2 contentLambda14;
    public static final r0.a_2 contentLambda15;
    public static final r0.a_2 contentLambda16;
    public static final r0.a_2 contentLambda17;
    /**
     * Used as the button content in showTitledField.
     */
    public static final r0.a_2 titledFieldButtonContent;
    public static final r0.a_2 contentLambda18;
    public static final r0.a_2 contentLambda19;
    public static final r0.a_2 contentLambda20;
    public static final r0.a_2 contentLambda21;
    public static final r0.a_2 contentLambda22;
    public static final r0.a_2 contentLambda23;
    public static final r0.a_2 contentLambda24;

    public static final void showUserProfile(r5.a_2 firstAction, r5.a_2 secondAction, r5.a_2 thirdAction,
            r5.a_2 fourthAction, r5.a_2 fifthAction, ProfileTab tab, j0.o_2 composer, int changed) {
        composer.X(1242275585);
        // Each argument gets a three-bit slot, shifted by 3 per position. The slot takes the
        // higher code (4, 32, 256, ...) when its composer check returns true and the lower code
        // (2, 16, 128, ...) otherwise. The tab is checked by its ordinal.
        int dirty = changed | (composer.i(firstAction) ? 4 : 2) | (composer.i(secondAction) ? 32 : 16)
                | (composer.i(thirdAction) ? 256 : 128) | (composer.i(fourthAction) ? 2048 : 1024)
                | (composer.i(fifthAction) ? 16384 : 8192) | (composer.e(tab.ordinal()) ? 131072 : 65536);
        // Each argument slot holds its lower code (2, 16, 128, 1024, 8192, 65536) when its check
        // returned false. Those six sum to 74898, and 0x12493 is 74899, so the body is passed over
        // only when all six slots show the lower code, bit 0 is clear and composer.E() holds.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.Q();
        } else {
            showStatusBar(0, composer);
            long background = backgroundColor(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a3.g_2 shape = b1.e0.a;
            v0.o_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
            composer.W(733328855);
            o1.f0_2 measurePolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(boxModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
                a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
            v0.o_2 listModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
            float horizontalPadding = 16;
            // Top padding adds 22 to the value from v4.m_2.c. If that returns 24, the list starts
            // 46 from the top, and the bottom padding stays fixed at 18.
            float topPadding = v4.m_2.c(composer) + 22;
            q.x0_2 contentPadding = new q.x0_2(horizontalPadding, topPadding, horizontalPadding, 18);
            q.h_2 arrangement = q.l_2.g(horizontalPadding);
            composer.W(-1224400529);
            // Each term masks one slot (0xe, 0x70, 0x380, 0x1c00, 0xe000, 0x70000) and tests for
            // the higher code. The list content is rebuilt when any action or the tab reported
            // true, and the stored instance is reused otherwise.
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | (((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0));
            Object remembered = composer.M();
            if (invalid != 0 || remembered == j0.k_2.a) {
                remembered = new ProfileListContent(tab, firstAction, secondAction, thirdAction, fourthAction,
                        fifthAction);
                composer.h0(remembered);
            }
            r5.c_2 listContent = (r5.c_2) remembered;
            composer.s(false);
            g7.c_2.i(listModifier, null, contentPadding, arrangement, null, null, false, listContent, composer, 24576,
                    234);
            v0.g_2 topCenter = v0.b_2.e;
            v4.m_2.a("\u7528\u6237\u6863\u6848", androidx.compose.foundation.layout.a_2.a.a(v0.l_2.a, topCenter),
                    background, null, null, null, composer, 6, 120);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // The restarter receives the caller's changed flags rather than dirty, so a re-run
            // recomputes every check.
            scope.d = new ProfileScreenRestarter(firstAction, secondAction, thirdAction, fourthAction, fifthAction,
                    tab, changed, 1);
        }
    }

    public static final void showStatusBar(int changed, j0.o_2 composer) {
        composer.X(460286120);
        // There are no arguments to check, so the body is passed over only when changed is 0 and
        // composer.E() holds.
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            composer.W(-1446648881);
            v4.i_2.f(backgroundColor(composer), false, false, null, null, composer, 0, 30);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ChangedFlagsRestarter(changed, 23);
        }
    }

    public static final void showItemSection(ItemData item, j0.o_2 composer, int changed) {
        composer.X(1483277373);
        // Masked with 3, the value is 2 only when bit 0 is clear and bit 1 is set, either by the
        // lower code for item or by changed itself. A true check for item gives 4, which the mask
        // drops.
        if ((((composer.i(item) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            showSectionContainer(r0.f_2.b(composer, 1380289636, new ItemSectionContent(item, 2)), composer, 6);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ItemSectionRestarter(item, changed, 1);
        }
    }

    public static final void showToggleList(String title, String subtitle, List items, boolean enabled,
            boolean checked, r5.c_2 onItemToggled, j0.o_2 composer, int changed, int defaults) {
        composer.X(-1804180365);
        int withSubtitle = (composer.g(subtitle) ? 32 : 16) | changed;
        // The items slot is computed only when the caller left bits 0x180 clear, and the caller's
        // bits are kept as given otherwise. Title gets no slot computed here and depends on
        // changed alone.
        int withEnabled = ((changed & 0x180) == 0 ? withSubtitle | (composer.i(items) ? 256 : 128) : withSubtitle)
                | (composer.h(enabled) ? 2048 : 1024);
        // Bit 0x10 of defaults means checked was not supplied. Its slot is then fixed at 0x6000
        // (8192 | 16384), which includes the 8192 bit the skip test looks for, and checked is
        // forced to false below.
        int checkedDefault = defaults & 0x10;
        int withChecked;
        if (checkedDefault != 0) {
            withChecked = withEnabled | 0x6000;
        } else {
            withChecked = withEnabled | (composer.h(checked) ? 16384 : 8192);
        }
        int dirty = withChecked | (composer.i(onItemToggled) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.Q();
        } else {
            if (checkedDefault != 0) {
                checked = false;
            }
            composer.W(1849434622);
            // The expanded flag starts false and is stored once. Both menu actions and the
            // dropdown items below receive this same object.
            Object remembered = composer.M();
            j0.r0_2 empty = j0.k_2.a;
            if (remembered == empty) {
                remembered = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
                composer.h0(remembered);
            }
            j0.w0_2 expanded = (j0.w0_2) remembered;
            composer.s(false);
            composer.W(733328855);
            o1.f0_2 measurePolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(v0.l_2.a);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
                a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
            composer.W(5004770);
            Object rememberedOpen = composer.M();
            if (rememberedOpen == empty) {
                rememberedOpen = new MenuStateAction(21, expanded);
                composer.h0(rememberedOpen);
            }
            r5.a_2 openMenu = (r5.a_2) rememberedOpen;
            composer.s(false);
            // showSelectorRow takes no items argument, so shifting right by 3 moves enabled (bits
            // 10-12) and checked (bits 13-15) one slot down into its positions 2 and 3. Subtitle
            // stays at 0x70, and 0x6006 fills slots 0 and 4.
            int shifted = dirty >> 3;
            showSelectorRow(title, subtitle, enabled, checked, openMenu, composer,
                    dirty & 0x70 | 0x6006 | shifted & 0x380 | shifted & 0x1c00, 0);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(5004770);
            Object rememberedDismiss = composer.M();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new MenuStateAction(22, expanded);
                composer.h0(rememberedDismiss);
            }
            r5.a_2 dismissMenu = (r5.a_2) rememberedDismiss;
            composer.s(false);
            h0.b3_2.d(isExpanded, dismissMenu, null, 0L, null, null,
                    r0.f_2.b(composer, 239331308, new DropdownItemsContent(items, onItemToggled, expanded, 0)),
                    composer, 1572912, 60);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ToggleListRestarter(title, subtitle, items, enabled, checked, onItemToggled, changed,
                    defaults);
        }
    }

    public static final void showDateInfoRow(String title, LocalDate localDate, r5.a_2 onDateChanged,
            r5.c_2 onYearChanged, j0.o_2 composer, int changed) {
        composer.X(-179987610);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(localDate) ? 32 : 16)
                | (composer.i(onDateChanged) ? 256 : 128) | (composer.i(onYearChanged) ? 2048 : 1024);
        // Four slots here: 2 + 16 + 128 + 1024 = 1170, and 0x493 is 1171. The body is passed over
        // only when all four slots show the lower code and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(r1.q0_2.b);
            boolean isDark;
            // isDark is true only when b1.e0.o of the theme colour n is below 0.5, so exactly 0.5
            // counts as not dark.
            if (b1.e0.o(((h0.y1_2) composer.l(h0.a2_2.a)).n) < 0.5F) {
                isDark = true;
            } else {
                isDark = false;
            }
            j0.w0_2 latestOnYearChanged = j0.q_2.T(onYearChanged, composer);
            j0.w0_2 latestOnDateChanged = j0.q_2.T(onDateChanged, composer);
            // The callbacks are not among the keys, so replacing only onDateChanged or
            // onYearChanged leaves this key array equal. The effect receives the two wrappers from
            // j0.q_2.T rather than the raw callbacks.
            Object[] keys = {context, title, localDate, isDark};
            composer.W(-1224400529);
            boolean titleChanged = (dirty & 0xe) == 4;
            // Title uses its precomputed slot, while localDate and context are checked again
            // directly. A change in any listed value, including either wrapper, builds a new
            // DateInfoEffect.
            boolean invalid = composer.i(localDate) | titleChanged | composer.i(context) | composer.h(isDark)
                    | composer.g(latestOnYearChanged) | composer.g(latestOnDateChanged);
            Object remembered = composer.M();
            if (invalid || remembered == j0.k_2.a) {
                DateInfoEffect effect = new DateInfoEffect(localDate, context, isDark, title, latestOnYearChanged,
                        latestOnDateChanged);
                composer.h0(effect);
                remembered = effect;
            }
            r5.c_2 effectBlock = (r5.c_2) remembered;
            composer.s(false);
            j0.q_2.f(keys, effectBlock, composer);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new DateInfoRestarter(title, localDate, onDateChanged, onYearChanged, changed, 3);
        }
    }

    public static final void showTitledField(String title, r5.a_2 content, j0.o_2 composer, int changed) {
        composer.X(905244073);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(content) ? 32 : 16);
        // 2 + 16 = 18 and 0x13 is 19, so both title and content must show the lower code with bit
        // 0 clear.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            q.h_2 arrangement = q.l_2.g(4);
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(v0.l_2.a);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
                a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
            h0.z6_2.b(title, null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((h0.b7_2) composer.l(h0.c7_2.a)).l, composer, dirty & 0xe, 0, 65530);
            // Shifting right by 3 moves content's slot (bits 4-6) into bits 1-3, the callee's
            // first slot, where content is the first argument.
            h0.b3_2.m(content, null, false, null, null, null, null, titledFieldButtonContent, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TitledFieldRestarter(title, content, changed, 0);
        }
    }

    public static final void showSurface(r0.a_2 content, j0.o_2 composer, int changed) {
        composer.X(922385693);
        // Content gets no check of its own, so only the caller's bits decide the skip.
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            w.d_2 shape = w.e_2.b(12);
            long containerColor = ((h0.y1_2) composer.l(h0.a2_2.a)).p;
            composer.W(194157119);
            // The border colour is picked from two fixed colour values by b5.c_2.b.
            long borderColor = b5.c_2.b(b1.e0.c(4292796129L), b1.e0.c(4281874490L), composer);
            composer.s(false);
            h0.b6_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, g7.c_2.a(1, borderColor),
                    r0.f_2.b(composer, -1163958984, new ContentWrapperLambda(content, 5)), composer, 12582912, 57);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(content, changed, 6);
        }
    }

    public static final void showSchedulePicker(String contentDescription, List items, int selectedIndex,
            v0.o_2 modifier, r5.c_2 onSelectionChange, r5.c_2 onVisibleIndexChange, j0.o_2 composer, int changed) {
        composer.X(-919978391);
        // contentDescription and onSelectionChange get no slot here. Only items, selectedIndex,
        // modifier and onVisibleIndexChange are checked.
        int dirty = changed | (composer.i(items) ? 32 : 16) | (composer.e(selectedIndex) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024) | (composer.i(onVisibleIndexChange) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.Q();
        } else {
            r.t_2 listState = r.w_2.a(selectedIndex, 2, composer);
            j0.h2_2 localDensity = r1.f1_2.e;
            // Item height is the value from G plus 24, raised to at least 48. A value of 20 gives
            // 44 and becomes 48, while 30 gives 54.
            float measuredHeight = ((k2.b_2) composer.l(localDensity)).G(g5.d_2.K(24)) + 24;
            k2.e_2 itemHeight = new k2.e_2(measuredHeight);
            k2.e_2 minItemHeight = new k2.e_2(48);
            if (itemHeight.compareTo(minItemHeight) < 0) {
                itemHeight = minItemHeight;
            }
            j0.w0_2 latestOnVisibleIndexChange = j0.q_2.T(onVisibleIndexChange, composer);
            j0.w0_2 latestSelectedIndex = j0.q_2.T(selectedIndex, composer);
            j0.w0_2 latestOnSelectionChange = j0.q_2.T(onSelectionChange, composer);
            Integer selectedKey = selectedIndex;
            composer.W(-1633490746);
            boolean stateChanged = composer.g(listState);
            int indexBits = dirty & 0x380;
            // indexBits == 256 means the selectedIndex check returned true. That, or a change of
            // listState, rebuilds the scroll effect, which is keyed on the selected index.
            boolean scrollInvalid = stateChanged | indexBits == 256;
            Object rememberedScroll = composer.M();
            j0.r0_2 empty = j0.k_2.a;
            if (scrollInvalid || rememberedScroll == empty) {
                rememberedScroll = new ScrollToIndexEffect(listState, selectedIndex, null, 1);
                composer.h0(rememberedScroll);
            }
            r5.e_2 scrollEffect = (r5.e_2) rememberedScroll;
            composer.s(false);
            j0.q_2.g(composer, selectedKey, scrollEffect);
            composer.W(-1224400529);
            boolean trackInvalid = composer.g(listState) | composer.g(latestOnSelectionChange)
                    | composer.g(latestSelectedIndex) | composer.g(latestOnVisibleIndexChange);
            Object rememberedTrack = composer.M();
            if (trackInvalid || rememberedTrack == empty) {
                rememberedTrack = new VisibleIndexEffect(listState, latestOnSelectionChange, latestSelectedIndex,
                        latestOnVisibleIndexChange, null, 4);
                composer.h0(rememberedTrack);
            }
            r5.e_2 trackEffect = (r5.e_2) rememberedTrack;
            composer.s(false);
            // The tracking effect is keyed on listState alone, so replacing a callback rebuilds
            // the stored effect without changing its key.
            j0.q_2.g(composer, listState, trackEffect);
            float itemHeightValue = itemHeight.d;
            // The box is three item heights tall, so 48 per item gives 144. The highlight band
            // below is one item height tall.
            v0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.g(modifier, 3 * itemHeightValue);
            v0.g_2 alignment = v0.b_2.h;
            composer.W(733328855);
            o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(boxModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
                a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
            // Highlight band behind the centred item.
            q.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), itemHeightValue),
                    highlightColor(composer), w.e_2.b(10)), composer, 0);
            composer.W(1148456277);
            composer.W(1157296644);
            boolean snapStateChanged = composer.g(listState);
            Object rememberedLayoutInfo = composer.M();
            if (snapStateChanged || rememberedLayoutInfo == empty) {
                rememberedLayoutInfo = new o.c_2(listState, o.n_2.a);
                composer.h0(rememberedLayoutInfo);
            }
            composer.s(false);
            o.c_2 snapLayoutInfo = (o.c_2) rememberedLayoutInfo;
            float snapDefault = o.m_2.a;
            composer.W(-473984552);
            k2.b_2 density = (k2.b_2) composer.l(localDensity);
            l.v_2 decayAnimation = k.t0_2.a(composer);
            composer.W(1618982084);
            boolean layoutOrDecayChanged = composer.g(snapLayoutInfo) | composer.g(decayAnimation);
            boolean flingInvalid = composer.g(density) | layoutOrDecayChanged;
            Object rememberedFling = composer.M();
            // The fling behaviour is rebuilt when density, the snap layout info or the decay
            // animation changes. The snap layout info itself is rebuilt only when listState
            // changes.
            if (flingInvalid || rememberedFling == empty) {
                rememberedFling = new o.i_2(snapLayoutInfo, l.e_2.t(0, 0, l.z_2.d, 3), decayAnimation,
                        l.e_2.s(5, null));
                composer.h0(rememberedFling);
            }
            composer.s(false);
            o.i_2 flingBehavior = (o.i_2) rememberedFling;
            composer.s(false);
            composer.s(false);
            q.x0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, itemHeightValue, 1);
            // String.concat throws NullPointerException on a null argument, so contentDescription
            // must be non-null here.
            v0.o_2 listModifier = r1.i0_2.y(androidx.compose.foundation.layout.c_2.c,
                    "schedule-picker-".concat(contentDescription));
            composer.W(-1224400529);
            // Item content is rebuilt when the list, the item height, the selected index slot or
            // the index-change wrapper changes. onSelectionChange takes no part.
            boolean itemsInvalid = composer.i(items) | composer.d(itemHeightValue) | indexBits == 256
                    | composer.g(latestOnVisibleIndexChange);
            Object rememberedItems = composer.M();
            if (itemsInvalid || rememberedItems == empty) {
                rememberedItems = new SchedulePickerItems(items, itemHeightValue, selectedIndex,
                        latestOnVisibleIndexChange);
                composer.h0(rememberedItems);
            }
            r5.c_2 listContent = (r5.c_2) rememberedItems;
            composer.s(false);
            g7.c_2.i(listModifier, listState, contentPadding, null, null, flingBehavior, false, listContent, composer, 0,
                    184);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SchedulePickerRestarter(contentDescription, items, selectedIndex, modifier,
                    onSelectionChange, onVisibleIndexChange, changed);
        }
    }

    public static final void showDivider(int changed, j0.o_2 composer) {
        composer.X(-781969966);
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            float startPadding = 12;
            h0.b3_2.f(androidx.compose.foundation.layout.b_2.m(v0.l_2.a, startPadding, 0.0F, 0.0F, 0.0F, 14),
                    (float) 0.5, 0L, composer, 54, 4);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new DividerRestarter(changed, 9);
        }
    }

    public static final void showLabeledContent(String title, r0.a_2 content, j0.o_2 composer, int changed) {
        composer.X(-420307801);
        // Only changed is consulted. 0x13 covers bit 0 and the lower codes of title and content,
        // which get no check of their own here.
        if ((changed & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            q.h_2 arrangement = q.l_2.g(6);
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            v0.l_2 baseModifier = v0.l_2.a;
            r0.a_2 materialized = o1.t0_2.h(baseModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
                a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
            v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, 2, 0.0F, 2);
            composer.W(1849434622);
            Object remembered = composer.M();
            // The semantics block depends on nothing, so it is built once and reused on every run.
            if (remembered == j0.k_2.a) {
                remembered = new SemanticsBlock(25);
                composer.h0(remembered);
            }
            r5.c_2 semantics = (r5.c_2) remembered;
            composer.s(false);
            v0.o_2 labelModifier = w1.m_2.b(paddedModifier, false, semantics);
            y1.d0 labelStyle = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).l, 0L, g5.d_2.K(12), null, null, 0L, 0,
                    0L, null, null, 16777213);
            h0.z6_2.b(title, labelModifier, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 6, 0, 65528);
            a7.b_2.u(54, content, q.w_2.a, composer, false);
            m4.p_2.m(composer, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LabeledContentRestarter(title, content, changed, 4);
        }
    }
}
