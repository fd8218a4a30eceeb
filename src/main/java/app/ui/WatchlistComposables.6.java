package app.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.support.AppHelpers;
import app.ui.util.UiHelpers;
import arrangement.Arrangement;
import arrangement.BoxLayouts;
import arrangement.PaddingValues;
import arrangement.RowKt;
import arrangement.RowScopeInstance;
import arrangement.SpacedArrangement;
import arrangement.VerticalArrangement;
import arrays.ArrayHelpers;
import checks.Objects2;
import collections.CollectionUtils;
import composing.ComposerFunctions;
import font.FontWeights;
import functions.Action;
import functions.SuspendFunction;
import graphics.ColorAlpha;
import graphics.ColorUtils;
import helpers.MathUtils;
import helpers.SizeModifiers;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lambdas.CompositionLocalMap;
import layout.LayoutKt;
import layout.MeasurePolicy;
import material.ButtonDefaults;
import material.ButtonKt;
import app.coroutine.ColorScheme;
import app.coroutine.LocalColorScheme;
import app.coroutine.LocalTypography;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import modifiers.ModifierHelpers;
import node.ComposeUiNode;
import node.Function0Node;
import node.Function2Node;
import node.UiNodeCallbacks;
import app.fund.ui.ComparisonPalette;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ContentSlot;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import shapes.BorderShape;
import shapes.RoundedShape;
import spacing.Spacers;
import style.TextAlign;
import text.StringCompare;
import text.StringUtils;
import textstyle.TextStyle;
import theme.ColorProvider;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.Modifier3;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Static composables for the watchlist screen. Each one packs its arguments into a changed
 * bitmask, one 3-bit slot per parameter in order: bits 1-2 for the first, bits 4-5 for the second,
 * and so on. A slot gets its higher bit when the composer's comparison returns true and its lower
 * bit otherwise.
 */
public abstract class WatchlistComposables {
    /**
     * These are the prefixes filterStatusMessage checks. A message that starts with any of them
     * comes back as null.
     */
    public static final List statusLabels = ArrayHelpers.listOf(new String[]{"已创建", "已添加", "已导入", "已删除", "已移除", "已重命名"});

