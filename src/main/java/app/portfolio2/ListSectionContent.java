/*
 * Fills a LazyColumn for a PortfolioTransactionUploadReview. A fund selection section and a review
 * header always come first. Only when the review has rows does it add a rows header, one lazy item
 * per row and a footer. The captured flags and callbacks are only passed into the item lambdas:
 * onAction goes to the selection section and onSubmit to the footer.
 */
package app.portfolio2;

import app.ui.ScheduleFooter;
import app.ui.ContentLambda5;
import app.ui.ItemDispatcher;
import composable.ComposableLambdaImpl;
import functions.Function0;
import functions.Function1;
import app.portfolio2.IndexedItemContent;
import kotlin.Unit;
import lazy.LazyListScope;

import java.util.ArrayList;

public final class ListSectionContent implements Function1 {
    public final PortfolioTransactionUploadReview state;
    public final String title;
    public final boolean expanded;
    public final ImportExecutionState header;
    public final boolean checked;
    public final boolean visible;
    public final r5.a_2 onAction;
    public final String key;
    public final r5.a_2 onSubmit;

    public ListSectionContent(String title, String key, r5.a_2 onAction, r5.a_2 onSubmit, ImportExecutionState header, PortfolioTransactionUploadReview state, boolean expanded, boolean checked, boolean visible) {
        super();
        this.state = state;
        this.title = title;
        this.expanded = expanded;
        this.header = header;
        this.checked = checked;
        this.visible = visible;
        this.onAction = onAction;
        this.key = key;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object content) {
        LazyListScope $this$LazyColumn = (LazyListScope) content;
        FundSelectionSection selectionSection = new FundSelectionSection(title, expanded, header, checked, visible, onAction);
        LazyListScope.item(
                $this$LazyColumn,
                null,
                new ComposableLambdaImpl(selectionSection, true, -1968554451),
                3
        );

        PortfolioTransactionUploadReview review = state;
        // The review header gets the selection header, the checked flag, the review and key.
        ScheduleFooter reviewHeader = new ScheduleFooter(header, checked, review, key, 6);
        LazyListScope.item(
                $this$LazyColumn,
                null,
                new ComposableLambdaImpl(reviewHeader, true, -501673258),
                3
        );

        // With an empty rows list only the first two items appear, so no footer carrying onSubmit
        // is shown.
        if (!review.rows.isEmpty()) {
            ContentLambda5 rowsHeader = new ContentLambda5(23, review);
            LazyListScope.item(
                    $this$LazyColumn,
                    null,
                    new ComposableLambdaImpl(rowsHeader, true, -843183822),
                    3
            );

            ArrayList rows = review.rows;
            int rowCount = rows.size();

            // ItemDispatcher gives each row's content type and IndexedItemContent draws a row by
            // index, both over the same rows list, so rowCount has to match that list.
            ItemDispatcher rowContentType = new ItemDispatcher(11, rows);

            IndexedItemContent rowContent = new IndexedItemContent(2, rows);

            // The item key is null, so rows are identified by their position in the list.
            $this$LazyColumn.items(rowCount, null, rowContentType, new ComposableLambdaImpl(rowContent, true, -632812321));
            ScheduleFooter footer = new ScheduleFooter(title, visible, review, onSubmit, 7);
            LazyListScope.item(
                    $this$LazyColumn,
                    null,
                    new ComposableLambdaImpl(footer, true, -491921765),
                    3
            );
        }

        return Unit.INSTANCE;
    }
}
