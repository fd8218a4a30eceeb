/*
 * Builds the items of a lazy list when i is called with an r.e_2 scope, in one of two layouts
 * chosen by branch. Layout 0 adds a header item and a run of entry items for each history section,
 * then one "status" item. Layout 1 adds either a single preview item or a fixed sequence of
 * footer, optional row items, header and snapshot items. The fields are reused with different
 * meanings per constructor, so each case casts them back. i only registers items and their content
 * lambdas, and returns e5.y_2.a.
 */
package app.ui;

import app.login.ui.HashBuilder;
import app.portfolio2.HeaderSection;
import app.portfolio2.PortfolioImportPreviewShellModel;
import app.portfolio2.PortfolioOcrComposables;
import app.portfolio2.SnapshotWriteContent;
import java.io.Serializable;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScheduleContent implements r5.c_2 {
    public final int branch;
    public final r5.a_2 footer;
    public final Object onSelect;
    public final boolean periods;
    public final Object state;
    public final boolean statusInfo;
    /**
     * In layout 0 this holds the ZoneId, and in layout 1 it holds the title String.
     */
    public final Serializable zone;
    public final r5.c_2 itemCallback;
    /**
     * In layout 0 this holds the AiChatUiModel passed to the status item, and in layout 1 it holds
     * the r5.e_2 row action.
     */
    public final Object statusModel;
    public final r5.a_2 statusAction;
    public final r5.c_2 statusCallback;

    public ScheduleContent(List sections, ZoneId zoneId, boolean periods, boolean statusInfo, r5.a_2 footer, r5.c_2 itemCallback, j0.w0_2 state, AiChatUiModel statusModel, r5.a_2 statusAction, r5.c_2 statusCallback) {
        this.branch = 0;
        this.onSelect = sections;
        this.zone = zoneId;
        this.periods = periods;
        this.statusInfo = statusInfo;
        this.footer = footer;
        this.itemCallback = itemCallback;
        this.state = state;
        this.statusModel = statusModel;
        this.statusAction = statusAction;
        this.statusCallback = statusCallback;
    }

    /**
     * In this layout, state holds an r5.c_2 row callback rather than a j0.w0_2, and i casts it
     * accordingly.
     */
    public ScheduleContent(boolean periods, PortfolioImportPreviewShellModel model, String title, r5.c_2 itemCallback, r5.c_2 statusCallback, r5.a_2 footer, boolean statusInfo, r5.c_2 state, r5.e_2 statusModel, r5.a_2 statusAction) {
        this.branch = 1;
        this.periods = periods;
        this.onSelect = model;
        this.zone = title;
        this.itemCallback = itemCallback;
        this.statusCallback = statusCallback;
        this.footer = footer;
        this.statusInfo = statusInfo;
        this.state = state;
        this.statusModel = statusModel;
        this.statusAction = statusAction;
    }

    @Override
    public final Object i(Object input) {
        switch (this.branch) {
            case 0: {
                Iterable sections = (List) this.onSelect;
                ZoneId zoneId = (ZoneId) this.zone;
                j0.w0_2 mutableState = (j0.w0_2) this.state;
                AiChatUiModel chatModel = (AiChatUiModel) this.statusModel;
                r.e_2 lazyListScope = (r.e_2) input;
                lazyListScope.getClass();
                // index counts sections from 0 and is passed to each header, so the first
                // section's header receives 0.
                Iterator iterator = sections.iterator();
                int index = 0;
                boolean periodsFlag;
                boolean statusFlag;
                while (true) {
                    // Both flags are read before the exit check, so they are assigned even when
                    // sections is empty and can still be used for the status item after the loop.
                    boolean hasNext = iterator.hasNext();
                    periodsFlag = this.periods;
                    statusFlag = this.statusInfo;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        a.a_2.G();
                        throw null;
                    }
                    AiChatHistorySearchSection section = (AiChatHistorySearchSection) next;
                    // The key is "period-" followed by the enum constant's name, so a constant
                    // named X gives "period-X". Two sections with the same period would therefore
                    // produce the same key.
                    String key = HashBuilder.concat("period-", section.period.name());
                    QuestionNavigationLambda header = new QuestionNavigationLambda(section, index, 0);
                    r.e_2.d1(lazyListScope, key, new r0.a_2(header, true, 917067436), 2);
                    ArrayList entries = section.items;
                    UnitCallbacks unitCallbacks = new UnitCallbacks(2);
                    int size = entries.size();
                    SwitchLambda keyLambda = new SwitchLambda(unitCallbacks, 0, entries);
                    ItemDispatcher itemDispatcher = new ItemDispatcher(0, entries);
                    TimestampedEntry entry = new TimestampedEntry(entries, zoneId, periodsFlag, statusFlag, this.footer, itemCallback, mutableState);
                    // Adds one list item per entry of this section. keyLambda and itemDispatcher
                    // each receive the entries list, and the same TimestampedEntry content is
                    // shared by all of them.
                    lazyListScope.e1(size, keyLambda, itemDispatcher, new r0.a_2(entry, true, -632812321));
                    index = nextIndex;
                }
                // Added once after all sections, with the fixed key "status", so it always comes
                // last even when there are no sections.
                ChatHistoryListItem chatHistoryListItem = new ChatHistoryListItem(chatModel, periodsFlag, statusFlag, statusAction, this.statusCallback);
                r.e_2.d1(lazyListScope, "status", new r0.a_2(chatHistoryListItem, true, -1345582342), 2);
                return e5.y_2.a;
            }
            default: {
                PortfolioImportPreviewShellModel model = (PortfolioImportPreviewShellModel) this.onSelect;
                String title = (String) this.zone;
                r5.c_2 rowCallback = (r5.c_2) this.state;
                r5.e_2 rowAction = (r5.e_2) this.statusModel;
                r.e_2 lazyListScope = (r.e_2) input;
                lazyListScope.getClass();
                boolean periodsFlag = this.periods;
                r5.c_2 callback = this.statusCallback;
                r5.a_2 action = this.footer;
                // When periods is true, only the single preview item is added. The footer, rows,
                // header and snapshot items are all skipped.
                if (periodsFlag) {
                    ComposeLambda5 content = new ComposeLambda5(model, title, itemCallback, callback, action);
                    r.e_2.d1(lazyListScope, null, new r0.a_2(content, true, 1451418984), 3);
                } else {
                    boolean statusFlag = this.statusInfo;
                    ScheduleFooter composeLambda = new ScheduleFooter(model, statusFlag, action, callback, 3);
                    r.e_2.d1(lazyListScope, null, new r0.a_2(composeLambda, true, 201492095), 3);
                    // The separator item and the per-row items are added only when model.rows has
                    // at least one row. With 3 rows, this adds 1 separator plus 3 row items.
                    if (!model.rows.isEmpty()) {
                        r.e_2.d1(lazyListScope, null, PortfolioOcrComposables.dialogContent17Lambda, 3);
                        List rows = model.rows;
                        int size = rows.size();
                        SurveyItemsFunction surveyItemsFunction = new SurveyItemsFunction(23, rows);
                        ItemBuilder itemBuilder = new ItemBuilder(rows, rowCallback, rowAction, 4);
                        lazyListScope.e1(size, null, surveyItemsFunction, new r0.a_2(itemBuilder, true, -632812321));
                    }
                    // Header and snapshot items are added after the rows, so they appear below
                    // them. They are added whether or not rows is empty.
                    HeaderSection headerSection = new HeaderSection(model, 0);
                    r.e_2.d1(lazyListScope, null, new r0.a_2(headerSection, true, -1197850648), 3);
                    SnapshotWriteContent snapshotWriteContent = new SnapshotWriteContent(model, statusFlag, statusAction, 0);
                    r.e_2.d1(lazyListScope, null, new r0.a_2(snapshotWriteContent, true, -1612898233), 3);
                }
                return e5.y_2.a;
            }
        }
    }
}