    public static final void renderSection(
            final WatchlistAiPortfolioState state,
            final String selectedLabel,
            final boolean editMode,
            final SuspendFunction onLabelSelected,
            final SuspendFunction onLabelDeleteConfirmed,
            final Action onConfigureAi,
            final Action onReloginAi,
            Composer composer,
            final int changed
    ) {
        composer.X(1017017170);
        // Every slot is recomputed here, even one the caller already filled. The slots run from
        // state at 2/4 and selectedLabel at 16/32 up to onReloginAi at 524288/1048576.
        int _changed1 = changed
                | (composer.i(state) ? 4 : 2)
                | (composer.g(selectedLabel) ? 32 : 16)
                | (composer.h(editMode) ? 256 : 128)
                | (composer.i(onLabelSelected) ? 2048 : 1024)
                | (composer.i(onLabelDeleteConfirmed) ? 16384 : 8192)
                | (composer.i(onConfigureAi) ? 131072 : 65536)
                | (composer.i(onReloginAi) ? 1048576 : 524288);
        // 599186 is the sum of every slot's lower bit (2+16+128+1024+8192+65536+524288), and the
        // mask adds bit 0. The body is skipped only when all seven arguments took the lower bit
        // and composer.E() holds.
        if ((_changed1 & 599187) == 599186 && composer.E()) {
            composer.Q();
        } else {
            Modifier3 fillMaxSize$default = SizeKt.e(Modifier2.base, 1.0f);

            composer.W(-483455358);
            MeasurePolicy columnMeasurePolicy = BoxLayouts.columnMeasurePolicy(Arrangement.c, Alignment.p, composer);
            composer.W(-1323940314);
            int hash2 = composer.P;
            CompositionLocalMap compositionLocalMap = composer.o();
            ComposeUiNode.c.getClass();
            Function0Node constructor = UiNodeCallbacks.constructor;
            ComposableLambda modifierMaterialized = LayoutKt.h(fillMaxSize$default);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            ComposeRuntime.update(composer, columnMeasurePolicy, UiNodeCallbacks.setMeasurePolicy);
            ComposeRuntime.update(composer, compositionLocalMap, UiNodeCallbacks.setLocalMap);
            Function2Node setHash = UiNodeCallbacks.setCompositeKeyHash;
            if (composer.O || !Objects2.areEqual(composer.M(), hash2)) {
                ComposerFunctions.updateCompositeKeyHash(hash2, composer, hash2, setHash);
            }

            ComposerFunctions.startContent(0, modifierMaterialized, new ContentSlot(composer), composer, 2058660585);

            // Dispatch on the loadState ordinal: 0 shows the skeleton, 1 the refresh hint, 2 login
            // expired, 3 the AI config placeholder and 4 the item list. Any other ordinal throws.
            int ordinal = state.loadState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw ComposerFunctions.unexpectedBranch(-2109613962, composer, false);
                            }
                            composer.W(-972947090);
                            Iterator it = state.items.iterator();
                            while (it.hasNext()) {
                                // 65520 (0xFFF0) keeps bits 4-15, the slots of selectedLabel
                                // through onLabelDeleteConfirmed, and drops state's slot. The item
                                // takes slot 0 in showFundItem, so the remaining slots still line
                                // up.
                                showFundItem((WatchlistFundItem) it.next(), selectedLabel, editMode, onLabelSelected, onLabelDeleteConfirmed, composer, _changed1 & 65520);
                            }
                            composer.s(false);
                        } else {
                            composer.W(-2109599931);
                            // Shifting right by 15 moves onConfigureAi's bits 16-17 down to bits
                            // 1-2, and & 14 keeps them as the callee's first slot.
                            AiConfigPlaceholder(onConfigureAi, composer, (_changed1 >> 15) & 14);
                            composer.s(false);
                        }
                    } else {
                        composer.W(-2109604253);
                        // This does the same for onReloginAi: its bits 19-20 land at bits 1-2
                        // after the shift by 18.
                        showLoginExpired(onReloginAi, composer, (_changed1 >> 18) & 14);
                        composer.s(false);
                    }
                } else {
                    composer.W(-2109607939);
                    showPullToRefreshHint(0, composer);
                    composer.s(false);
                }
            } else {
                composer.W(-2109611932);
                // The skeleton row count is the allocations size passed through clamp(…, 2, 3).
                // For example, 0 allocations give 2 and 5 give 3.
                showWatchlistSkeleton(MathUtils.clamp(state.allocations.size(), 2, 3), 0, composer, null);
                composer.s(false);
            }
            ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
        }
        // The restart closure keeps the caller's original changed, not _changed1, so the arguments
        // are compared afresh when this scope runs again.
        ScopeUpdateScope w = composer.w();
        if (w != null) {
            w.d = new ChatActionLambda(state, selectedLabel, editMode, onLabelSelected, onLabelDeleteConfirmed, onConfigureAi, onReloginAi, changed);
        }
    }

    public static final boolean isChanged(String current, String original, List then, List then2) {
        // Only current and then are checked here; getClass throws NullPointerException at once if
        // either is null.
        current.getClass();
        then.getClass();

        // Whitespace at either end is ignored, so "  Growth " and "Growth" count as the same name.
        String trimmedOriginal = StringUtils.trim(current).toString();
        String trimmedBaseline = StringUtils.trim(original).toString();

        if (!Objects2.areEqual(trimmedOriginal, trimmedBaseline)) {
            return true;
        }
        // This runs only when the trimmed names match. A differing name returns true before the
        // code lists are normalized.
        return !normalizeFundCodes(then).equals(normalizeFundCodes(then2));
    }

    public static final void showLoginExpired(final Action onReloginClick, Composer composer, final int changed) {
        int i;
        composer.X(-501050200);
        // Slot 0 is computed only when the caller left it at zero; otherwise the caller's bits are
        // kept as given.
        if ((changed & 6) == 0) {
            i = changed | (composer.i(onReloginClick) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((i & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            // (i << 9) & 7168 moves onReloginClick's slot (bits 1-2) to bits 10-11, the onAction
            // slot. 438 = 6|48|384 fills the three string slots, so showMessageCard skips
            // comparing these constant texts.
            showMessageCard("登录状态已失效", "请重新登录后查看AI配置。", "重新登录", onReloginClick, composer, (i << 9) & 7168 | 438);
        }
        ScopeUpdateScope w = composer.w();
        if (w != null) {
            w.d = new LayoutBlockLambda(onReloginClick, changed, 3);
        }
    }

    /**
     * A selected item always gets white. An unselected one gets a theme-dependent color from
     * ColorProvider.forTheme.
     */
    public static final long selectContentColor(boolean selected, Composer composer) {
        long color;
        composer.W(1098859206);
        // Each branch's W call is balanced by its own s(false), and the s(false) after the if
        // balances the W at the top. Keep the counts matched if the branches change.
        if (selected) {
            composer.W(-126022143);
            composer.s(false);
            color = ColorAlpha.white;
        } else {
            composer.W(-125988012);
            long nightColor = ColorUtils.color(4279308563L);
            color = ColorProvider.forTheme(nightColor, ColorAlpha.white, composer);
            composer.s(false);
        }
        composer.s(false);
        return color;
    }

    public static final void showMessageCard(
            final String title,
            final String body,
            final String actionLabel,
            final Action onAction,
            Composer composer,
            final int changed
    ) {
        int i;
        composer.X(-794449658);
        if ((changed & 6) == 0) {
            i = changed | (composer.g(title) ? 4 : 2);
        } else {
            i = changed;
        }
        // The later slots test the caller's changed, not i, so only the slots the caller left at
        // zero are filled in.
        if ((changed & 48) == 0) {
            i |= composer.g(body) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.g(actionLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.i(onAction) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, and the mask adds bit 0. All four argument slots must hold the
        // lower bit to skip.
        if ((i & 1171) == 1170 && composer.E()) {
            composer.Q();
        } else {
            Modifier2 modifier = Modifier2.base;
            Modifier3 modifier2 = SizeKt.i(SizeKt.e(modifier, 1.0f), 180, 0.0f, 2);
            HorizontalAlignment horizontalAlignment = Alignment.q;
            VerticalArrangement rowArrangement = Arrangement.e;

            Modifier3 padded = PaddingKt.k(modifier2, 24, 0.0f, 2);
            composer.W(-483455358);
            MeasurePolicy columnMeasurePolicy = BoxLayouts.columnMeasurePolicy(rowArrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            int hash2 = composer.P;
            CompositionLocalMap compositionLocalMap = composer.o();
            ComposeUiNode.c.getClass();
            Function0Node constructor = UiNodeCallbacks.constructor;
            ComposableLambda modifierMaterialized = LayoutKt.h(padded);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            ComposeRuntime.update(composer, columnMeasurePolicy, UiNodeCallbacks.setMeasurePolicy);
            ComposeRuntime.update(composer, compositionLocalMap, UiNodeCallbacks.setLocalMap);
            Function2Node setHash = UiNodeCallbacks.setCompositeKeyHash;
            if (composer.O || !Objects2.areEqual(composer.M(), hash2)) {
                ComposerFunctions.updateCompositeKeyHash(hash2, composer, hash2, setHash);
            }
            ComposerFunctions.startContent(0, modifierMaterialized, new ContentSlot(composer), composer, 2058660585);
            TextStyle titleSmall = ((Typography) composer.l(LocalTypography.key)).h;
            long onSurface = ((ColorScheme) composer.l(LocalColorScheme.key)).q;
            // (i & 14) forwards title's slot as the first slot of the text call.
            TextKt.b(title, null, onSurface, 0L, FontWeights.titleWeight, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleSmall, composer, (i & 14) | 196608, 0, 64986);

            Spacers.renderLayout(composer, SizeKt.g(modifier, 8));

            TextStyle bodyMedium = ((Typography) composer.l(LocalTypography.key)).k;
            long onSurfaceVariant = ((ColorScheme) composer.l(LocalColorScheme.key)).s;
            // (i >> 3) & 14 moves body's slot (bits 4-5) down to bits 1-2.
            TextKt.b(body, null, onSurfaceVariant, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyMedium, composer, (i >> 3) & 14, 0, 65018);

            Spacers.renderLayout(composer, SizeKt.g(modifier, 12));

            long primary = ComparisonPalette.accent;
            long onPrimary = ColorAlpha.white;
            RoundedShape buttonShape = BorderShape.buttonShape;
            Modifier3 buttonModifier = SizeKt.g(SizeKt.p(modifier, 132), 36);
            Modifier3 clickable = a_2.f(SizeModifiers.clip(buttonModifier, buttonShape), false, null, onAction, 7);

            SurfaceKt.a(clickable, buttonShape, primary, onPrimary, 0.0f, 0.0f, null,
                    ComposableLambdas.create(composer, 2020855511, new ComposeContent(22, actionLabel)),
                    composer, 12585984, 112);
            ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope w = composer.w();
        if (w != null) {
            w.d = new ActionRowContent(title, body, actionLabel, onAction, changed, 0);
        }
    }

    // Returns null for messages that only report a finished edit or a duplicate entry.
    public static final String filterStatusMessage(String text) {
        // The exact duplicate text is matched in full before the prefix scan. A null message also
        // gives null.
        if (text == null || text.equals("已在自选列表中")) {
            return null;
        }
        List list = statusLabels;
        // An empty prefix list lets every non-null message through unchanged.
        if (list.isEmpty()) {
            return text;
        }
        Iterator<String> it = list.iterator();
        while (it.hasNext()) {
            // The first matching prefix decides the result, and later entries are not checked.
            if (StringCompare.startsWith(text, it.next(), false)) {
                return null;
            }
        }
        return text;
    }

    public static final void showEditableField(
            final WatchlistUiState state,
            final Action onSearchClick,
            final SuspendFunction onInputChange,
            Composer composer,
            final int changed
    ) {
        int i;
        composer.X(-430041830);
        if ((changed & 6) == 0) {
            i = changed | (composer.i(state) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.i(onSearchClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.i(onInputChange) ? 256 : 128;
        }
        // 146 is 2+16+128, and the mask adds bit 0. The body is skipped only when state,
        // onSearchClick and onInputChange all hold the lower bit.
        if ((i & 147) == 146 && composer.E()) {
            composer.Q();
        } else {
            // The saved input is keyed on state.userId.
            Object[] keysArray = {state.userId};
            composer.W(1849434622);
            Object savedState = composer.M();
            // The initializer is built only when the slot holds ComposerEmpty.empty. Later passes
            // reuse the stored instance instead of allocating a new one.
            if (savedState == ComposerEmpty.empty) {
                savedState = new DefaultValueProvider(23);
                composer.h0(savedState);
            }
            composer.s(false);
            MutableState callbackState = (MutableState) UiHelpers.rememberSaved(keysArray, null, (Action) savedState, composer, 6);

            String trimmedText = StringUtils.trim((String) callbackState.getValue()).toString();
            // Whitespace-only input trims to length 0, which keeps the action disabled even when
            // canAddItem() is true.
            boolean isEnabled = state.canAddItem() && trimmedText.length() > 0;
            RoundedShape roundedShape = BorderShape.rounded(DialogDimens.cornerRadius);

            // (i >> 3 & 14) moves onSearchClick's slot to slot 0, matching its position as the
            // dialog's first argument.
            AppHelpers.dialog(
                    onSearchClick,
                    null,
                    ComposableLambdas.create(composer, 1647912113, new GroupPageContent(onInputChange, trimmedText, isEnabled, roundedShape, onSearchClick, state, callbackState, 0)),
                    composer,
                    (i >> 3 & 14) | 384,
                    2
            );
        }
        ScopeUpdateScope w = composer.w();
        if (w != null) {
            w.d = new ComposableBlockLambda(state, onSearchClick, onInputChange, changed, 1);
        }
    }

    public static final void showOptionList(
            final List actions,
            final boolean isDisabled,
            final Action onLeftActionClick,
            final Action onRightActionClick,
            final Composer composer,
            final int changed
    ) {
        int i;
        composer.X(-803448922);
        if ((changed & 6) == 0) {
            i = changed | (composer.i(actions) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(isDisabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.i(onLeftActionClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.i(onRightActionClick) ? 2048 : 1024;
        }
        if ((i & 1171) == 1170 && composer.E()) {
            composer.Q();
        } else {
            Modifier2 baseModifier = Modifier2.base;
            Modifier3 containerModifier = ModifierHelpers.decorate(a_2.b(SizeKt.e(baseModifier, 1.0f), ColorProvider.forTheme(ColorUtils.color(4294111991L), ColorAlpha.black, composer), ColorUtils.rectangleShape));
            float m = 16;
            float spacing = 12;
            // spacing is both the gap between buttons and the last padding value, so changing it
            // moves both.
            Modifier3 paddedModifier = PaddingKt.l(containerModifier, m, 6, m, spacing);
            SpacedArrangement verticalArrangement = Arrangement.g(spacing);

            composer.W(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.a(verticalArrangement, Alignment.m, composer);
            composer.W(-1323940314);
            int hash2 = composer.P;
            CompositionLocalMap compositionLocalMap = composer.o();
            ComposeUiNode.c.getClass();
            Function0Node constructor = UiNodeCallbacks.constructor;
            ComposableLambda modifierMaterialized = LayoutKt.h(paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            ComposeRuntime.update(composer, rowMeasurePolicy, UiNodeCallbacks.setMeasurePolicy);
            ComposeRuntime.update(composer, compositionLocalMap, UiNodeCallbacks.setLocalMap);
            Function2Node setHash = UiNodeCallbacks.setCompositeKeyHash;
            if (composer.O || !Objects2.areEqual(composer.M(), hash2)) {
                ComposerFunctions.updateCompositeKeyHash(hash2, composer, hash2, setHash);
            }
            ComposerFunctions.startContent(0, modifierMaterialized, new ContentSlot(composer), composer, 2058660585);
            composer.W(-2109449112);

            List actionList = (List) actions;
            Iterator it = actionList.iterator();
            while (it.hasNext()) {
                WatchlistEditBottomActionSpec action = (WatchlistEditBottomActionSpec) it.next();
                // Ordinal 0 renders the left button and ordinal 1 the right; any other ordinal
                // throws. The values passed to rowScope.a are 0.38 and 0.62, which sum to 1.0 when
                // there is one of each.
                int styleOrdinal = action.type.ordinal();
                RowScopeInstance rowScope = RowScopeInstance.a;
                if (styleOrdinal != 0) {
                    if (styleOrdinal != 1) {
                        throw ComposerFunctions.unexpectedBranch(302812730, composer, false);
                    }
                    composer.W(798184088);

                    // The right button's enabled argument comes from action.enabled alone.
                    boolean selected = action.enabled;
                    Modifier3 endSizeModifier = SizeKt.g(rowScope.a(baseModifier, 0.62f, true), WatchlistDimens.buttonHeight);
                    PaddingValues contentPadding = ButtonDefaults.a;

                    // (i >> 9 & 14) moves onRightActionClick's slot (bits 10-11) into slot 0.
                    ButtonKt.a(onRightActionClick, endSizeModifier, selected, null, ButtonDefaults.a(ComparisonPalette.accent, 0L, 0L, 0L, composer, 14), null, null, null, null,
                            ComposableLambdas.create(composer, -667682153, new ContentLambda5(9, action)), composer, (i >> 9 & 14) | 805306368, 488);

                    composer.s(false);
                } else {
                    composer.W(797304525);

                    // isDisabled does not feed this button's enabled argument; it reaches only the
                    // content lambda.
                    boolean selected = action.enabled;

                    // (i >> 6 & 14) moves onLeftActionClick's slot (bits 7-8) into slot 0.
                    ButtonKt.k(onLeftActionClick, SizeKt.g(rowScope.a(baseModifier, 0.38f, true), WatchlistDimens.buttonHeight), selected, null, null, null, null, null,
                            ComposableLambdas.create(composer, 1347410224, new ConfirmDialogLambda(isDisabled, action)), composer,
                            (i >> 6 & 14) | 805306368, 504);

                    composer.s(false);
                }
            }
            ComposerFunctions.endLayoutGroups(composer, false, false, true, false);
            composer.s(false);
        }
        ScopeUpdateScope w = composer.w();
        if (w != null) {
            w.d = new ChatListLambda(actions, isDisabled, onLeftActionClick, onRightActionClick, changed);
        }
    }

    public static final void showLabel(
            final int index,
            Composer composer,
            final String labelText,
            final Action onClearClick,
            final Modifier3 modifier,
            final boolean isSelected
    ) {
        int i;
        composer.X(719899500);
        // index serves as the change bitmask here. isSelected and onClearClick fill slots 1 and 2
        // only when the caller left them at zero, while modifier's slot 3 is always recomputed.
        if ((index & 48) == 0) {
            i = index | (composer.h(isSelected) ? 32 : 16);
        } else {
            i = index;
        }
        if ((index & 384) == 0) {
            i |= composer.i(onClearClick) ? 256 : 128;
        }
        i |= composer.g(modifier) ? 2048 : 1024;
        if ((i & 1171) == 1170 && composer.E()) {
            composer.Q();
        } else {
            RoundedShape chipShape = BorderShape.chipShape();
            long backgroundColor = ColorProvider.forTheme(ColorAlpha.white, ColorUtils.color(4280032286L), composer);

            final long borderColor;
            if (isSelected) {
                // Either branch's W call is balanced by the single s(false) after the if, so that
                // call must stay outside the branches.
                composer.W(333694581);
                borderColor = ((ColorScheme) composer.l(LocalColorScheme.key)).q;
            } else {
                composer.W(333695900);
                borderColor = ((ColorScheme) composer.l(LocalColorScheme.key)).s;
            }

            composer.s(false);
            final long bgColor = backgroundColor;
            final RoundedShape clipShape = chipShape;

            Modifier3 sizedModifier = SizeKt.g(modifier, WatchlistDimens.chipHeight);
            Modifier3 chipModifier = SizeKt.p(sizedModifier, WatchlistDimens.chipWidth);
            RoundedShape borderShape = BorderShape.chipShape();

            SurfaceKt.a(
                    a_2.f(SizeModifiers.clip(chipModifier, borderShape), isSelected, null, onClearClick, 6),
                    clipShape,
                    bgColor,
                    borderColor,
                    0.0f,
                    0,
                    null,
                    ComposableLambdas.create(composer, 1504189831, new ComposeContent(20, labelText)),
                    composer,
                    12779520,
                    80
            );
        }
        ScopeUpdateScope w = composer.w();
        if (w != null) {
            w.d = new LocalLabelLambda(labelText, isSelected, onClearClick, modifier, index);
        }
    }

    public static final void showInfoCard(
            final Action onCancel,
            final Action onConfirm,
            Composer composer,
            final int changed
    ) {
        int i;
        composer.X(-293120050);
        // Both callback slots are computed unconditionally. In the check below, 18 is 2+16 and the
        // mask adds bit 0.
        i = changed | (composer.i(onCancel) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16);
        if ((i & 19) == 18 && composer.E()) {
            composer.Q();
        } else {
            // The spec and style are created anew on every pass through this branch. cornerRadius
            // is used for both the style and the dialog shape.
            WatchlistEditDiscardDialogSpec spec = new WatchlistEditDiscardDialogSpec();
            float contentPadding = DialogDimens.contentPadding;
            float itemSpacing = DialogDimens.itemSpacing;
            float buttonRadius = DialogDimens.cornerRadius;

            WatchlistEditDiscardDialogStyle styles = new WatchlistEditDiscardDialogStyle(contentPadding, itemSpacing, buttonRadius);
            RoundedShape shape = BorderShape.rounded(buttonRadius);

            // (i >> 3 & 14) forwards onConfirm's slot as slot 0, since onConfirm is the dialog's
            // first argument.
            AppHelpers.dialog(onConfirm, null,
                    ComposableLambdas.create(composer, -1947292841, new UnsavedChangesDialog(styles, spec, onCancel, shape, onConfirm, 0)),
                    composer,
                    (i >> 3 & 14) | 384,
                    2
            );
        }

        ScopeUpdateScope w = composer.w();
        if (w != null) {
            w.d = new ComposableBlock(onCancel, onConfirm, changed, 5);
        }
    }

    public static final void showEntryList(
            final ArrayList items,
            final List allLabels,
            final Set selectedCodes,
            final boolean singleSelectMode,
            final SuspendFunction onSelectionChanged,
            Composer composer,
            final int changed
    ) {
        int i;
        composer.X(-366803612);
        i = changed
                | (composer.i(items) ? 4 : 2)
                | (composer.i(allLabels) ? 32 : 16)
                | (composer.i(selectedCodes) ? 256 : 128)
                | (composer.h(singleSelectMode) ? 2048 : 1024)
                | (composer.i(onSelectionChanged) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, and the mask adds bit 0, covering all five arguments.
        if ((i & 9363) == 9362 && composer.E()) {
            composer.Q();
        } else {
            ArrayList displayItems;
            // Without loaded items, show one entry per label.
            if (items.isEmpty()) {
                // Each label code becomes a WatchlistFundItem with null as its second argument, in
                // label order.
                ArrayList watchlistItems = new ArrayList(CollectionUtils.sizeOrDefault(allLabels, 10));
                Iterator codesIt = allLabels.iterator();

                while (codesIt.hasNext()) {
                    String labelCode = (String) codesIt.next();
                    watchlistItems.add(new WatchlistFundItem(labelCode, null));
                }
                displayItems = watchlistItems;
            } else {
                displayItems = items;
            }

            // This branch is taken only when both items and allLabels are empty.
            if (displayItems.isEmpty()) {
                composer.W(-1049230423);

                long cardBgColor = ColorProvider.forTheme(ColorAlpha.white, ColorUtils.color(4280032286L), composer);
                RoundedShape cardShape = BorderShape.rounded(WatchlistDimens.cardCornerRadius);

                Modifier3 containerModifier = SizeKt.e(Modifier2.base, 1.0f);
                Modifier3 paddedModifier = PaddingKt.k(containerModifier, 16, 0.0f, 2);

                SurfaceKt.a(paddedModifier, cardShape, cardBgColor, 0L, 0.0f, 0.0f, null, Factories.emptyListContent, composer, 12582918, 120);

                composer.s(false);
                // This branch returns early, so it registers its own restart closure (variant 0).
                // The closure at the end of the method is reached only on the other paths.
                ScopeUpdateScope emptyScope = composer.w();
                if (emptyScope != null) {
                    emptyScope.d = new EntryListRestartLambda(items, allLabels, selectedCodes, singleSelectMode, onSelectionChanged, changed, 0);
                }
                return;
            } else {
                composer.W(-1132547170);
                composer.s(false);

                long listBgColor = ColorProvider.forTheme(ColorAlpha.white, ColorUtils.color(4280032286L), composer);
                RoundedShape listShape = BorderShape.rounded(WatchlistDimens.cardCornerRadius);

                Modifier3 listContainer = SizeKt.e(Modifier2.base, 1.0f);
                Modifier3 listModifier = PaddingKt.k(listContainer, 16, 0.0f, 2);

                SurfaceKt.a(listModifier, listShape, listBgColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(composer, 652527551, new ComposeBlock(displayItems, selectedCodes, singleSelectMode, onSelectionChanged)), composer, 12582918, 120);
            }
        }

        ScopeUpdateScope w = composer.w();
        if (w != null) {
            w.d = new EntryListRestartLambda(items, allLabels, selectedCodes, singleSelectMode, onSelectionChanged, changed, 1);
        }
    }
}
