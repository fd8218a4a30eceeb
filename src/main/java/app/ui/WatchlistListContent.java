package app.ui;

import app.components.MessageHostState;
import app.model.WatchlistGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The body of the watchlist tab's lazy list (WatchlistScreen builds it with its 22 captures and hands it to
 * LazyColumn). The first item is the tab panel (WatchlistComposables.renderFundListPanel): the AI portfolio tab and
 * one tab per group, the sort-direction card, the selected tab's menu (查看配置详情 / 编辑自选 / 删除分组) and the
 * create-group footer. Below it come the rows of the selected tab: the AI portfolio section (renderSection) for the
 * AI tab, else the current group's funds (fundItem), a skeleton while the group loads, or the empty-group notice.
 * Callbacks, by the roles WatchlistScreen's caller binds to them: picking the AI tab runs sortAction
 * (selectAiPortfolio), picking a group records it in pendingGroup and runs groupSelectedAction (selectGroup);
 * the sort card runs onManageClick (toggleSortDirection); 新建分组 opens the group dialog (groupDialogVisible);
 * 编辑自选 loads the editor draft from the current group (importText / importGroups, no submission outstanding)
 * and opens the editor sheet (importState) before importAction; 删除分组 opens the delete confirm
 * (confirmDialogVisible); 查看配置详情 and the AI section's configure button run addAction; the AI section's
 * re-login runs longPressAction; a fund row hands its fund code to onItemClick, and a copied code shows 已复制基金代码. While the tab refreshes or saves, the menu card
 * and the sort card are disabled. The view model's error (else success) notice is put up in messageHostState's host.
 */
public final class WatchlistListContent implements r5.c_2 {
    public final WatchlistUiState state;
    public final WatchlistTopTabOption selectedTab;
    public final ArrayList tabs;
    public final String selectedTabId;
    public final boolean refreshing;
    public final r5.a_2 sortAction;
    public final r5.c_2 groupSelectedAction;
    public final j0.w0_2 groupDialogVisible;
    public final r5.a_2 importAction;
    public final r5.a_2 addAction;
    public final j0.w0_2 pendingGroup;
    public final j0.w0_2 importText;
    public final j0.w0_2 importGroups;
    public final j0.w0_2 importCodes;
    public final j0.w0_2 importSourceId;
    public final j0.w0_2 importDraft;
    public final j0.w0_2 importState;
    public final j0.w0_2 confirmDialogVisible;
    public final r5.a_2 onManageClick;
    public final r5.c_2 onItemClick;
    public final MessageHostState messageHostState;
    public final r5.a_2 longPressAction;

    public WatchlistListContent(WatchlistUiState state, WatchlistTopTabOption selectedTab, ArrayList tabs, String selectedTabId,
            boolean refreshing, r5.a_2 sortAction, r5.c_2 groupSelectedAction, j0.w0_2 groupDialogVisible, r5.a_2 importAction,
            r5.a_2 addAction, j0.w0_2 pendingGroup, j0.w0_2 importText, j0.w0_2 importGroups, j0.w0_2 importCodes,
            j0.w0_2 importSourceId, j0.w0_2 importDraft, j0.w0_2 importState, j0.w0_2 confirmDialogVisible,
            r5.a_2 onManageClick, r5.c_2 onItemClick, MessageHostState messageHostState, r5.a_2 longPressAction) {
        this.state = state;
        this.selectedTab = selectedTab;
        this.tabs = tabs;
        this.selectedTabId = selectedTabId;
        this.refreshing = refreshing;
        this.sortAction = sortAction;
        this.groupSelectedAction = groupSelectedAction;
        this.groupDialogVisible = groupDialogVisible;
        this.importAction = importAction;
        this.addAction = addAction;
        this.pendingGroup = pendingGroup;
        this.importText = importText;
        this.importGroups = importGroups;
        this.importCodes = importCodes;
        this.importSourceId = importSourceId;
        this.importDraft = importDraft;
        this.importState = importState;
        this.confirmDialogVisible = confirmDialogVisible;
        this.onManageClick = onManageClick;
        this.onItemClick = onItemClick;
        this.messageHostState = messageHostState;
        this.longPressAction = longPressAction;
    }

    /** A tab of the panel was picked. */
    private Object pickTab(Object picked) {
        WatchlistTopTabOption option = (WatchlistTopTabOption) picked;
        if (option.id.equals(this.selectedTabId)) {
            return e5.y_2.a;
        }
        if (option.kind == GroupKind.AiPortfolio) {
            this.sortAction.a();
        } else {
            this.pendingGroup.setValue(option.id);
            this.groupSelectedAction.i(option.id);
        }
        return e5.y_2.a;
    }

