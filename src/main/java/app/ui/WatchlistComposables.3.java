package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose.ComposerFunctions;
import app.fund.ui.ComparisonPalette;
import app.login.ui.HashBuilder;
import app.model.WatchlistGroup;
import app.model.WatchlistScreenshotImportCandidate;
import app.text.StringTemplates;
import app.theme.ColorProvider;
import java.util.List;

/** Composables for adding funds recognised from screenshots to watchlist groups. */
public abstract class WatchlistComposables {
    public static final List<String> statusLabels = a.a_2.A(new String[]{"已创建", "已添加", "已导入", "已删除", "已移除", "已重命名"});

    /**
     * Sets the crop to null before its codes go to f5.s_2.d. bindGroupState calls this after its
     * own writes.
     */
    public static final void resetSelection(j0.w0_2 activeCrop, j0.w0_2 cropSelectedCodes) {
        activeCrop.setValue(null);
        cropSelectedCodes.setValue(f5.s_2.d);
    }

    /**
     * The cast unboxes, so a null value throws NullPointerException and a non-Boolean value throws
     * ClassCastException.
     */
    public static final boolean isSelected(j0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Rebinds every selection state to state.selectedGroup(). With no group, the id becomes null,
     * the title "自选 1" and the codes f5.s_2.d. Fund and crop selections are cleared afterwards in
     * every case, so picks from the previous group never carry over.
     */
    public static final void bindGroupState(WatchlistUiState state, j0.w0_2 selectedGroupId$delegate, j0.w0_2 selectedGroupTitle$delegate, j0.w0_2 selectedGroupCodes$delegate, j0.w0_2 selectedFundCodes$delegate, j0.w0_2 activeCrop$delegate, j0.w0_2 cropSelectedCodes$delegate) {
        WatchlistGroup selectedGroup = state.selectedGroup();
        List fundCodes = null;
        selectedGroupId$delegate.setValue(selectedGroup != null ? selectedGroup.id : null);
        String title;
        // A group whose title is null also gets the "自选 1" label.
        if (selectedGroup == null || (title = selectedGroup.title) == null) {
            title = "自选 1";
        }
        selectedGroupTitle$delegate.setValue(title);
        if (selectedGroup != null) {
            fundCodes = selectedGroup.fundCodes;
        }
        f5.s_2 emptyList = f5.s_2.d;
        // A group whose fundCodes is null gets the same f5.s_2.d value as having no group.
        selectedGroupCodes$delegate.setValue(fundCodes == null ? emptyList : fundCodes);
        selectedFundCodes$delegate.setValue(emptyList);
        resetSelection(activeCrop$delegate, cropSelectedCodes$delegate);
    }

    public static final void SelectionBadge(boolean checked, boolean enabled, j0.o_2 composer, int changed) {
        composer.X(-613747476);
        // Only checked and enabled feed this test. 0x13 keeps the value 1 plus the bits 2 and 16,
        // and the skip needs exactly 18. So enabled marked 32 instead of 16, a 4 without the 2 for
        // checked, or the value 1 in changed each forces the body to run.
        if ((((composer.h(checked) ? 4 : 2) | changed | (composer.h(enabled) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            long borderColor = ColorProvider.resolve(b1.e0.c(4291282892L), b1.e0.c(4282927178L), composer);
            // Only a badge that is both unchecked and not toggleable has its border passed through
            // b1.t_2.b with 0.55. A checked badge keeps the accent border whatever enabled is.
            if (!enabled && !checked) {
                borderColor = b1.t_2.b(0.55F, borderColor);
            }
            // When checked, the fill and the border are both ComparisonPalette.accent. When
            // unchecked, the content colour is the same value as the border.
            long containerColor = checked ? ComparisonPalette.accent : b1.t_2.g;
            long contentColor = checked ? b1.t_2.d : borderColor;
            w.d_2 shape = w.e_2.a;
            m.p_2 border = g7.c_2.a(2, checked ? ComparisonPalette.accent : borderColor);
            h0.b6_2.a(androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 30), shape, containerColor, contentColor, 0.0F, 0.0F, border, r0.f_2.b(composer, -2105667129, new ScreenRenderer(6, checked)), composer, 12582918, 48);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SendButton(changed, checked, enabled);
        }
    }

    public static final void FundItemRow(WatchlistScreenshotImportCandidate candidate, boolean enabled, r5.e_2 onCheckedChange, j0.o_2 composer, int changed) {
        composer.X(1524965393);
        int dirty = changed | (composer.g(candidate) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onCheckedChange) ? 256 : 128);
        // 0x93 covers the value 1 and the three argument slots. The body is skipped only when the
        // result is exactly 2|16|128 = 146.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            // Already-added funds can't be toggled even while the list is enabled. The badge gets
            // the same flag, so its look follows the row.
            boolean clickable = enabled && !candidate.isAlreadyAdded;
            v0.l_2 companion = v0.l_2.a;
            float weight = 1.0F;
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.W(-1633490746);
            // The click lambda is rebuilt when candidate's slot reads 4 or onCheckedChange's slot
            // reads 256. Otherwise the remembered instance is reused, so the clickable modifier
            // gets the same object on every pass. The single | evaluates both tests.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object remembered = composer.M();
            if (invalid || remembered == j0.k_2.a) {
                remembered = new ActionLambda4(onCheckedChange, 20, candidate);
                composer.h0(remembered);
            }
            r5.a_2 onClick = (r5.a_2) remembered;
            composer.s(false);
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(fillWidth, clickable, null, onClick, 6), 14, 11);
            o1.f0_2 rowPolicy = HashBuilder.columnMeasure(12, composer, 693286680, v0.b_2.n, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            q1.i_2 setResolvedCompositionLocals = q1.j_2.d;
            j0.q_2.X(composer, localMap, setResolvedCompositionLocals);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compoundKeyHash. An unchanged hash causes no write.
            if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
                ComposerFunctions.updateGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.invokeMaterializer(composer, materializer, composer, 0, 2058660585);
            boolean checked = candidate.isSelected;
            String fundCode = candidate.fundCode;
            boolean alreadyAdded = candidate.isAlreadyAdded;
            // The badge gets clickable rather than enabled, so already-added rows pass false here.
            SelectionBadge(checked, clickable, composer, 0);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(StringTemplates.wrapFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            q.h_2 spacing = q.l_2.g(3);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(spacing, v0.b_2.p, composer);
            composer.W(-1323940314);
            int compoundKeyHash2 = composer.P;
            r0.d_2 localMap2 = composer.o();
            r0.a_2 materializer2 = o1.t0_2.h(weightElement);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            j0.q_2.X(composer, localMap2, setResolvedCompositionLocals);
            if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash2)) {
                ComposerFunctions.updateGroup(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposerFunctions.invokeMaterializer(composer, materializer2, composer, 0, 2058660585);
            String title = candidate.fundName;
            // A null name, or one left empty after a6.m_2.j0, falls back to fundCode, so the title
            // is never blank while fundCode is non-empty.
            if (title != null) {
                title = a6.m_2.j0(title).toString();
                if (title.length() <= 0) {
                    title = null;
                }
                if (title == null) {
                    title = fundCode;
                }
            } else {
                title = fundCode;
            }
            j0.h2_2 localTypography = h0.c7_2.a;
            y1.d0 titleStyle = y1.d0.a(((h0.b7_2) composer.l(localTypography)).i, 0L, WatchlistTextSizes.titleFontSize, null, null, 0L, 0, WatchlistTextSizes.titleLineHeight, null, null, 16646141);
            d2.k_2 fontWeight = d2.k_2.i;
            long titleColor;
            // Already-added rows draw the title with field s, the same one the subtitle uses.
            // Other rows use field q.
            if (alreadyAdded) {
                composer.W(101816249);
                titleColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                composer.s(false);
            } else {
                composer.W(101903328);
                titleColor = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
                composer.s(false);
            }
            h0.z6_2.b(title, null, titleColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55258);
            // Already-added rows get "  已在分组" after two spaces, e.g. "000001  已在分组". Other rows
            // show the bare code.
            String subtitle = alreadyAdded ? fundCode.concat("  已在分组") : fundCode;
            y1.d0 subtitleStyle = y1.d0.a(((h0.b7_2) composer.l(localTypography)).l, 0L, WatchlistTextSizes.subtitleFontSize, null, null, 0L, 0, WatchlistTextSizes.subtitleLineHeight, null, null, 16646141);
            h0.z6_2.b(subtitle, null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
            ComposerFunctions.endGroup(composer, false, true, false, false);
            ComposerFunctions.endGroup(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // The stored lambda receives the caller's original changed, not dirty, so the argument
            // bits are worked out again from the caller's value.
            scope.d = new ContentLambda4(candidate, enabled, onCheckedChange, changed, 4);
        }
    }

    public static final void EmptyState(int changed, j0.o_2 composer) {
        composer.X(1297505309);
        // This function has no arguments to compare, so the skip needs changed to be exactly zero.
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 companion = v0.l_2.a;
            v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 80, 1);
            o1.f0_2 columnPolicy = HashBuilder.columnMeasureCentered(8, composer, -483455358, v0.b_2.q, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
                ComposerFunctions.updateGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            materializer.c(new j0.t1_2(composer), composer, 0);
            composer.W(2058660585);
            f1.f_2 icon = a.a_2.q();
            j0.h2_2 localColorScheme = h0.a2_2.a;
            long iconTint = ((h0.y1_2) composer.l(localColorScheme)).s;
            h0.s2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 28), iconTint, composer, 432, 0);
            long fontSize = g5.d_2.K(14);
            long lineHeight = g5.d_2.K(19);
            h0.z6_2.b("未识别到可加入的基金", null, ((h0.y1_2) composer.l(localColorScheme)).s, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3078, 6, 130034);
            ComposerFunctions.endGroup(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new InvestSlotRenderer(changed, 25);
        }
    }

    public static final void ScreenshotLoading(int changed, j0.o_2 composer) {
        composer.X(272103681);
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            v0.e_2 horizontalAlignment = v0.b_2.q;
            q.e_2 verticalArrangement = q.l_2.e;
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(fillElement);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
                ComposerFunctions.updateGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.callContent(0, materializer, new j0.t1_2(composer), composer, 2058660585);
            long accent = ComparisonPalette.accent;
            v0.l_2 companion = v0.l_2.a;
            h0.c5_2.a(androidx.compose.foundation.layout.c_2.m(companion, 30), accent, 2, 0L, 0, composer, 390, 24);
            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(companion, 14));
            j0.h2_2 localTypography = h0.c7_2.a;
            y1.d0 titleStyle = y1.d0.a(((h0.b7_2) composer.l(localTypography)).i, 0L, g5.d_2.K(16), null, null, 0L, 0, g5.d_2.K(22), null, null, 16646141);
            d2.k_2 fontWeight = d2.k_2.h;
            j0.h2_2 localColorScheme = h0.a2_2.a;
            h0.z6_2.b("上传并识别截图...", null, ((h0.y1_2) composer.l(localColorScheme)).q, 0L, fontWeight, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64986);
            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
            y1.d0 hintStyle = y1.d0.a(((h0.b7_2) composer.l(localTypography)).l, 0L, WatchlistTextSizes.hintFontSize, null, null, 0L, 0, WatchlistTextSizes.hintLineHeight, null, null, 16646141);
            h0.z6_2.b("请勿锁屏或退出应用", null, ((h0.y1_2) composer.l(localColorScheme)).s, 0L, null, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65018);
            ComposerFunctions.endGroup(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(changed, 3);
        }
    }

    public static final void RecognizedFundList(ImageItem image, List<WatchlistScreenshotImportCandidate> candidates, boolean enabled, r5.a_2 onAction, j0.o_2 composer, int changed) {
        composer.X(-2022907370);
        int dirty;
        // An argument's bits are worked out only when the caller left its slot at zero. A slot the
        // caller already filled is passed through as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(candidates) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        // 0x493 keeps the value 1 and the bits 2, 16, 128 and 1024. Only 2|16|128|1024 = 1170
        // takes the skip branch, so an argument marked with its higher bit (4, 32, 256 or 2048)
        // forces the body to run.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F);
            float padding = 14;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, padding, padding);
            // The same 14 serves as the padding and as the value passed to
            // HashBuilder.columnMeasure.
            o1.f0_2 rowPolicy = HashBuilder.columnMeasure(padding, composer, 693286680, v0.b_2.n, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            q1.i_2 setResolvedCompositionLocals = q1.j_2.d;
            j0.q_2.X(composer, localMap, setResolvedCompositionLocals);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
                ComposerFunctions.updateGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.invokeMaterializer(composer, materializer, composer, 0, 2058660585);
            // The mask keeps only image's slot (bits 2 and 4), which already sits in the
            // first-argument position.
            showPreviewImage(image, composer, dirty & 0xe);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(StringTemplates.wrapFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            q.h_2 spacing = q.l_2.g(4);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(spacing, v0.b_2.p, composer);
            composer.W(-1323940314);
            int compoundKeyHash2 = composer.P;
            r0.d_2 localMap2 = composer.o();
            r0.a_2 materializer2 = o1.t0_2.h(weightElement);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            j0.q_2.X(composer, localMap2, setResolvedCompositionLocals);
            if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash2)) {
                ComposerFunctions.updateGroup(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposerFunctions.invokeMaterializer(composer, materializer2, composer, 0, 2058660585);
            // Counts every candidate, already-added ones included. For example, 3 candidates give
            // "识别到 3 支基金".
            String countText = StringTemplates.wrapInt(candidates.size(), "识别到 ", " 支基金");
            j0.h2_2 localTypography = h0.c7_2.a;
            y1.d0 titleStyle = y1.d0.a(((h0.b7_2) composer.l(localTypography)).i, 0L, g5.d_2.K(18), null, null, 0L, 0, g5.d_2.K(23), null, null, 16646141);
            d2.k_2 fontWeight = d2.k_2.i;
            j0.h2_2 localColorScheme = h0.a2_2.a;
            h0.z6_2.b(countText, null, ((h0.y1_2) composer.l(localColorScheme)).q, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55258);
            y1.d0 hintStyle = y1.d0.a(((h0.b7_2) composer.l(localTypography)).l, 0L, WatchlistTextSizes.hintFontSize, null, null, 0L, 0, WatchlistTextSizes.hintLineHeight, null, null, 16646141);
            h0.z6_2.b("请勾选要加入自选的基金", null, ((h0.y1_2) composer.l(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, hintStyle, composer, 0, 3120, 55290);
            ComposerFunctions.endGroup(composer, false, true, false, false);
            // Shifting by 6 moves enabled's bits (128/256) to 2/4 and onAction's bits (1024/2048)
            // to 16/32, which are the slots showActionButton reads. For example, 256|2048 becomes
            // 4|32 = 36 before the 0x7e mask.
            showActionButton(enabled, onAction, composer, dirty >> 6 & 0x7e);
            ComposerFunctions.endGroup(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new FundListLambda(image, candidates, enabled, onAction, changed);
        }
    }
}
