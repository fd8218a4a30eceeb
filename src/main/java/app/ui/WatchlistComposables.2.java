package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.components.MessageHostState;
import app.components.MessageHosts;
import app.components.SearchInputs;
import app.model.WatchlistGroup;
import app.widgets.TitleBar;

import java.util.ArrayList;
import java.util.List;

public abstract class WatchlistComposables {

    /**
     * Each parameter index k owns a slot of bits 3k+1 and 3k+2 in a change word: indexes 0 to 9
     * live in `changed`, and 10 to 19 live in `changed1` at slot k-10. A slot holds 2 for "same",
     * 4 for "differs" and 6 when both are set. `defaults` uses bit k for index k, so 4 is
     * onAddClick (index 2) and 0x80000 is onPullRefresh (index 19).
     */
    public static final void WatchlistScreen(ContentState state, r5.c_2 onItemClick, r5.a_2 onAddClick,
            r5.a_2 onManageClick, r5.c_2 onSearchQueryChange, r5.a_2 onSortClick, r5.c_2 onGroupSelected,
            r5.a_2 onImportClick, r5.c_2 onMoveToGroup, r5.e_2 onImportConfirm, r5.a_2 onConfirm,
            r5.c_2 onImportCodeClick, r5.a_2 onEditorBack, boolean singleGroupMode, r5.e_2 onEditorSave,
            r5.c_2 onGroupSaved, r5.a_2 onEditorClosed, r5.a_2 onLoginClick, r5.a_2 onItemLongPress,
            r5.a_2 onPullRefresh, j0.o_2 composer, int changed, int changed1, int defaults) {
        Integer zero = 0;
        // A null onItemClick, onManageClick or onSearchQueryChange throws NullPointerException
        // here, before any composer call.
        onItemClick.getClass();
        onManageClick.getClass();
        onSearchQueryChange.getClass();
        composer.X(-154535520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onItemClick) ? 32 : 16;
        }
        int addDefault = defaults & 4;
        if (addDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAddClick) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onManageClick) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSearchQueryChange) ? 16384 : 8192;
        }
        int sortDefault = defaults & 0x20;
        if (sortDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onSortClick) ? 131072 : 65536;
        }
        int groupSelectedDefault = defaults & 0x40;
        if (groupSelectedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onGroupSelected) ? 1048576 : 524288;
        }
        // Slot 7 (onImportClick) is always set to 0xc00000, which is 6 << 21.
        int dirtyMain = dirty | 0xc00000;
        int moveDefault = defaults & 0x100;
        r5.c_2 moveCallback;
        if (moveDefault != 0) {
            // 0x6c00000 is 0xc00000 for slot 7 plus 0x6000000 for slot 8, so a defaulted
            // onMoveToGroup is marked 6 as well.
            dirtyMain = dirty | 0x6c00000;
            moveCallback = onMoveToGroup;
        } else if ((changed & 0x6000000) == 0) {
            moveCallback = onMoveToGroup;
            dirtyMain |= composer.i(onMoveToGroup) ? 67108864 : 33554432;
        } else {
            moveCallback = onMoveToGroup;
        }
        int importConfirmDefault = defaults & 0x200;
        if (importConfirmDefault != 0) {
            dirtyMain |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyMain |= composer.i(onImportConfirm) ? 536870912 : 268435456;
        }
        int confirmDefault = defaults & 0x400;
        int dirtyExtra;
        if (confirmDefault != 0) {
            dirtyExtra = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (composer.i(onConfirm) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        int importCodeDefault = defaults & 0x800;
        if (importCodeDefault != 0) {
            dirtyExtra |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composer.i(onImportCodeClick) ? 32 : 16;
        }
        int editorBackDefault = defaults & 0x1000;
        if (editorBackDefault != 0) {
            dirtyExtra |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtyExtra |= composer.i(onEditorBack) ? 256 : 128;
        }
        int singleModeDefault = defaults & 0x2000;
        if (singleModeDefault != 0) {
            dirtyExtra |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // flag1024 is 2 << 9, the "same" mark for changed1 slot 3. flag8192 below is 2 << 12,
            // the same mark for slot 4.
            dirtyExtra |= composer.h(singleGroupMode) ? 2048 : flag1024;
        }
        int editorSaveDefault = defaults & 0x4000;
        if (editorSaveDefault != 0) {
            dirtyExtra |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtyExtra |= composer.i(onEditorSave) ? 16384 : flag8192;
        }
        int groupSavedDefault = defaults & 0x8000;
        if (groupSavedDefault != 0) {
            dirtyExtra |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtyExtra |= composer.i(onGroupSaved) ? 131072 : 65536;
        }
        int editorClosedDefault = defaults & 0x10000;
        if (editorClosedDefault != 0) {
            dirtyExtra |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirtyExtra |= composer.i(onEditorClosed) ? 1048576 : 524288;
        }
        int loginDefault = defaults & 0x20000;
        if (loginDefault != 0) {
            dirtyExtra |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirtyExtra |= composer.i(onLoginClick) ? 8388608 : 4194304;
        }
        int longPressDefault = defaults & 0x40000;
        if (longPressDefault != 0) {
            dirtyExtra |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirtyExtra |= composer.i(onItemLongPress) ? 67108864 : 33554432;
        }
        int pullRefreshDefault = defaults & 0x80000;
        if (pullRefreshDefault != 0) {
            dirtyExtra |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirtyExtra |= composer.i(onPullRefresh) ? 536870912 : 268435456;
        }
        r5.a_2 addResult;
        r5.a_2 sortResult;
        r5.a_2 importAction;
        r5.e_2 importConfirmAction;
        r5.a_2 confirmAction;
        r5.c_2 importCodeAction;
        r5.a_2 editorBackAction;
        r5.e_2 editorSaveAction;
        r5.c_2 groupSavedAction;
        r5.a_2 editorClosedAction;
        r5.a_2 loginAction;
        r5.a_2 longPressAction;
        r5.a_2 pullRefreshAction;
        r5.c_2 groupSelectedResult;
        // 0x12492493 keeps bit 0 plus bits 1, 4, 7, … 28, the low bit of every slot; 306783378 is
        // 0x12492492, the same pattern without bit 0. The body is skipped only when bit 0 is
        // clear, every slot in both words has its low bit set ("same" or defaulted), and
        // composer.E() returns true.
        if ((dirtyMain & 0x12492493) != 306783378 || (0x12492493 & dirtyExtra) != 306783378 || !composer.E()) {
            j0.r0_2 empty = j0.k_2.a;
            r5.a_2 addAction;
            // A new NoArgLambda is built only when composer.M() returns the sentinel `empty`. Any
            // other returned object is cast and used, so a defaulted callback keeps the same
            // instance across passes. Each defaulted callback below follows the same pattern.
            if (addDefault != 0) {
                composer.W(1849434622);
                Object cached = composer.M();
                if (cached == empty) {
                    cached = new NoArgLambda(29);
                    composer.h0(cached);
                }
                addAction = (r5.a_2) cached;
                composer.v();
            } else {
                addAction = onAddClick;
            }
            r5.a_2 sortAction;
            if (sortDefault != 0) {
                composer.W(1849434622);
                Object cached = composer.M();
                if (cached == empty) {
                    cached = new NoArgLambda(29);
                    composer.h0(cached);
                }
                sortAction = (r5.a_2) cached;
                composer.v();
            } else {
                sortAction = onSortClick;
            }
            r5.c_2 groupSelectedAction;
            if (groupSelectedDefault != 0) {
                composer.W(1849434622);
                Object cached = composer.M();
                if (cached == empty) {
                    cached = new OneArgLambda(7);
                    composer.h0(cached);
                }
                groupSelectedAction = (r5.c_2) cached;
                composer.v();
            } else {
                groupSelectedAction = onGroupSelected;
            }
            composer.W(1849434622);
            Object cached = composer.M();
            if (cached == empty) {
                cached = new NoArgLambda(29);
                composer.h0(cached);
            }
            importAction = (r5.a_2) cached;
            composer.v();
            if (moveDefault != 0) {
                composer.W(1849434622);
                Object cachedDefault = composer.M();
                if (cachedDefault == empty) {
                    cachedDefault = new OneArgLambda(8);
                    composer.h0(cachedDefault);
                }
                moveCallback = (r5.c_2) cachedDefault;
                composer.v();
            }
            if (importConfirmDefault != 0) {
                composer.W(1849434622);
                Object cachedDefault = composer.M();
                if (cachedDefault == empty) {
                    cachedDefault = new TwoArgLambda(0);
                    composer.h0(cachedDefault);
                }
                importConfirmAction = (r5.e_2) cachedDefault;
                composer.v();
            } else {
                importConfirmAction = onImportConfirm;
            }
            r5.a_2 confirmValue;
            if (confirmDefault != 0) {
                composer.W(1849434622);
                Object cachedDefault = composer.M();
                if (cachedDefault == empty) {
                    cachedDefault = new NoArgLambda(29);
                    composer.h0(cachedDefault);
                }
                confirmValue = (r5.a_2) cachedDefault;
                composer.v();
            } else {
                confirmValue = onConfirm;
            }
            if (importCodeDefault != 0) {
                composer.W(1849434622);
                Object cachedDefault = composer.M();
                if (cachedDefault == empty) {
                    cachedDefault = new OneArgLambda(9);
                    composer.h0(cachedDefault);
                }
                importCodeAction = (r5.c_2) cachedDefault;
                composer.v();
            } else {
                importCodeAction = onImportCodeClick;
            }
            if (editorBackDefault != 0) {
                composer.W(1849434622);
                Object cachedDefault = composer.M();
                if (cachedDefault == empty) {
                    cachedDefault = new NoArgLambda(29);
                    composer.h0(cachedDefault);
                }
                editorBackAction = (r5.a_2) cachedDefault;
                composer.v();
            } else {
                editorBackAction = onEditorBack;
            }
            if (singleModeDefault != 0) {
                // A defaulted singleGroupMode is false.
                singleGroupMode = false;
            }
            if (editorSaveDefault != 0) {
                composer.W(1849434622);
                Object cachedDefault = composer.M();
                if (cachedDefault == empty) {
                    cachedDefault = new TwoArgLambda(1);
                    composer.h0(cachedDefault);
                }
                editorSaveAction = (r5.e_2) cachedDefault;
                composer.v();
            } else {
                editorSaveAction = onEditorSave;
            }
            if (groupSavedDefault != 0) {
                composer.W(1849434622);
                Object cachedDefault = composer.M();
                if (cachedDefault == empty) {
                    cachedDefault = new OneArgLambda(3);
                    composer.h0(cachedDefault);
                }
                groupSavedAction = (r5.c_2) cachedDefault;
                composer.v();
            } else {
                groupSavedAction = onGroupSaved;
            }
            if (editorClosedDefault != 0) {
                composer.W(1849434622);
                Object cachedDefault = composer.M();
                if (cachedDefault == empty) {
                    cachedDefault = new NoArgLambda(29);
                    composer.h0(cachedDefault);
                }
                editorClosedAction = (r5.a_2) cachedDefault;
                composer.v();
            } else {
                editorClosedAction = onEditorClosed;
            }
            if (loginDefault != 0) {
                // A defaulted onLoginClick stays null, and LoginPrompt receives that null.
                loginAction = null;
            } else {
                loginAction = onLoginClick;
            }
            if (longPressDefault != 0) {
                composer.W(1849434622);
                Object cachedDefault = composer.M();
                if (cachedDefault == empty) {
                    cachedDefault = new NoArgLambda(29);
                    composer.h0(cachedDefault);
                }
                longPressAction = (r5.a_2) cachedDefault;
                composer.v();
            } else {
                longPressAction = onItemLongPress;
            }
            if (pullRefreshDefault != 0) {
                composer.W(1849434622);
                Object cachedDefault = composer.M();
                if (cachedDefault == empty) {
                    cachedDefault = new NoArgLambda(29);
                    composer.h0(cachedDefault);
                }
                pullRefreshAction = (r5.a_2) cachedDefault;
                composer.v();
            } else {
                pullRefreshAction = onPullRefresh;
            }
            // Every piece of local screen state below is created with a one-element key array
            // holding state.screenKey().
            Object[] importKeys = {state.screenKey()};
            composer.W(1849434622);
            Object importInit = composer.M();
            if (importInit == empty) {
                importInit = new NoArgLambda(11);
                composer.h0(importInit);
            }
            r5.a_2 importStateFactory = (r5.a_2) importInit;
            composer.v();
            j0.w0_2 importState = (j0.w0_2) g7.c_2.c0(importKeys, null, importStateFactory, composer, 6);
            Object[] editorOpenKeys = {state.screenKey()};
            composer.W(1849434622);
            Object editorOpenInit = composer.M();
            if (editorOpenInit == empty) {
                editorOpenInit = new NoArgLambda(12);
                composer.h0(editorOpenInit);
            }
            r5.a_2 editorOpenFactory = (r5.a_2) editorOpenInit;
            composer.v();
            j0.w0_2 editorOpen = (j0.w0_2) g7.c_2.c0(editorOpenKeys, null, editorOpenFactory, composer, 6);
            Object[] editingGroupKeys = {state.screenKey()};
            composer.W(1849434622);
            Object editingGroupInit = composer.M();
            if (editingGroupInit == empty) {
                editingGroupInit = new NoArgLambda(13);
                composer.h0(editingGroupInit);
            }
            r5.a_2 editingGroupFactory = (r5.a_2) editingGroupInit;
            composer.v();
            j0.w0_2 editingGroup = (j0.w0_2) g7.c_2.c0(editingGroupKeys, null, editingGroupFactory, composer, 6);
            Object[] pendingGroupKeys = {state.screenKey()};
            composer.W(1849434622);
            Object pendingGroupInit = composer.M();
            if (pendingGroupInit == empty) {
                pendingGroupInit = new NoArgLambda(14);
                composer.h0(pendingGroupInit);
            }
            r5.a_2 pendingGroupFactory = (r5.a_2) pendingGroupInit;
            composer.v();
            j0.w0_2 pendingGroup = (j0.w0_2) g7.c_2.c0(pendingGroupKeys, null, pendingGroupFactory, composer, 6);
            Object[] importTextKeys = {state.screenKey()};
            composer.W(1849434622);
            Object importTextInit = composer.M();
            if (importTextInit == empty) {
                importTextInit = new NoArgLambda(15);
                composer.h0(importTextInit);
            }
            r5.a_2 importTextFactory = (r5.a_2) importTextInit;
            composer.v();
            j0.w0_2 importText = (j0.w0_2) g7.c_2.c0(importTextKeys, null, importTextFactory, composer, 6);
            Object[] importGroupsKeys = {state.screenKey()};
            composer.W(1849434622);
            Object importGroupsInit = composer.M();
            if (importGroupsInit == empty) {
                importGroupsInit = new NoArgLambda(16);
                composer.h0(importGroupsInit);
            }
            r5.a_2 importGroupsFactory = (r5.a_2) importGroupsInit;
            composer.v();
            j0.w0_2 importGroups = (j0.w0_2) g7.c_2.c0(importGroupsKeys, null, importGroupsFactory, composer, 6);
            Object[] importSourceKeys = {state.screenKey()};
            composer.W(1849434622);
            Object importSourceInit = composer.M();
            if (importSourceInit == empty) {
                importSourceInit = new NoArgLambda(17);
                composer.h0(importSourceInit);
            }
            r5.a_2 importSourceFactory = (r5.a_2) importSourceInit;
            composer.v();
            j0.w0_2 importSourceId = (j0.w0_2) g7.c_2.c0(importSourceKeys, null, importSourceFactory, composer, 6);
            Object[] importDraftKeys = {state.screenKey()};
            composer.W(1849434622);
            Object importDraftInit = composer.M();
            if (importDraftInit == empty) {
                importDraftInit = new NoArgLambda(18);
                composer.h0(importDraftInit);
            }
            r5.a_2 importDraftFactory = (r5.a_2) importDraftInit;
            composer.v();
            j0.w0_2 importDraft = (j0.w0_2) g7.c_2.c0(importDraftKeys, null, importDraftFactory, composer, 6);
            // importCodes is built directly from f5.s_2.d rather than through g7.c_2.c0. It is
            // rebuilt whenever composer.g(screenKey) returns true or the slot still holds the
            // sentinel.
            String screenKey = state.screenKey();
            composer.W(5004770);
            boolean keyChanged = composer.g(screenKey);
            Object importCodesInit = composer.M();
            if (keyChanged || importCodesInit == empty) {
                importCodesInit = j0.q_2.P(f5.s_2.d);
                composer.h0(importCodesInit);
            }
            j0.w0_2 importCodes = (j0.w0_2) importCodesInit;
            composer.v();
            Object[] groupDialogKeys = {state.screenKey()};
            composer.W(1849434622);
            Object groupDialogInit = composer.M();
            if (groupDialogInit == empty) {
                groupDialogInit = new NoArgLambda(19);
                composer.h0(groupDialogInit);
            }
            r5.a_2 groupDialogFactory = (r5.a_2) groupDialogInit;
            composer.v();
            j0.w0_2 groupDialogVisible = (j0.w0_2) g7.c_2.c0(groupDialogKeys, null, groupDialogFactory, composer, 6);
            Object[] confirmDialogKeys = {state.screenKey()};
            composer.W(1849434622);
            Object confirmDialogInit = composer.M();
            if (confirmDialogInit == empty) {
                confirmDialogInit = new NoArgLambda(20);
                composer.h0(confirmDialogInit);
            }
            r5.a_2 confirmDialogFactory = (r5.a_2) confirmDialogInit;
            composer.v();
            j0.w0_2 confirmDialogVisible = (j0.w0_2) g7.c_2.c0(confirmDialogKeys, null, confirmDialogFactory, composer, 6);
            MessageHostState messageHostState = MessageHosts.rememberState(state.screenKey(), composer, 0);
            Iterable groups = state.groups;
            // A null state.groups throws NullPointerException here.
            groups.getClass();
            // The AI portfolio tab comes first, followed by one tab per group
            List aiTabs = a.a_2.z(new WatchlistTab("__watchlist_ai_portfolio__", "AI\u914d\u7f6e", TabKind.AiPortfolio));
            ArrayList groupTabs = new ArrayList<>(f5.l_2.J(groups, 10));
            for (WatchlistGroup group : (Iterable<WatchlistGroup>) groups) {
                groupTabs.add(new WatchlistTab(group.id, group.name, TabKind.Group));
            }
            // aiTabs always contributes one entry, so tabs has at least one element even when
            // there are no groups.
            ArrayList tabs = f5.k_2.s0(aiTabs, groupTabs);
            // The third argument tells resolveSelectedName whether the screen source is the AI
            // portfolio.
            String selectedTabId = resolveSelectedName(state.groups, state.selectedGroupId, state.source == WatchlistSource.AiPortfolio);
            int size = tabs.size();
            int index = 0;
            Object candidate;
            // This is a linear search for the first tab whose id equals selectedTabId. The
            // do/while leaves candidate null when no id matches.
            do {
                if (index >= size) {
                    candidate = null;
                    break;
                }
                candidate = tabs.get(index);
                index++;
            } while (!s5.h_2.c(((WatchlistTab) candidate).id, selectedTabId));
            WatchlistTab selectedTab = (WatchlistTab) candidate;
            // When no tab matches, the fallback comes from f5.k_2.Z(tabs). tabs is never empty, so
            // the fallback always has an element to draw from.
            if (selectedTab == null) {
                selectedTab = (WatchlistTab) f5.k_2.Z(tabs);
            }
            Boolean importShown = isSelected(importState);
            WatchlistGroup currentGroup = state.currentGroup();
            // currentGroupId is null when no group is current. That null is still passed as an
            // effect key.
            String currentGroupId = currentGroup != null ? currentGroup.id : null;
            composer.W(-1224400529);
            // The effect object is rebuilt when the screen state or any of the import holders
            // reports a change. The effect itself runs with the keys importShown and
            // currentGroupId.
            boolean groupEffectChanged = composer.g(importState) | composer.g(pendingGroup) | composer.i(state)
                    | composer.g(importText) | composer.g(importGroups) | composer.g(importCodes)
                    | composer.g(importSourceId) | composer.g(importDraft);
            Object groupEffectBlock = composer.M();
            if (groupEffectChanged || groupEffectBlock == empty) {
                groupEffectBlock = new GroupSyncEffect(state, importState, pendingGroup, importText, importGroups,
                        importCodes, importSourceId, importDraft, null);
                composer.h0(groupEffectBlock);
            }
            r5.e_2 groupEffect = (r5.e_2) groupEffectBlock;
            composer.v();
            j0.q_2.i(importShown, currentGroupId, groupEffect, composer);
            Boolean importShownKey = isSelected(importState);
            String sourceId = (String) importSourceId.getValue();
            List draft = (List) importDraft.getValue();
            Boolean autoSync = state.autoSync;
            String accountName = state.accountName;
            WatchlistGroup nameGroup = state.currentGroup();
            String currentGroupName = nameGroup != null ? nameGroup.name : null;
            WatchlistGroup codesGroup = state.currentGroup();
            // The codes entry is null when no group is current. Every element of this array is a
            // key for the draft effect.
            Object[] draftKeys = {importShownKey, sourceId, draft, autoSync, accountName, currentGroupName,
                    codesGroup != null ? codesGroup.codes : null};
            composer.W(-1224400529);
            boolean draftEffectChanged = composer.g(importSourceId) | composer.g(importState) | composer.g(importDraft)
                    | composer.i(state) | composer.g(importCodes);
            Object draftEffectBlock = composer.M();
            if (draftEffectChanged || draftEffectBlock == empty) {
                draftEffectBlock = new DraftSyncEffect(state, importSourceId, importState, importDraft, importCodes, null, 0);
                composer.h0(draftEffectBlock);
            }
            r5.e_2 draftEffect = (r5.e_2) draftEffectBlock;
            composer.v();
            j0.q_2.j(draftKeys, draftEffect, composer);
            // A null editorOpen or editingGroup value throws NullPointerException when the key
            // array is filled.
            Object[] editorKeys = new Object[5];
            (editorKeys[0] = (Boolean) editorOpen.getValue()).getClass();
            (editorKeys[1] = (Boolean) editingGroup.getValue()).getClass();
            editorKeys[2] = state.autoSync;
            editorKeys[3] = state.syncState;
            editorKeys[4] = state.syncResult;
            composer.W(-1746271574);
            boolean editorEffectChanged = composer.g(editorOpen) | composer.g(editingGroup) | composer.i(state);
            Object editorEffectBlock = composer.M();
            if (editorEffectChanged || editorEffectBlock == empty) {
                editorEffectBlock = new StateEffect((Object) state, (Object) editorOpen, (Object) editingGroup, (i5.c_2) null, 7);
                composer.h0(editorEffectBlock);
            }
            r5.e_2 editorEffect = (r5.e_2) editorEffectBlock;
            composer.v();
            j0.q_2.j(editorKeys, editorEffect, composer);
            r5.c_2 moveCallbackUsed;
            // The group picker is emitted only while groupDialogVisible holds true. Otherwise an
            // empty group is opened and closed in its place.
            if ((Boolean) groupDialogVisible.getValue()) {
                boolean dialogChanged = m4.p_2.x(composer, 442321838, 5004770, groupDialogVisible);
                Object dismissBlock = composer.M();
                if (dialogChanged || dismissBlock == empty) {
                    dismissBlock = new FlagResetAction(1, groupDialogVisible);
                    composer.h0(dismissBlock);
                }
                r5.a_2 dismissAction = (r5.a_2) dismissBlock;
                composer.v();
                composer.W(-1633490746);
                // The value 67108864 is 4 << 24, the "differs" mark for onMoveToGroup (index 8).
                // The select handler is rebuilt when that callback differs or when the dialog
                // flag's key check reports a change.
                boolean selectChanged = (dirtyMain & 0xe000000) == 67108864 | composer.g(groupDialogVisible);
                Object selectBlock = composer.M();
                if (!selectChanged && selectBlock != empty) {
                    moveCallbackUsed = moveCallback;
                } else {
                    selectBlock = new MoveSelectionHandler(moveCallbackUsed = moveCallback, groupDialogVisible, 2);
                    composer.h0(selectBlock);
                }
                r5.c_2 selectHandler = (r5.c_2) selectBlock;
                composer.v();
                // dirtyMain & 0xe passes only state's slot, because the dismiss and select
                // handlers are rebuilt here.
                GroupPickerDialog(state, dismissAction, selectHandler, composer, dirtyMain & 0xe);
                composer.v();
            } else {
                moveCallbackUsed = moveCallback;
                composer.W(407078434);
                composer.v();
            }
            // The confirm dialog follows the same rule as the group picker: it is emitted only
            // while confirmDialogVisible holds true.
            if ((Boolean) confirmDialogVisible.getValue()) {
                boolean dialogChanged = m4.p_2.x(composer, 442642998, 5004770, confirmDialogVisible);
                Object dismissBlock = composer.M();
                if (dialogChanged || dismissBlock == empty) {
                    dismissBlock = new FlagResetAction(2, confirmDialogVisible);
                    composer.h0(dismissBlock);
                }
                r5.a_2 dismissAction = (r5.a_2) dismissBlock;
                composer.v();
                h0.d0.a(dismissAction,
                        r0.f_2.b(composer, -384207018, new ConfirmButtonContent(confirmDialogVisible, confirmAction = confirmValue, state, 3)),
                        null, r0.f_2.b(composer, -1751898280, new DismissButtonContent(9, confirmDialogVisible)),
                        DialogSingletons.iconContent, r0.f_2.b(composer, -1655951525, new DialogTitleContent(19, state)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            } else {
                confirmAction = confirmValue;
                composer.W(407078434);
            }
            composer.v();
            // While the editor is open, only GroupEditor is emitted and the function returns here.
            // The list, search field, title and refresh indicator are not drawn on this pass.
            if ((Boolean) editorOpen.getValue()) {
                composer.W(443481827);
                composer.W(-1224400529);
                // The value 2048 is 4 << 9, the "differs" mark for singleGroupMode in changed1
                // slot 3. The value 1048576 on the next line is 4 << 18, the mark for
                // onEditorClosed in slot 6.
                boolean closeChanged = (dirtyExtra & 0x1c00) == 2048 | composer.i(state) | composer.g(editingGroup);
                int editorClosedBits = 0x380000 & dirtyExtra;
                boolean closeKeysChanged = closeChanged | editorClosedBits == 1048576 | composer.g(editorOpen);
                Object closeBlock = composer.M();
                if (closeKeysChanged || closeBlock == empty) {
                    closeBlock = new EditorCloseAction(singleGroupMode, state, editorClosedAction, editingGroup, editorOpen);
                    composer.h0(closeBlock);
                }
                r5.a_2 closeAction = (r5.a_2) closeBlock;
                // The value 131072 is 4 << 15, the "differs" mark for onGroupSaved in changed1
                // slot 5.
                boolean saveChanged = u4.g_2.j(composer, -1224400529, importGroups) | composer.i(state)
                        | (0x70000 & dirtyExtra) == 131072 | composer.g(importCodes) | composer.g(editingGroup)
                        | editorClosedBits == 1048576 | composer.g(editorOpen);
                Object saveBlock = composer.M();
                if (saveChanged || saveBlock == empty) {
                    saveBlock = new EditorSaveAction(state, groupSavedAction, editorClosedAction, importGroups,
                            importCodes, editingGroup, editorOpen);
                    composer.h0(saveBlock);
                }
                r5.a_2 saveAction = (r5.a_2) saveBlock;
                composer.v();
                // This word repacks the caller's slots into GroupEditor's slots. State stays at
                // 0xe. singleGroupMode moves from changed1 bits 10-11 to slot 1 by ">> 6 & 0x70".
                // onEditorBack moves from 0x380 to slot 3 by "<< 3 & 0x1c00". onEditorSave stays
                // at 0xe000, which is slot 4 in both layouts.
                GroupEditor(state, singleGroupMode, closeAction, editorBackAction, editorSaveAction, saveAction, composer,
                        dirtyExtra & 0xe000 | (dirtyMain & 0xe | dirtyExtra >> 6 & 0x70 | dirtyExtra << 3 & 0x1c00));
                composer.v();
                // Every exit builds a ScreenRestartLambda with the resolved callbacks and the
                // original changed, changed1 and defaults words. The final argument is 0 here, 1
                // after the import section and 2 at the end.
                j0.l1_2 scope = composer.w();
                if (scope != null) {
                    scope.d(new ScreenRestartLambda(state, onItemClick, addAction, onManageClick, onSearchQueryChange,
                            sortAction, groupSelectedAction, importAction, moveCallbackUsed, importConfirmAction,
                            confirmAction, importCodeAction, editorBackAction, singleGroupMode, editorSaveAction,
                            groupSavedAction, editorClosedAction, loginAction, longPressAction, pullRefreshAction,
                            changed, changed1, defaults, 0));
                    return;
                }
                return;
            }
            composer.W(407078434);
            composer.v();
            // The import section takes over the screen the same way as the editor and also returns
            // early. The editor is checked first, so it wins when both are open.
            if (isSelected(importState)) {
                composer.W(445369789);
                String importTextValue = (String) importText.getValue();
                List importGroupsValue = (List) importGroups.getValue();
                List importCodesValue = (List) importCodes.getValue();
                // hasSource is true only when an import source id is set.
                boolean hasSource = (String) importSourceId.getValue() != null;
                composer.W(5004770);
                boolean importChanged = composer.g(importState);
                Object closeBlock = composer.M();
                if (importChanged || closeBlock == empty) {
                    closeBlock = new FlagResetAction(3, importState);
                    composer.h0(closeBlock);
                }
                r5.a_2 closeAction = (r5.a_2) closeBlock;
                boolean textChanged = u4.g_2.j(composer, 5004770, importText);
                Object textBlock = composer.M();
                if (textChanged || textBlock == empty) {
                    textBlock = new StateSetter(13, importText);
                    composer.h0(textBlock);
                }
                r5.c_2 textSetter = (r5.c_2) textBlock;
                boolean groupsChanged = u4.g_2.j(composer, 5004770, importGroups);
                Object groupsBlock = composer.M();
                if (groupsChanged || groupsBlock == empty) {
                    groupsBlock = new StateSetter(14, importGroups);
                    composer.h0(groupsBlock);
                }
                r5.c_2 groupsSetter = (r5.c_2) groupsBlock;
                composer.v();
                composer.W(-1224400529);
                // The value 536870912 is 4 << 27, the "differs" mark for onImportConfirm (index
                // 9).
                boolean confirmChanged = (dirtyMain & 0x70000000) == 536870912 | composer.i(state)
                        | composer.g(importSourceId) | composer.g(importDraft) | composer.g(importCodes)
                        | composer.g(importState);
                Object confirmBlock = composer.M();
                if (confirmChanged || confirmBlock == empty) {
                    confirmBlock = new ImportConfirmHandler(state, importConfirmAction, importSourceId, importDraft,
                            importCodes, importState, 4);
                    composer.h0(confirmBlock);
                }
                r5.e_2 confirmHandler = (r5.e_2) confirmBlock;
                // A result of 4 is the "differs" mark for onConfirm, which is changed1 slot 0.
                boolean finishChanged = (dirtyExtra & 0xe) == 4 | (u4.g_2.j(composer, -1224400529, importCodes)
                        | composer.g(importSourceId) | composer.g(importDraft) | composer.g(importState));
                Object finishBlock = composer.M();
                if (finishChanged || finishBlock == empty) {
                    finishBlock = new ImportCloseAction(confirmAction, importCodes, importSourceId, importDraft, importState, 3);
                    composer.h0(finishBlock);
                }
                r5.a_2 finishAction = (r5.a_2) finishBlock;
                // The value 256 is 4 << 6, the "differs" mark for onEditorBack in changed1 slot 2.
                boolean backChanged = u4.g_2.j(composer, -1633490746, editorOpen) | (dirtyExtra & 0x380) == 256;
                Object backBlock = composer.M();
                if (backChanged || backBlock == empty) {
                    backBlock = new ImportBackAction(editorBackAction, editorOpen, 11);
                    composer.h0(backBlock);
                }
                r5.a_2 backAction = (r5.a_2) backBlock;
                composer.v();
                // State keeps slot 0. singleGroupMode goes from 0x1c00 to 0xe000 by "<< 3", which
                // is slot 4 because it is ImportSection's fifth argument. The second word keeps
                // 0x70, so importCodeAction (ImportSection index 11) sits in slot 1 of that word.
                ImportSection(state, importTextValue, importGroupsValue, importCodesValue, singleGroupMode, hasSource,
                        closeAction, textSetter, groupsSetter, confirmHandler, finishAction, importCodeAction, backAction,
                        composer, dirtyMain & 0xe | dirtyExtra << 3 & 0xe000, dirtyExtra & 0x70);
                composer.v();
                j0.l1_2 scope = composer.w();
                if (scope != null) {
                    scope.d(new ScreenRestartLambda(state, onItemClick, addAction, onManageClick, onSearchQueryChange,
                            sortAction, groupSelectedAction, importAction, moveCallbackUsed, importConfirmAction,
                            confirmAction, importCodeAction, editorBackAction, singleGroupMode, editorSaveAction,
                            groupSavedAction, editorClosedAction, loginAction, longPressAction, pullRefreshAction,
                            changed, changed1, defaults, 1));
                    return;
                }
                return;
            }
            composer.W(407078434);
            composer.v();
            // Ordinal 0 reads the AI portfolio state and ordinal 1 reads the group state. Any
            // other ordinal throws a4.b_2.
            int kindOrdinal = selectedTab.kind.ordinal();
            boolean refreshingNow;
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    throw new a4.b_2();
                }
                refreshingNow = state.isGroupRefreshing();
            } else {
                refreshingNow = state.aiPortfolio().isRefreshing();
            }
            // The refresh indicator shows while the selected tab is either refreshing or loading.
            // Loading is checked only when it is not refreshing.
            boolean refreshing;
            if (!refreshingNow) {
                int loadingOrdinal = selectedTab.kind.ordinal();
                boolean loading;
                if (loadingOrdinal != 0) {
                    if (loadingOrdinal != 1) {
                        throw new a4.b_2();
                    }
                    loading = state.isGroupLoading();
                } else {
                    loading = state.isAiPortfolioLoading();
                }
                if (!loading) {
                    refreshing = false;
                } else {
                    refreshing = true;
                }
            } else {
                refreshing = true;
            }
            // dirtyExtra >> 24 & 0x70 moves onPullRefresh's slot (changed1 bits 28-30) into slot
            // 1, the position of the second argument.
            f0.m_2 refreshState = u5.a_2.u(refreshing, pullRefreshAction, composer, dirtyExtra >> 24 & 0x70);
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 fullSize = androidx.compose.foundation.layout.c_2.d(modifier);
            j0.h2_2 colorLocal = h0.a2_2.a;
            v0.o_2 boxModifier = f5.e0.y(androidx.compose.foundation.a_2.c(fullSize, ((h0.y1_2) composer.l(colorLocal)).a()),
                    refreshState, state.isLoggedIn());
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int boxHash = j0.q_2.G(composer);
            r0.d_2 boxLocals = composer.A();
            q1.k_2.c.getClass();
            q1.o_2 boxFactory = q1.j_2.a();
            r0.a_2 boxContent = o1.t0_2.h(boxModifier);
            composer.Z();
            if (composer.D()) {
                composer.n(boxFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, boxPolicy, q1.j_2.c());
            j0.q_2.X(composer, boxLocals, q1.j_2.d());
            q1.i_2 boxHashSetter = q1.j_2.b();
            if (composer.D() || !s5.h_2.c(composer.M(), boxHash)) {
                a7.b_2.s(boxHash, composer, boxHash, boxHashSetter);
            }
            boxContent.c(j0.t1_2.a(composer), composer, zero);
            composer.W(2058660585);
            v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier),
                    0.0F, TitleBar.topInset(composer), 0.0F, 0.0F, 13);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnHash = j0.q_2.G(composer);
            r0.d_2 columnLocals = composer.A();
            q1.o_2 columnFactory = q1.j_2.a();
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.D()) {
                composer.n(columnFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, q1.j_2.c());
            j0.q_2.X(composer, columnLocals, q1.j_2.d());
            q1.i_2 columnHashSetter = q1.j_2.b();
            if (composer.D() || !s5.h_2.c(composer.M(), columnHash)) {
                a7.b_2.s(columnHash, composer, columnHash, columnHashSetter);
            }
            columnContent.c(j0.t1_2.a(composer), composer, zero);
            composer.W(2058660585);
            composer.W(-1955362369);
            // LoginPrompt replaces both the list and the search field when the user is not logged
            // in. The add, sort and group callbacks are still carried into the restart lambda.
            if (!state.isLoggedIn()) {
                composer.W(-1955533583);
                // dirtyExtra >> 21 & 0xe moves onLoginClick's slot (changed1 bits 22-24) into slot
                // 0 for LoginPrompt's only argument.
                LoginPrompt(loginAction, composer, dirtyExtra >> 21 & 0xe);
                composer.v();
                composer.v();
                addResult = addAction;
                sortResult = sortAction;
                groupSelectedResult = groupSelectedAction;
            } else {
                composer.W(-1996423234);
                composer.v();
                v0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                if (!(1.0F > 0.0)) {
                    a6.i_2.f("invalid weight 1.0; must be greater than zero");
                    return;
                }
                v0.o_2 listModifier = widthModifier.f(new LayoutWeightElement(1.0F, true));
                q.x0_2 listPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 4, 1);
                q.h_2 listArrangement = q.l_2.g(0);
                composer.W(-1224400529);
                // The compared values are each callback's "differs" mark. For example, 131072 is
                // onSortClick (4 << 15), 1048576 is onGroupSelected (4 << 18) and 32 is
                // onItemClick (4 << 3). In the last term, 67108864 is onItemLongPress in changed1
                // slot 8.
                boolean listChanged = composer.i(state) | composer.i(tabs) | composer.g(selectedTabId)
                        | composer.g(selectedTab) | composer.h(refreshingNow) | (dirtyMain & 0x70000) == 131072
                        | (dirtyMain & 0x380000) == 1048576 | composer.g(groupDialogVisible)
                        | (dirtyMain & 0x1c00000) == 8388608 | (dirtyMain & 0x380) == 256 | composer.g(pendingGroup)
                        | composer.g(importText) | composer.g(importGroups) | composer.g(importCodes)
                        | composer.g(importSourceId) | composer.g(importDraft) | composer.g(importState)
                        | composer.g(confirmDialogVisible) | (dirtyMain & 0x1c00) == 2048 | (dirtyMain & 0x70) == 32
                        | composer.i(messageHostState) | (dirtyExtra & 0xe000000) == 67108864;
                Object cachedList = composer.M();
                Object listBlock;
                boolean refreshingFlag;
                boolean notChanged;
                // On reuse, refreshingFlag still takes refreshingNow, so the search handler key on
                // the next lines always sees the current value.
                if (!listChanged && cachedList != empty) {
                    listBlock = cachedList;
                    refreshingFlag = refreshingNow;
                    sortResult = sortAction;
                    groupSelectedResult = groupSelectedAction;
                    notChanged = false;
                    addResult = addAction;
                } else {
                    notChanged = false;
                    listBlock = new WatchlistListContent(state, selectedTab, tabs, selectedTabId,
                            refreshingFlag = refreshingNow, sortResult = sortAction,
                            groupSelectedResult = groupSelectedAction, groupDialogVisible, importAction,
                            addResult = addAction, pendingGroup, importText, importGroups, importCodes, importSourceId,
                            importDraft, importState, confirmDialogVisible, onManageClick, onItemClick,
                            messageHostState, longPressAction);
                    composer.h0(listBlock);
                }
                r5.c_2 listContent = (r5.c_2) listBlock;
                composer.v();
                g7.c_2.i(listModifier, null, listPadding, listArrangement, null, null, false, listContent, composer, 24960, 234);
                v0.o_2 searchModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                String query = state.searchQuery();
                composer.W(-1746271574);
                // The value 16384 is 4 << 12, the "differs" mark for onSearchQueryChange (index
                // 4). notChanged is false on both paths, so this term reduces to the comparison.
                boolean searchChanged = composer.h(refreshingFlag) | composer.i(state)
                        | ((dirtyMain & 0xe000) == 16384 ? true : notChanged);
                Object searchBlock = composer.M();
                if (searchChanged || searchBlock == empty) {
                    searchBlock = new SearchQueryHandler(refreshingFlag, state, onSearchQueryChange);
                    composer.h0(searchBlock);
                }
                r5.c_2 searchHandler = (r5.c_2) searchBlock;
                composer.v();
                // The search field is emitted after the weighted list inside the same column.
                SearchInputs.SearchField(searchModifier, query, searchHandler, false, composer, 6, 8);
                composer.v();
            }
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            long background = ((h0.y1_2) composer.l(colorLocal)).a();
            v0.g_2 topCenter = v0.b_2.e;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The title, the refresh indicator and the message host are emitted after the column,
            // inside the same outer container.
            TitleBar.Title("\u81ea\u9009\u57fa\u91d1", boxScope.a(modifier, topCenter), background, null, null, null, composer, 6, 120);
            f0.g_2.a(refreshing, refreshState, boxScope.a(modifier, topCenter), composer, 64);
            MessageHosts.Host(messageHostState, boxScope.a(modifier, v0.b_2.k), 0.0F, composer, 8);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            moveCallback = moveCallbackUsed;
        } else {
            // On the skip path, every incoming callback is passed through unchanged, including
            // onImportClick and onMoveToGroup.
            composer.Q();
            addResult = onAddClick;
            sortResult = onSortClick;
            importAction = onImportClick;
            importConfirmAction = onImportConfirm;
            confirmAction = onConfirm;
            importCodeAction = onImportCodeClick;
            editorBackAction = onEditorBack;
            editorSaveAction = onEditorSave;
            groupSavedAction = onGroupSaved;
            editorClosedAction = onEditorClosed;
            loginAction = onLoginClick;
            longPressAction = onItemLongPress;
            pullRefreshAction = onPullRefresh;
            groupSelectedResult = onGroupSelected;
        }
        // This is the normal exit, tagged 2. Both the skip path and the full list path reach it.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d(new ScreenRestartLambda(state, onItemClick, addResult, onManageClick, onSearchQueryChange, sortResult,
                    groupSelectedResult, importAction, moveCallback, importConfirmAction, confirmAction, importCodeAction,
                    editorBackAction, singleGroupMode, editorSaveAction, groupSavedAction, editorClosedAction,
                    loginAction, longPressAction, pullRefreshAction, changed, changed1, defaults, 2));
        }
    }
}
