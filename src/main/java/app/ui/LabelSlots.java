package app.ui;

/**
 * Fixed slot contents (composable lambdas without captures): the labels of the dialog buttons
 * (ButtonLambda, ToggleContent), the chat-history search buttons (ChatHistoryListItem), the texts
 * and icons of the chat-history context menu (TabRowLambda: rename, then delete), a close icon
 * (ComposeLambda5) and the bottom spacer of the investment-preferences form (ScreenActionsLambda).
 */
public final class LabelSlots {
    private LabelSlots() {
    }

    public static final r0.a_2 confirmButtonContent = new r0.a_2(new Slot("确定", -1), false, 1430191201);
    public static final r0.a_2 cancelButtonContent = new r0.a_2(new Slot("取消", -1), false, 1430191202);
    /** The same label as a plain (composer, changed) slot only, for a Surface's content (the group dialog's cancel surface, GroupPageContent). */
    public static final r0.a_2 cancelSurfaceContent = new r0.a_2((r5.e_2) (composer, changed) -> new Slot("取消", -1).d(composer, changed), false, 1430191218);
    public static final r0.a_2 retryButtonContent = new r0.a_2(new Slot("重试", -1), false, 1430191203);
    public static final r0.a_2 closeButtonContent = new r0.a_2(new Slot("关闭", -1), false, 1430191204);
    public static final r0.a_2 doneButtonContent = new r0.a_2(new Slot("完成", -1), false, 1430191205);
    public static final r0.a_2 saveButtonContent = new r0.a_2(new Slot("保存", -1), false, 1430191323);
    /** ToggleContent kind 0's button label (the counterpart of "展开设置"). */
    public static final r0.a_2 toggleButtonContent = new r0.a_2(new Slot("收起设置", -1), false, 1430191210);
    /** The last item of the investment-preferences form list (ScreenActionsLambda): bottom spacing. */
    public static final r0.a_2 footerItem = new r0.a_2(new Slot(null, -2), false, 1430191213);
    /** A close ("X") icon button's content (the fund picker's title bar, ComposeLambda5 case 3). */
    public static final r0.a_2 closeIconContent = new r0.a_2(new Slot(null, 2), false, 1430191214);
    /** Chat-history search: the load-more button's label (its retry button uses retryButtonContent). */
    public static final r0.a_2 loadMoreContent = new r0.a_2(new Slot("加载更多", -1), false, 1430191212);
    /** Context menu: the rename item's text and icon. */
    public static final r0.a_2 tabText = new r0.a_2(new Slot("重命名", -1), false, 1430191206);
    public static final r0.a_2 tabIcon = new r0.a_2(new Slot(null, 0), false, 1430191207);
    /** Context menu: the delete item's text and icon. */
    public static final r0.a_2 selectedTabText = new r0.a_2(new Slot("删除", -1), false, 1430191208);
    public static final r0.a_2 selectedTabIcon = new r0.a_2(new Slot(null, 1), false, 1430191209);
    /** The sign-in button of the AI configuration's "not signed in" card (ComposeContentLambda2 kind 3). */
    public static final r0.a_2 loginButtonContent = new r0.a_2(new Slot("登录", -1), false, 1430191216);
    /** The fund-flow ranking screen's top-bar title (ComposeContentLambda2 kind 16, WatchlistSections.RankingScreen). */
    public static final r0.a_2 fundFlowTitleContent = new r0.a_2(new Slot("资金流向", -1), false, 1430191217);
    /** The chat-history rename field's placeholder (DialogLambda2 case 0). */
    public static final r0.a_2 renamePlaceholder = new r0.a_2(new Slot("对话名称", -1), false, 1430191215);

    /**
     * Slot content: a text, with icon >= 0 the icon of that kind, with icon -2 a bottom spacer. Called as (composer, changed) for a
     * plain slot, or as (scope, composer, changed) for a row-scoped one (a button's content).
     */
    static final class Slot implements r5.e_2, r5.f_2 {
        final String text;
        final int icon;

        Slot(String text, int icon) {
            this.text = text;
            this.icon = icon;
        }

        @Override
        public Object d(Object composerObj, Object changedObj) {
            j0.o_2 composer = (j0.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                composer.Q();
            } else if (icon == -2) {
                LabelSlotContent.SlotSpacer(composer, 0);
            } else if (icon >= 0) {
                LabelSlotContent.SlotIcon(icon, composer, 6);
            } else {
                LabelSlotContent.SlotText(text, composer, 6);
            }
            return e5.y_2.a;
        }

        @Override
        public Object c(Object scope, Object composerObj, Object changedObj) {
            j0.o_2 composer = (j0.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.E()) {
                composer.Q();
                return e5.y_2.a;
            }
            return d(composer, 0);
        }
    }
}