    /** 编辑自选: the editor sheet opens with the current group's name and codes and no submission outstanding. */
    private Object openEditor() {
        WatchlistGroup group = this.state.selectedGroup();
        this.importText.setValue(group != null ? group.title : "");
        this.importGroups.setValue(group != null ? group.fundCodes : f5.s_2.d);
        this.importCodes.setValue(f5.s_2.d);
        WatchlistComposables.resetSelection(this.importSourceId, this.importDraft);
        this.importState.setValue(Boolean.TRUE);
        this.importAction.a();
        return e5.y_2.a;
    }

    /** A fund code cell's copied callback: "已复制基金代码" (the code's own announcement) in the message host. */
    private r5.c_2 copiedNotice(j0.o_2 composer) {
        kotlin.jvm.functions.Function1 post = app.components.MessageHosts.rememberPoster(this.messageHostState, composer, 0);
        return code -> {
            post.invoke("已复制基金代码");
            return e5.y_2.a;
        };
    }

    @Override
    public final Object i(Object scopeObj) {
        r.e_2 list = (r.e_2) scopeObj;
        list.getClass();
        WatchlistUiState state = this.state;
        GroupKind kind = this.selectedTab.kind;
        boolean isGroup = kind == GroupKind.Group;
        boolean idle = !this.refreshing && !state.isSaving;
        r5.c_2 onPickTab = this::pickTab;
        r5.a_2 onCreateGroup = () -> {
            this.groupDialogVisible.setValue(Boolean.TRUE);
            return e5.y_2.a;
        };
        r5.a_2 onEditGroup = this::openEditor;
        r5.a_2 onDeleteGroup = () -> {
            this.confirmDialogVisible.setValue(Boolean.TRUE);
            return e5.y_2.a;
        };
        Function3 header = (itemScope, composerObj, changedObj) -> {
            j0.o_2 composer = (j0.o_2) composerObj;
            app.components.MessageHosts.ShowMessage(this.messageHostState,
                    state.errorMessage != null ? state.errorMessage : state.successMessage, composer, 0);
            WatchlistComposables.renderFundListPanel(this.tabs, this.selectedTabId, kind, idle, !this.refreshing,
                    state.isAscending, state.canAddItem(), true, isGroup && state.selectedGroup() != null && idle,
                    onPickTab, onCreateGroup, this.addAction, onEditGroup, onDeleteGroup, this.onManageClick,
                    composer, 0);
            return e5.y_2.a;
        };
        r.e_2.d1(list, "watchlist-tabs", header, 0);
        if (!isGroup) {
            Function3 aiSection = (itemScope, composerObj, changedObj) -> {
                j0.o_2 composer = (j0.o_2) composerObj;
                WatchlistComposables.renderSection(state.aiPortfolio, state.selectedPeriod, false, this.onItemClick,
                        copiedNotice(composer), this.addAction, this.longPressAction, composer, 0);
                return e5.y_2.a;
            };
            r.e_2.d1(list, "watchlist-ai", aiSection, 0);
            return e5.y_2.a;
        }
        List items = state.items;
        if (items.isEmpty()) {
            boolean loading = state.isGroupLoading();
            Function3 placeholder = (itemScope, composerObj, changedObj) -> {
                j0.o_2 composer = (j0.o_2) composerObj;
                if (loading) {
                    ScreenshotLoaderDefaults.showWatchlistSkeleton(3, 0, composer, v0.l_2.a);
                } else {
                    WatchlistComposables.renderStatusText(0, 0, composer, "当前分组为空", v0.l_2.a, false);
                }
                return e5.y_2.a;
            };
            r.e_2.d1(list, "watchlist-empty", placeholder, 0);
            return e5.y_2.a;
        }
        for (Object entry : items) {
            WatchlistFundItem item = (WatchlistFundItem) entry;
            Function3 row = (itemScope, composerObj, changedObj) -> {
                j0.o_2 composer = (j0.o_2) composerObj;
                WatchlistComposables.fundItem(item, state.selectedPeriod, false, this.onItemClick, copiedNotice(composer),
                        composer, 0);
                return e5.y_2.a;
            };
            r.e_2.d1(list, "fund-" + item.code, row, 0);
        }
        return e5.y_2.a;
    }
}
