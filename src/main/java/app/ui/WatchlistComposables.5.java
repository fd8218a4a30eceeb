package app.ui;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.WatchlistGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Static composables and helpers for the fund watchlist screen: the group tab row with its
 * controls, the login hint, status and notice texts, plus code and selection normalisation.
 */
public abstract class WatchlistComposables {

    /**
     * Lays out one full-width row: a weighted tab list, then a divider and the control buttons if
     * the control model list is non-empty.
     */
    public static final void renderFundListPanel(ArrayList items, String selectedName, GroupKind groupKind, boolean isCloudSelected,
            boolean isEditing, boolean showDeleteGroupAction, boolean showRenameGroupAction, boolean showMoveButton,
            boolean showSyncButton, r5.c_2 onSelectAll, r5.a_2 onSelect, r5.a_2 onDelete, r5.a_2 onRename, r5.a_2 onMove,
            r5.a_2 onSync, j0.o_2 $composer, int $changed) {
        Integer zero = 0;
        $composer.X(257576656);
        // Compose change flags, one bit group per parameter
        int dirtyHead = $changed | ($composer.i(items) ? 4 : 2) | ($composer.g(selectedName) ? 32 : 16)
                | ($composer.e(groupKind.ordinal()) ? 256 : 128) | ($composer.h(isCloudSelected) ? 2048 : 1024);
        // Each parameter takes a 3-bit slot, moving up by 3 bits per parameter: 4/2 at bit 0,
        // 32/16 at bit 3, 256/128 at bit 6, and so on. The first value is set when the composer
        // call returns true. Parameters past the tenth continue in $dirty1 from bit 0.
        int $dirty = dirtyHead | ($composer.h(isEditing) ? 16384 : 8192) | ($composer.h(showDeleteGroupAction) ? 131072 : 65536)
                | ($composer.h(showRenameGroupAction) ? 1048576 : 524288) | ($composer.h(showMoveButton) ? 8388608 : 4194304)
                | ($composer.h(showSyncButton) ? 67108864 : 33554432) | ($composer.i(onSelectAll) ? 536870912 : 268435456);
        int $dirty1 = ($composer.i(onSelect) ? 4 : 2) | ($composer.i(onDelete) ? 32 : 16) | ($composer.i(onRename) ? 256 : 128)
                | ($composer.i(onMove) ? 2048 : 1024) | ($composer.i(onSync) ? 16384 : 8192);
        // 306783378 is 0x12492492, so every masked slot must hold the lower value 2. The same
        // holds for $dirty1 with 9362 (0x2492). Only then may the body be skipped.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x2493) == 9362 && $composer.E()) {
            $composer.Q();
        } else {
            g5.c_2 optionalControls = a.a_2.i();
            // SortDirection is always added. The menu control joins it only when the move button
            // is shown.
            optionalControls.add(ControlKind.SortDirection);
            if (showMoveButton) {
                optionalControls.add(ControlKind.SelectedTabMenu);
            }
            g5.c_2 controlModels = a.a_2.e(optionalControls);
            TabIndicatorMode hidden = TabIndicatorMode.Hidden;
            // Rename shows the tabs as scrollable pills and move adds a trailing edge. A flag that
            // is off leaves its mode Hidden.
            TabIndicatorMode indicatorMode = showRenameGroupAction ? TabIndicatorMode.ScrollablePills : hidden;
            TabIndicatorMode trailingMode = showMoveButton ? TabIndicatorMode.TrailingEdge : hidden;
            boolean empty = controlModels.isEmpty();
            TopTabSelectorLayoutPolicy layoutPolicy = new TopTabSelectorLayoutPolicy(indicatorMode, trailingMode, !empty, controlModels);
            // selectedName is the only key passed with the saved menu state.
            Object[] saveKeys = {selectedName};
            $composer.W(1849434622);
            Object cachedInit = $composer.M();
            j0.r0_2 emptyValue = j0.k_2.a;
            if (cachedInit == emptyValue) {
                // Created only while the slot still holds emptyValue, then reused on every later
                // pass.
                cachedInit = new ParamsLambda(10);
                $composer.h0(cachedInit);
            }
            r5.a_2 initialState = (r5.a_2) cachedInit;
            $composer.s(false);
            j0.w0_2 menuExpanded = (j0.w0_2) g7.c_2.c0(saveKeys, null, initialState, $composer, 6);
            v0.l_2 companion = v0.l_2.a;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    Spacing.rowHorizontalPadding, Spacing.rowVerticalPadding);
            v0.f_2 verticalAlignment = v0.b_2.n;
            $composer.W(693286680);
            o1.f0_2 rowMeasurePolicy = q.e1_2.a(q.l_2.a, verticalAlignment, $composer);
            $composer.W(-1323940314);
            int compoundKey = $composer.P;
            r0.d_2 localMap = $composer.o();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 skippableContent = o1.t0_2.h(rowModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X($composer, rowMeasurePolicy, setMeasurePolicy);
            q1.i_2 setLocalMap = q1.j_2.d;
            j0.q_2.X($composer, localMap, setLocalMap);
            q1.i_2 setCompositeKey = q1.j_2.f;
            if ($composer.O || !s5.h_2.c($composer.M(), compoundKey)) {
                a7.b_2.s(compoundKey, $composer, compoundKey, setCompositeKey);
            }
            a7.b_2.z($composer, skippableContent, $composer, zero, 2058660585);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            q.h_2 itemArrangement = q.l_2.g(Spacing.tabSpacing);
            $composer.W(-1224400529);
            // The list lambda captures items, layoutPolicy, selectedName, isCloudSelected,
            // onSelectAll and onSelect, so a change in any of them rebuilds it. For example,
            // (($dirty & 0x70) == 32) means selectedName's slot at bit 3 holds 4.
            boolean changedInputs = ($dirty & 0x70) == 32 | $composer.i(items) | ($dirty & 0x1c00) == 2048
                    | (0x70000000 & $dirty) == 536870912 | $composer.i(layoutPolicy) | ($dirty1 & 0xe) == 4;
            Object cachedContent = $composer.M();
            if (changedInputs || cachedContent == emptyValue) {
                DatePickerLauncher contentLambda = new DatePickerLauncher(items, layoutPolicy, selectedName, isCloudSelected, onSelectAll, onSelect);
                $composer.h0(contentLambda);
                cachedContent = contentLambda;
            }
            r5.c_2 listContent = (r5.c_2) cachedContent;
            $composer.s(false);
            g7.c_2.k(element, null, null, itemArrangement, null, null, false, listContent, $composer, 24576, 238);
            if (!empty) {
                $composer.W(-1892126976);
                h2.c_2.L($composer, androidx.compose.foundation.layout.c_2.p(companion, Spacing.dividerLeadingGap));
                q.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(companion,
                        1), Spacing.dividerHeight), b1.t_2.b(0.18F, ((h0.y1_2) $composer.l(h0.a2_2.a)).s), b1.e0.a), $composer, 0);
                h2.c_2.L($composer, androidx.compose.foundation.layout.c_2.p(companion, Spacing.dividerTrailingGap));
                o1.f0_2 controlsMeasurePolicy = u4.g_2.i(Spacing.controlSpacing, $composer, 693286680, verticalAlignment, $composer);
                $composer.W(-1323940314);
                int controlsKey = $composer.P;
                r0.d_2 controlsLocalMap = $composer.o();
                r0.a_2 controlsContent = o1.t0_2.h(companion);
                $composer.Z();
                if ($composer.O) {
                    $composer.n(factory);
                } else {
                    $composer.k0();
                }
                j0.q_2.X($composer, controlsMeasurePolicy, setMeasurePolicy);
                j0.q_2.X($composer, controlsLocalMap, setLocalMap);
                if ($composer.O || !s5.h_2.c($composer.M(), controlsKey)) {
                    a7.b_2.s(controlsKey, $composer, controlsKey, setCompositeKey);
                }
                a7.b_2.z($composer, controlsContent, $composer, zero, 2058660585);
                $composer.W(1141410472);
                // Controls render in list order. Ordinal 0 builds the dropdown box and ordinal 1
                // the sync card.
                ListIterator iterator = controlModels.listIterator(0);
                while (true) {
                    g5.a_2 listIterator = (g5.a_2) iterator;
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    int ordinal = ((ControlKind) listIterator.next()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any other ControlKind ordinal throws instead of rendering.
                            throw a7.b_2.g(1476906134, $composer, false);
                        }
                        $composer.W(-1455724640);
                        // $dirty >> 9 & 0x70 moves isEditing's slot from bit 12 to bit 3, the
                        // card's second parameter: 16384 >> 9 = 32. $dirty1 >> 6 & 0x380 moves
                        // onSync from bit 12 to bit 6: 16384 >> 6 = 256.
                        SelectableCard(false, isEditing, onSync, androidx.compose.foundation.layout.c_2.p(companion, Spacing.controlButtonWidth), 0,
                                r0.f_2.b($composer, -1112817102, new ScreenRenderer(5, showDeleteGroupAction)), $composer,
                                $dirty >> 9 & 0x70 | 0x36c06 | $dirty1 >> 6 & 0x380, 0);
                        $composer.s(false);
                    } else {
                        $composer.W(1476907672);
                        $composer.W(733328855);
                        o1.f0_2 boxMeasurePolicy = q.q_2.c(v0.b_2.d, false, $composer);
                        $composer.W(-1323940314);
                        int boxKey = $composer.P;
                        r0.d_2 boxLocalMap = $composer.o();
                        q1.o_2 boxFactory = q1.j_2.b;
                        r0.a_2 boxContent = o1.t0_2.h(companion);
                        $composer.Z();
                        if ($composer.O) {
                            $composer.n(boxFactory);
                        } else {
                            $composer.k0();
                        }
                        j0.q_2.X($composer, boxMeasurePolicy, q1.j_2.e);
                        j0.q_2.X($composer, boxLocalMap, q1.j_2.d);
                        q1.i_2 boxSetCompositeKey = q1.j_2.f;
                        if ($composer.O || !s5.h_2.c($composer.M(), boxKey)) {
                            a7.b_2.s(boxKey, $composer, boxKey, boxSetCompositeKey);
                        }
                        a7.b_2.z($composer, boxContent, $composer, zero, 2058660585);
                        $composer.W(5004770);
                        // The toggle lambda writes menuExpanded, so it is rebuilt whenever that
                        // state object changes.
                        boolean stateChanged = $composer.g(menuExpanded);
                        Object cachedToggle = $composer.M();
                        if (stateChanged || cachedToggle == emptyValue) {
                            cachedToggle = new StateWriterLambda(29, menuExpanded);
                            $composer.h0(cachedToggle);
                        }
                        r5.a_2 onToggleMenu = (r5.a_2) cachedToggle;
                        $composer.s(false);
                        // $dirty >> 6 & 0x70 moves isCloudSelected's slot from bit 9 to bit 3:
                        // 2048 >> 6 = 32.
                        SelectableCard(false, isCloudSelected, onToggleMenu, androidx.compose.foundation.layout.c_2.p(companion, Spacing.controlButtonWidth), 0,
                                r0.f_2.b($composer, 962670927, new GroupKindContent(17, groupKind)), $composer, $dirty >> 6 & 0x70 | 0x36c06, 0);
                        // Read during composition, so the menu follows each change to the expanded
                        // state.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        $composer.W(5004770);
                        boolean dismissChanged = $composer.g(menuExpanded);
                        Object cachedDismiss = $composer.M();
                        if (dismissChanged || cachedDismiss == emptyValue) {
                            // Rebuilt for the same reason as the toggle: it captures menuExpanded.
                            cachedDismiss = new FlagResetAction(0, menuExpanded);
                            $composer.h0(cachedDismiss);
                        }
                        r5.a_2 onDismiss = (r5.a_2) cachedDismiss;
                        $composer.s(false);
                        h0.b3_2.d(expanded, onDismiss, null, 0L, null, null,
                                r0.f_2.b($composer, 1308540012, new GroupMenuContent(groupKind, showSyncButton, menuExpanded, onDelete, onRename, onMove)),
                                $composer, 1572864, 60);
                        a7.b_2.A($composer, false, true, false, false);
                        $composer.s(false);
                    }
                }
                a7.b_2.A($composer, false, false, true, false);
                $composer.s(false);
            } else {
                $composer.W(-2014919154);
            }
            $composer.s(false);
            a7.b_2.A($composer, false, true, false, false);
        }
        j0.l1_2 scope = $composer.w();
        if (scope != null) {
            // The restart lambda captures every argument and the caller's original $changed, not
            // the computed flags.
            scope.d = new ScopeUpdateLambda(items, selectedName, groupKind, isCloudSelected, isEditing, showDeleteGroupAction,
                    showRenameGroupAction, showMoveButton, showSyncButton, onSelectAll, onSelect, onDelete, onRename, onMove, onSync, $changed);
        }
    }

    /**
     * A column with a title, a body text and, only when onGoLogin is non-null, a button that calls
     * it.
     */
    public static final void renderLoginSyncHint(r5.a_2 onGoLogin, j0.o_2 $composer, int $changed) {
        $composer.X(209044174);
        int $dirty;
        // If the caller already set onGoLogin's slot (bits 0-2), that value is kept. Otherwise the
        // slot is computed here.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(onGoLogin) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.E()) {
            $composer.Q();
        } else {
            v0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            q.e_2 verticalArrangement = q.l_2.e;
            v0.e_2 horizontalAlignment = v0.b_2.q;
            $composer.W(-483455358);
            o1.f0_2 columnMeasurePolicy = q.v_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.W(-1323940314);
            int compoundKey = $composer.P;
            r0.d_2 localMap = $composer.o();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 skippableContent = o1.t0_2.h(modifier);
            $composer.Z();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.k0();
            }
            j0.q_2.X($composer, columnMeasurePolicy, q1.j_2.e);
            j0.q_2.X($composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKey = q1.j_2.f;
            if ($composer.O || !s5.h_2.c($composer.M(), compoundKey)) {
                a7.b_2.s(compoundKey, $composer, compoundKey, setCompositeKey);
            }
            a7.b_2.t(0, skippableContent, new j0.t1_2($composer), $composer, 2058660585);
            j0.h2_2 localTypography = h0.c7_2.a;
            y1.d0 titleStyle = ((h0.b7_2) $composer.l(localTypography)).h;
            h0.z6_2.b("\u767b\u5f55\u540e\u540c\u6b65\u81ea\u9009\u57fa\u91d1", null, 0L, 0L, d2.k_2.h, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, $composer, 196614, 0, 65502);
            v0.l_2 companion = v0.l_2.a;
            h2.c_2.L($composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
            y1.d0 bodyStyle = ((h0.b7_2) $composer.l(localTypography)).k;
            h0.z6_2.b("\u81ea\u9009\u5217\u8868\u4f7f\u7528\u771f\u5b9e\u767b\u5f55\u7528\u6237 ID \u8bfb\u53d6\u4e0e\u4fdd\u5b58\uff0c\u4e0d\u4f1a\u4f7f\u7528\u6d4b\u8bd5\u6216\u786c\u7f16\u7801\u8eab\u4efd\u3002",
                    null, ((h0.y1_2) $composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0,
                    65530);
            // With a null callback no spacer or button is emitted, only the text.
            if (onGoLogin != null) {
                $composer.W(1447789753);
                h2.c_2.L($composer, androidx.compose.foundation.layout.c_2.g(companion, 16));
                // $dirty & 0xe passes onGoLogin's slot straight through as the button's first
                // parameter.
                h0.b3_2.a(onGoLogin, null, false, null, null, null, null, null, null, Factories.defaultIcon, $composer, $dirty & 0xe | 0x30000000, 510);
            } else {
                $composer.W(1308850698);
            }
            $composer.s(false);
            a7.b_2.A($composer, false, true, false, false);
        }
        j0.l1_2 scope = $composer.w();
        if (scope != null) {
            scope.d = new LayoutBlockLambda(onGoLogin, $changed, 5);
        }
    }

    // Trims and upper-cases the codes, then drops blanks and case-insensitive duplicates
    public static final ArrayList normalizeFundCodes(List list) {
        // Each element is cast to String, so a non-String element throws ClassCastException.
        ArrayList upperCased = new ArrayList<>(f5.l_2.J(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Locale.ROOT keeps the case mapping the same on every device locale.
            String code = a6.m_2.j0((String) iterator.next()).toString().toUpperCase(Locale.ROOT);
            upperCased.add(code);
        }
        ArrayList nonEmpty = new ArrayList<>();
        int size = upperCased.size();
        int distinctIndex = 0;
        int index = 0;
        while (index < size) {
            Object element = upperCased.get(index);
            index++;
            // Empty results are dropped after the conversion.
            if (((String) element).length() > 0) {
                nonEmpty.add(element);
            }
        }
        HashSet seen = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        int nonEmptySize = nonEmpty.size();
        while (distinctIndex < nonEmptySize) {
            Object element = nonEmpty.get(distinctIndex);
            distinctIndex++;
            String key = ((String) element).toLowerCase(Locale.ROOT);
            // The first occurrence wins and input order is kept. For example, ["abc", "ABC", "",
            // "x1"] gives ["ABC", "X1"]. An empty list gives an empty list.
            if (seen.add(key)) {
                distinct.add(element);
            }
        }
        return distinct;
    }

    /**
     * Bit 4 of $default marks the modifier as omitted. actionable selects one of two theme
     * colours.
     */
    public static final void renderStatusText(int $changed, int $default, j0.o_2 $composer, String message, v0.o_2 modifier, boolean actionable) {
        $composer.X(-1144102358);
        int $dirty = ($composer.g(message) ? 4 : 2) | $changed;
        int modifierDefault = $default & 4;
        v0.o_2 actualModifier;
        if (modifierDefault != 0) {
            // 0x180 fills the modifier's slot (bits 7-8) for an omitted modifier, so only message
            // decides skipping.
            $dirty |= 0x180;
            actualModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            actualModifier = modifier;
            $dirty |= $composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (($dirty & 0x93) == 146 && $composer.E()) {
            $composer.Q();
        } else {
            if (modifierDefault != 0) {
                // An omitted modifier is replaced by v0.l_2.a only on this non-skipped path.
                actualModifier = v0.l_2.a;
            }
            long color;
            if (actionable) {
                $composer.W(29266799);
                color = ((h0.y1_2) $composer.l(h0.a2_2.a)).w;
            } else {
                $composer.W(29267985);
                color = ((h0.y1_2) $composer.l(h0.a2_2.a)).a;
            }
            $composer.s(false);
            // Message flags stay at bits 1-3. The modifier slot moves from bit 6 to bit 3 (256 >>
            // 3 = 32), the text call's second parameter.
            h0.z6_2.b(message, actualModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((h0.b7_2) $composer.l(h0.c7_2.a)).l, $composer,
                    $dirty & 0xe | $dirty >> 3 & 0x70, 0, 65528);
        }
        j0.l1_2 scope = $composer.w();
        if (scope != null) {
            scope.d = new StatusTextLambda(message, actionable, actualModifier, $changed, $default, 0);
        }
    }

    /**
     * Returns null both for null input and for text that is empty after a6.m_2.j0, so callers test
     * a single case.
     */
    public static final String trimToNull(String text) {
        if (text != null) {
            String trimmed = a6.m_2.j0(text).toString();
            if (trimmed != null && trimmed.length() > 0) {
                return trimmed;
            }
        }
        return null;
    }

    /**
     * Shows the selected name as a title over a fixed hint text, inside 12 horizontal and 10
     * vertical padding.
     */
    public static final void renderCloudSelectedNotice(String selectedName, j0.o_2 $composer, int $changed) {
        $composer.X(-1214544552);
        int $dirty = $changed | ($composer.g(selectedName) ? 4 : 2);
        if (($dirty & 3) == 2 && $composer.E()) {
            $composer.Q();
        } else {
            float horizontalPadding = 12;
            float verticalPadding = 10;
            v0.o_2 modifier = androidx.compose.foundation.layout.b_2.j(v0.l_2.a, horizontalPadding, verticalPadding);
            $composer.W(-483455358);
            o1.f0_2 columnMeasurePolicy = q.v_2.a(q.l_2.c, v0.b_2.p, $composer);
            $composer.W(-1323940314);
            int compoundKey = $composer.P;
            r0.d_2 localMap = $composer.o();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 skippableContent = o1.t0_2.h(modifier);
            $composer.Z();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.k0();
            }
            j0.q_2.X($composer, columnMeasurePolicy, q1.j_2.e);
            j0.q_2.X($composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKey = q1.j_2.f;
            if ($composer.O || !s5.h_2.c($composer.M(), compoundKey)) {
                a7.b_2.s(compoundKey, $composer, compoundKey, setCompositeKey);
            }
            a7.b_2.t(0, skippableContent, new j0.t1_2($composer), $composer, 2058660585);
            j0.h2_2 localTypography = h0.c7_2.a;
            y1.d0 titleStyle = ((h0.b7_2) $composer.l(localTypography)).i;
            // $dirty & 0xe forwards selectedName's slot as the text's first parameter.
            h0.z6_2.b(selectedName, null, 0L, 0L, d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty & 0xe | 0x30000, 0,
                    65502);
            y1.d0 hintStyle = ((h0.b7_2) $composer.l(localTypography)).l;
            h0.z6_2.b("\u5df2\u5728\u4e91\u7aef\u81ea\u9009\u4e2d\uff0c\u4f46\u5f53\u524d\u57fa\u91d1\u5217\u8868\u672a\u8fd4\u56de\u8be6\u60c5",
                    null, ((h0.y1_2) $composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, hintStyle, $composer, 6, 3120,
                    55290);
            a7.b_2.A($composer, false, true, false, false);
        }
        j0.l1_2 scope = $composer.w();
        if (scope != null) {
            scope.d = new ComposeContent($changed, 19, selectedName);
        }
    }

    // Falls back to the AI portfolio tab when it is requested or no group matches
    public static final String resolveSelectedName(List resolveSelectedName, String selectedId, boolean useAiPortfolio) {
        // useAiPortfolio or an empty group list returns the AI portfolio key without looking at
        // selectedId.
        if (!useAiPortfolio && !resolveSelectedName.isEmpty()) {
            Object match = null;
            CharSequence trimmedId;
            if (selectedId != null) {
                trimmedId = a6.m_2.j0(selectedId).toString();
            } else {
                trimmedId = null;
            }
            // An empty trimmed id becomes null before matching.
            if (trimmedId == null || trimmedId.length() == 0) {
                trimmedId = null;
            }
            Iterator iterator = resolveSelectedName.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (s5.h_2.c(((WatchlistGroup) candidate).id, trimmedId)) {
                    match = candidate;
                    break;
                }
            }
            WatchlistGroup found = (WatchlistGroup) match;
            // A matched group with a null id falls through to the list fallback below.
            if (found != null) {
                String foundId = found.id;
                if (foundId != null) {
                    return foundId;
                }
            }
            // The fallback group's id is returned as is, even when it is null.
            WatchlistGroup first = (WatchlistGroup) f5.k_2.b0(resolveSelectedName);
            if (first != null) {
                return first.id;
            }
            // Reached only when f5.k_2.b0 returns null for a non-empty list.
            return "__watchlist_ai_portfolio__";
        }
        return "__watchlist_ai_portfolio__";
    }
}
