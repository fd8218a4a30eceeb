package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.Fund;
import com.fund.data.FundGroup;
import java.util.List;
import java.util.Set;

/**
 * Composable building blocks for the fund import screen: one selectable fund row and the import
 * section that switches between the import layout and the edited item list.
 */
public abstract class ScreenshotLoaderDefaults {
    public static final List statusLabels = a.a_2.A(new String[]{"已创建", "已添加", "已导入", "已删除", "已移除", "已重命名"});

    public static final void FundRow(ResolvedItem item, boolean checked, boolean enabled, r5.a_2 onClick, j0.o_2 composer, int changed) {
        Fund fund = item.fund;
        Integer zero = 0;
        composer.X(-523765374);
        // Each parameter owns a 3-bit slot in dirty, and the code writes 2 into a slot for same
        // and 4 for changed. FundRow's slots are item at bits 1-3, checked at 4-6, enabled at 7-9
        // and onClick at 10-12. When nothing changed the value is 2|16|128|1024 = 1170.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.h(checked) ? 32 : 16) | (composer.h(enabled) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // Nothing changed and skipping is allowed: keep the previous composition
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), enabled, null, onClick, 6), RowDefaults.padding, RowDefaults.spacing);
            v0.f_2 centerVertically = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, rowPolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, rowLocals, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            // The stored hash is only replaced when inserting new content or when it differs from
            // rowHash.
            if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                a7.b_2.s(rowHash, composer, rowHash, setHash);
            }
            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
            v0.o_2 checkboxModifier = androidx.compose.foundation.layout.c_2.m(modifier, 36);
            composer.W(5004770);
            // Only onClick's slot (bits 10-12) is tested, because the remembered action captures
            // nothing else. It is rebuilt when that slot reads 2048 or when nothing is stored yet.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.M();
            if (clickChanged != 0 || remembered == j0.k_2.a) {
                remembered = new CheckedChangeAction(onClick, 1);
                composer.h0(remembered);
            }
            r5.c_2 onCheckedChange = (r5.c_2) remembered;
            composer.s(false);
            // The checkbox gets its own slot layout. dirty >> 3 & 0xe moves the checked slot down
            // to bits 1-3, and dirty << 3 & 0x1c00 moves the enabled slot up to bits 10-12. 0x180
            // fills the modifier slot. For example, checked marked changed (32) arrives as 4.
            h0.o1_2.a(checked, onCheckedChange, checkboxModifier, enabled, null, null, composer, dirty << 3 & 0x1c00 | (dirty >> 3 & 0xe | 0x180), 48);
            // The weight is the constant 1.0, so this check always passes and the error branch
            // never runs.
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The weight is capped at Float.MAX_VALUE. 1.0 passes through unchanged.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            r0.a_2 columnContent = o1.t0_2.h(element);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, setPolicy);
            j0.q_2.X(composer, columnLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                a7.b_2.s(columnHash, composer, columnHash, setHash);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            String code = item.code;
            String title;
            // The title uses the fund name and falls back to the item's own code when the fund or
            // its name is null.
            if (fund == null || (title = fund.name) == null) {
                title = code;
            }
            j0.h2_2 typographyLocal = h0.c7_2.a;
            y1.d0 titleStyle = y1.d0.a(((h0.b7_2) composer.l(typographyLocal)).i, 0L, ChatStyle.accentColor, null, null, 0L, 0, ChatStyle.borderColor, null, null, 16646141);
            h0.z6_2.b(title, null, 0L, 0L, d2.k_2.i, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);
            String subtitle;
            // The subtitle uses the fund's code and falls back to the item's code when either is
            // null.
            if (fund == null || (subtitle = fund.code) == null) {
                subtitle = code;
            }
            y1.d0 subtitleStyle = y1.d0.a(((h0.b7_2) composer.l(typographyLocal)).l, 0L, ChatStyle.defaultPrimaryColor, null, null, 0L, 0, ChatStyle.defaultSecondaryColor, null, null, 16646141);
            h0.z6_2.b(subtitle, null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0,
                    3072, 57338);
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
        }
        // This runs after both branches, including the skip branch. It passes the caller's
        // original changed value, not dirty, so a restart re-runs the slot comparison from
        // scratch.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionLambda7(item, checked, enabled, onClick, changed, 1);
        }
    }

    /**
     * Thirteen parameters do not fit in one 32-bit flags word at 3 bits each. The first ten go in
     * changed and the last three in changed1. A slot is only compared here when the caller left it
     * zero.
     */
    public static final void ImportSection(ContentState state, String inputText, List items, List otherItems, boolean isImporting, boolean isBusy, r5.a_2 onSubmit, r5.c_2 onGroupChange,
            r5.c_2 onCodesChange, r5.e_2 onImport, r5.a_2 onBack, r5.c_2 onEditItem, r5.a_2 onScreenshotImport, j0.o_2 composer, int changed, int changed1) {
        composer.X(1426303360);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(inputText) ? 32 : 16;
        }
        int unchangedBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(otherItems) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isImporting) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(isBusy) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSubmit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onGroupChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onCodesChange) ? 67108864 : 33554432;
        }
        // onImport's slot is bits 28-30, so 536870912 (1 << 29) means changed and 268435456 means
        // same.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.i(onImport) ? 536870912 : 268435456) : dirty;
        int dirtyExtra;
        if ((changed1 & 0x30) == 0) {
            dirtyExtra = changed1 | (composer.i(onEditItem) ? 32 : 16);
        } else {
            dirtyExtra = changed1;
        }
        // The second word's slots restart at bit 1. onEditItem uses bits 4-6 and
        // onScreenshotImport uses bits 7-9, which is why 128 serves as the unchanged value.
        int dirtyExtraAll = (changed1 & 0x180) == 0 ? dirtyExtra | (composer.i(onScreenshotImport) ? 256 : unchangedBit) : dirtyExtra;
        ImportSectionScope restartScope;
        j0.l1_2 scope;
        // Nothing changed and skipping is allowed: keep the previous composition
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyExtraAll & 0x91) == 144 && composer.E()) {
            composer.Q();
        } else {
            FundGroup group = state.selectedGroup();
            String groupId = state.selectedGroupId;
            List groupCodes;
            if (group != null) {
                groupCodes = group.fundCodes;
            } else {
                groupCodes = null;
            }
            // Without a selected group, the code list falls back to f5.s_2.d instead of staying
            // null. The remembered actions below capture that list.
            if (groupCodes == null) {
                groupCodes = f5.s_2.d;
            }
            String groupTitle;
            // A missing group or a group without a title falls back to the label "自选 1".
            if (group == null || (groupTitle = group.title) == null) {
                groupTitle = "自选 1";
            }
            // All four state holders use the same one-entry key array holding groupId.
            Object[] selectedKeys = {groupId};
            composer.W(1849434622);
            Object selectedInit = composer.M();
            j0.r0_2 empty = j0.k_2.a;
            if (selectedInit == empty) {
                selectedInit = new DefaultValueProvider(24);
                composer.h0(selectedInit);
            }
            r5.a_2 selectedFactory = (r5.a_2) selectedInit;
            composer.s(false);
            j0.w0_2 selectedCodes = (j0.w0_2) g7.c_2.c0(selectedKeys, null, selectedFactory, composer, 6);
            Object[] listKeys = {groupId};
            composer.W(1849434622);
            Object listInit = composer.M();
            if (listInit == empty) {
                listInit = new DefaultValueProvider(26);
                composer.h0(listInit);
            }
            r5.a_2 listFactory = (r5.a_2) listInit;
            composer.s(false);
            j0.w0_2 showItemList = (j0.w0_2) g7.c_2.c0(listKeys, null, listFactory, composer, 6);
            Object[] dialogKeys = {groupId};
            composer.W(1849434622);
            Object dialogInit = composer.M();
            if (dialogInit == empty) {
                dialogInit = new DefaultValueProvider(27);
                composer.h0(dialogInit);
            }
            r5.a_2 dialogFactory = (r5.a_2) dialogInit;
            composer.s(false);
            Object[] editedKeys = {groupId};
            j0.w0_2 showConfirmDialog = (j0.w0_2) g7.c_2.c0(dialogKeys, null, dialogFactory, composer, 6);
            composer.W(1849434622);
            Object editedInit = composer.M();
            if (editedInit == empty) {
                editedInit = new DefaultValueProvider(28);
                composer.h0(editedInit);
            }
            r5.a_2 editedFactory = (r5.a_2) editedInit;
            composer.s(false);
            j0.w0_2 editedItems = (j0.w0_2) g7.c_2.c0(editedKeys, null, editedFactory, composer, 6);
            Boolean listShown = (Boolean) showItemList.getValue();
            composer.W(-1224400529);
            boolean effectChanged = composer.g(selectedCodes) | composer.i(items) | composer.g(showItemList) | composer.g(editedItems);
            Object effectBlock = composer.M();
            if (effectChanged || effectBlock == empty) {
                SuspendWorker worker = new SuspendWorker(items, selectedCodes, showItemList, editedItems, null, 4);
                composer.h0(worker);
                effectBlock = worker;
            }
            r5.e_2 effect = (r5.e_2) effectBlock;
            composer.s(false);
            j0.q_2.i(items, listShown, effect, composer);
            // Every edit and import control is disabled while there is no user id, the group is
            // loading, a save or screenshot import is running, or an import or other busy state is
            // active.
            boolean canEdit = state.hasUserId() && !state.isGroupLoading() && !state.isSaving && !state.isScreenshotImporting && !isImporting && !isBusy;
            composer.W(-1224400529);
            int groupChangeBits = dirtyAll & 0x1c00000;
            // The mask 0x1c00000 isolates onGroupChange's slot (bits 22-24), and 8388608 is its
            // changed value. The save action is rebuilt when that callback or the group title
            // changes.
            boolean groupKeysChanged = groupChangeBits == 8388608 | composer.g(groupTitle);
            int codesChangeBits = dirtyAll & 0xe000000;
            boolean saveChanged = groupKeysChanged | codesChangeBits == 67108864 | composer.i(groupCodes) | composer.g(selectedCodes) | composer.g(showItemList) | composer.g(showConfirmDialog) | composer.g(editedItems);
            Object saveRemembered = composer.M();
            Object saveValue;
            if (!saveChanged && saveRemembered != empty) {
                saveValue = saveRemembered;
            } else {
                saveValue = new ActionLambda6(onGroupChange, groupTitle, onCodesChange, groupCodes, selectedCodes, showItemList, showConfirmDialog, editedItems);
                composer.h0(saveValue);
            }
            r5.a_2 saveAction = (r5.a_2) saveValue;
            boolean closeChanged = m4.p_2.y(composer, false, -1746271574, editedItems) | composer.i(items) | composer.g(showItemList);
            Object closeRemembered = composer.M();
            if (closeChanged || closeRemembered == empty) {
                closeRemembered = new DispatchAction(items, editedItems, showItemList, 17);
                composer.h0(closeRemembered);
            }
            r5.a_2 closeList = (r5.a_2) closeRemembered;
            composer.s(false);
            composer.W(-1224400529);
            // inputText's slot is bits 4-6, so inputBits == 32 means the text changed since the
            // last composition.
            int inputBits = dirtyAll & 0x70;
            boolean submitKeysChanged = inputBits == 32 | composer.g(groupTitle) | composer.i(items) | composer.i(groupCodes) | composer.g(showConfirmDialog) | composer.g(saveAction);
            int submitBits = dirtyAll & 0x380000;
            boolean submitChanged = submitKeysChanged | submitBits == 1048576;
            Object submitRemembered = composer.M();
            if (submitChanged || submitRemembered == empty) {
                SpeechFundImportTask submitTask = new SpeechFundImportTask(inputText, groupTitle, items, groupCodes, saveAction, onSubmit, showConfirmDialog);
                composer.h0(submitTask);
                submitRemembered = submitTask;
            }
            r5.a_2 submitAction = (r5.a_2) submitRemembered;
            boolean listStateChanged = m4.p_2.y(composer, false, -1746271574, showItemList);
            boolean backChanged = composer.g(closeList) | listStateChanged | composer.g(submitAction);
            Object backRemembered = composer.M();
            if (backChanged || backRemembered == empty) {
                backRemembered = new ConditionalAction(closeList, submitAction, showItemList, 0);
                composer.h0(backRemembered);
            }
            r5.a_2 backAction = (r5.a_2) backRemembered;
            composer.s(false);
            u5.a_2.a(true, backAction, composer, 6, 0);
            // The confirm dialog is drawn in addition to whichever layout follows, not instead of
            // it.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.W(894554121);
                composer.W(-1633490746);
                boolean confirmChanged = composer.g(saveAction) | submitBits == 1048576;
                Object confirmRemembered = composer.M();
                if (confirmChanged || confirmRemembered == empty) {
                    confirmRemembered = new PairedTask(saveAction, onSubmit, 1);
                    composer.h0(confirmRemembered);
                }
                r5.a_2 confirmAction = (r5.a_2) confirmRemembered;
                boolean dialogChanged = m4.p_2.y(composer, false, 5004770, showConfirmDialog);
                Object dismissRemembered = composer.M();
                if (dialogChanged || dismissRemembered == empty) {
                    dismissRemembered = new FlagResetAction(5, showConfirmDialog);
                    composer.h0(dismissRemembered);
                }
                r5.a_2 dismissAction = (r5.a_2) dismissRemembered;
                composer.s(false);
                showInfoCard(confirmAction, dismissAction, composer, 0);
            } else {
                composer.W(827589378);
            }
            composer.s(false);
            // While the item list is shown it replaces the whole import layout. This branch
            // registers its own restart scope and returns before the layout below is built.
            if ((Boolean) showItemList.getValue()) {
                composer.W(894811266);
                List edited = (List) editedItems.getValue();
                composer.W(-1633490746);
                boolean updateChanged = composer.g(editedItems) | composer.i(state);
                Object updateRemembered = composer.M();
                if (updateChanged || updateRemembered == empty) {
                    updateRemembered = new QuestionActionOwner(state, 12, editedItems);
                    composer.h0(updateRemembered);
                }
                r5.c_2 onItemsChange = (r5.c_2) updateRemembered;
                composer.s(false);
                composer.W(5004770);
                boolean closeListChanged = composer.g(closeList);
                Object cancelRemembered = composer.M();
                if (closeListChanged || cancelRemembered == empty) {
                    cancelRemembered = new OptionalAction(closeList, 3);
                    composer.h0(cancelRemembered);
                }
                r5.a_2 cancelAction = (r5.a_2) cancelRemembered;
                composer.s(false);
                composer.W(-1746271574);
                boolean codesCallbackChanged = codesChangeBits == 67108864;
                boolean applyChanged = composer.g(editedItems) | codesCallbackChanged | composer.g(showItemList);
                Object applyRemembered = composer.M();
                if (applyChanged || applyRemembered == empty) {
                    applyRemembered = new PortfolioResetAction(onCodesChange, editedItems, showItemList, 1);
                    composer.h0(applyRemembered);
                }
                r5.a_2 applyAction = (r5.a_2) applyRemembered;
                composer.s(false);
                // Only the state slot (bits 1-3) is forwarded. dirtyExtraAll << 6 & 0x1c00 moves
                // onEditItem from bits 4-6 of the second word to bits 10-12, FundItemList's fourth
                // slot.
                FundItemList(state, canEdit, edited, onEditItem, onItemsChange, cancelAction, applyAction, composer, dirtyAll & 0xe | dirtyExtraAll << 6 & 0x1c00);
                composer.s(false);
                scope = composer.w();
                if (scope != null) {
                    restartScope = new ImportSectionScope(state, inputText, items, otherItems, isImporting, isBusy, onSubmit, onGroupChange, onCodesChange, onImport, onBack, onEditItem, onScreenshotImport, changed, changed1, 0);
                    scope.d = restartScope;
                    return;
                }
                return;
            }
            ImportMethodItem[] methods = new ImportMethodItem[2];
            composer.W(827589378);
            composer.s(false);
            // The selected codes are copied into a set on every composition that reaches this
            // point. Because the content lambda captures that set, it is part of the content
            // lambda's change check.
            Set selected = f5.k_2.I0((List) selectedCodes.getValue());
            // Both import methods share canEdit, so they are enabled or disabled together.
            methods[0] = new ImportMethodItem(ImportMethod.ScreenshotImport, "截图导入", canEdit);
            methods[1] = new ImportMethodItem(ImportMethod.ManualAdd, "添加基金", canEdit);
            List methodList = a.a_2.A(methods);
            v0.o_2 columnModifier = f7.c_2.A0(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    b5.c_2.b(b1.e0.c(4294111991L), b1.t_2.b, composer), b1.e0.a));
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, columnLocals, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                a7.b_2.s(columnHash, composer, columnHash, setHash);
            }
            a7.b_2.t(0, columnContent, new j0.t1_2(composer), composer, 2058660585);
            // Submitting also depends on the input text check, not only on canEdit.
            boolean submitEnabled = canEdit && !a6.m_2.T(inputText);
            composer.W(-1746271574);
            // 0x70000000 is onImport's slot. The import action captures onImport, inputText and
            // items, so a change to any of them replaces it.
            boolean importChanged = (dirtyAll & 0x70000000) == 536870912 | inputBits == 32 | composer.i(items);
            Object importRemembered = composer.M();
            if (importChanged || importRemembered == empty) {
                importRemembered = new DispatchAction(onImport, inputText, items, 15);
                composer.h0(importRemembered);
            }
            r5.a_2 importAction = (r5.a_2) importRemembered;
            composer.s(false);
            editActionsBar(submitEnabled, submitAction, importAction, composer, 0);
            v0.o_2 listModifier = q.w_2.a(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F));
            q.x0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 0.0F, 12, 7);
            q.h_2 arrangement = q.l_2.g(RowDefaults.horizontalSpacing);
            composer.W(-1224400529);
            boolean contentChanged = codesChangeBits == 67108864 | (inputBits == 32 | composer.h(canEdit) | groupChangeBits == 8388608 | composer.i(state) | composer.g(selectedCodes) | composer.i(items))
                    | composer.i(otherItems) | composer.i(selected);
            Object contentRemembered = composer.M();
            if (contentChanged || contentRemembered == empty) {
                StateContentLambda content = new StateContentLambda(state, inputText, canEdit, onGroupChange, items, selectedCodes, onCodesChange, otherItems, selected);
                composer.h0(content);
                contentRemembered = content;
            }
            r5.c_2 listContent = (r5.c_2) contentRemembered;
            composer.s(false);
            g7.c_2.i(listModifier, null, contentPadding, arrangement, null, null, false, listContent, composer, 24960, 234);
            composer.W(-1224400529);
            boolean editCallbackChanged = (dirtyExtraAll & 0x70) == 32;
            boolean openChanged = composer.g(editedItems) | editCallbackChanged | composer.i(items) | composer.g(showItemList);
            Object openRemembered = composer.M();
            if (openChanged || openRemembered == empty) {
                EditSelectionAction openAction = new EditSelectionAction(onEditItem, items, editedItems, showItemList, 0);
                composer.h0(openAction);
                openRemembered = openAction;
            }
            r5.a_2 openList = (r5.a_2) openRemembered;
            composer.s(false);
            // dirtyAll >> 9 & 0x70 moves isImporting from bits 13-15 down to bits 4-6. 16384
            // becomes 32. onScreenshotImport already sits at bits 7-9 and is kept as is.
            BottomActions(methodList, isImporting, onScreenshotImport, openList, composer, dirtyAll >> 9 & 0x70 | dirtyExtraAll & 0x380);
            a7.b_2.A(composer, false, true, false, false);
        }
        scope = composer.w();
        if (scope == null) {
            return;
        }
        restartScope = new ImportSectionScope(state, inputText, items, otherItems, isImporting, isBusy, onSubmit, onGroupChange, onCodesChange, onImport, onBack, onEditItem, onScreenshotImport, changed, changed1, 1);
        scope.d = restartScope;
    }
}
