/*
 * Adds the items of a LazyColumn. An optional header group built from the Portfolio comes first,
 * followed by three fixed items from PortfolioOcrComposables that are always added in the same
 * order.
 */
package app.portfolio2;

import composable.ComposableLambdaImpl;
import functions.Function0;
import functions.Function1;
import kotlin.Unit;
import lazy.LazyListScope;

public final class ScaffoldContent implements Function1 {
    public final Portfolio header;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 body;
    public final boolean visible;
    public final Function0 onDismiss;

    public ScaffoldContent(Portfolio header, boolean enabled, Function0 onClick, Function1 body, boolean visible, Function0 onDismiss) {
        super();
        this.header = header;
        this.enabled = enabled;
        this.onClick = onClick;
        this.body = body;
        this.visible = visible;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object content) {
        LazyListScope $this$LazyColumn = (LazyListScope) content;
        Portfolio header = this.header;
        // With a null Portfolio the header is left out entirely, so the list starts at the first
        // fixed item. enabled, visible, body and both callbacks are used only by this header.
        if (header != null) {
            TransactionGroupLambda headerContent = new TransactionGroupLambda(header, enabled, onClick, body, visible, onDismiss);
            LazyListScope.item(
                    $this$LazyColumn,
                    null,
                    new ComposableLambdaImpl(headerContent, true, -1250415531),
                    3
            );
        }

        // The fixed items are read from static fields of PortfolioOcrComposables rather than built
        // here, and none of the captured values reach them.
        LazyListScope.item(
                $this$LazyColumn,
                null,
                PortfolioOcrComposables.screenContent17Lambda,
                3
        );

        LazyListScope.item(
                $this$LazyColumn,
                null,
                PortfolioOcrComposables.screenContent18Lambda,
                3
        );

        LazyListScope.item(
                $this$LazyColumn,
                null,
                PortfolioOcrComposables.screenContent19Lambda,
                3
        );

        return Unit.INSTANCE;
    }
}
