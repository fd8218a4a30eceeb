/*
 * A one-argument callback whose selector decides what it does with its captured text. Most
 * selectors write the text, alone or inside fixed strings, as the content or state description of
 * a semantics receiver; one sets pop-up-to options on a navigation spec, one tests a portfolio
 * snapshot's dates, and the rest build a portfolio cache key.
 */
package app.ui;

import app.model.PortfolioPositionSnapshot;
import app.model.UserPortfolio;
import app.navigation.NavOptionsSpec;
import app.portfolio2.PortfolioSupport;
import app.semantics.SemanticsHelpers;
import app.semantics.SemanticsReceiver;
import app.text.ErrorReporter;
import app.text.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UiEventHandler implements functions.Callback { // bottom of the Function1 names: callers cast it to r5.c_2 and r5.Function1
    public final int selector;
    public final String text;

    public UiEventHandler(int selector, String text) {
        this.selector = selector;
        this.text = text;
    }

    @Override
    public final Object invoke(Object target) {
        // Selectors 1, 4, 5 and 6 set the content description to the bare text; 0 and 3 wrap it in
        // fixed strings; 7, 8 and 9 set the state description instead.
        switch (this.selector) {
            case 0: {
                SemanticsReceiver scope = (SemanticsReceiver) target;
                scope.getClass();
                SemanticsHelpers.setContentDescription(scope, "\u6253\u5f00" + this.text + "\u4efb\u52a1\u8bbe\u7f6e");
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsReceiver scope = (SemanticsReceiver) target;
                scope.getClass();
                SemanticsHelpers.setContentDescription(scope, this.text);
                return Unit.INSTANCE;
            }
            case 2: {
                NavOptionsSpec navOptions = (NavOptionsSpec) target;
                navOptions.getClass();
                // With a non-blank route, popUpToRoute is set to it, popUpToId to -1,
                // popUpToInclusive ends up true and popUpToSaveState false, and Unit is returned.
                String routePattern = this.text;
                Unit result;
                if (!StringUtils.isBlank(routePattern)) {
                    navOptions.popUpToRoute = routePattern;
                    navOptions.popUpToId = -1;
                    navOptions.popUpToInclusive = false;
                    navOptions.popUpToInclusive = true;
                    navOptions.popUpToSaveState = false;
                    result = Unit.INSTANCE;
                } else {
                    // A blank or empty route goes to ErrorReporter.fail, and the case returns null
                    // rather than Unit if fail returns.
                    ErrorReporter.fail("Cannot pop up to an empty route");
                    result = null;
                }
                return result;
            }
            case 3: {
                SemanticsReceiver scope = (SemanticsReceiver) target;
                scope.getClass();
                SemanticsHelpers.setContentDescription(scope, "\u57fa\u91d1\u4ee3\u7801 " + this.text + " \u5df2\u590d\u5236\u5230\u526a\u8d34\u677f");
                return Unit.INSTANCE;
            }
            case 4: {
                SemanticsReceiver scope = (SemanticsReceiver) target;
                scope.getClass();
                SemanticsHelpers.setContentDescription(scope, this.text);
                return Unit.INSTANCE;
            }
            case 5: {
                SemanticsReceiver scope = (SemanticsReceiver) target;
                scope.getClass();
                SemanticsHelpers.setContentDescription(scope, this.text);
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsReceiver scope = (SemanticsReceiver) target;
                scope.getClass();
                SemanticsHelpers.setContentDescription(scope, this.text);
                return Unit.INSTANCE;
            }
            case 7: {
                SemanticsReceiver scope = (SemanticsReceiver) target;
                scope.getClass();
                // Prefixes the text with a fixed string via concat, so a null text throws
                // NullPointerException here, unlike case 8.
                SemanticsHelpers.setStateDescription(scope, "\u4f30\u503c\u6c34\u5e73 ".concat(this.text));
                return Unit.INSTANCE;
            }
            case 8: {
                SemanticsReceiver scope = (SemanticsReceiver) target;
                scope.getClass();
                String text = this.text;
                // A null text leaves the state description unset rather than writing null.
                if (text != null) {
                    SemanticsHelpers.setStateDescription(scope, text);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                SemanticsReceiver scope = (SemanticsReceiver) target;
                scope.getClass();
                SemanticsHelpers.setStateDescription(scope, this.text);
                return Unit.INSTANCE;
            }
            case 10: {
                PortfolioPositionSnapshot snapshot = (PortfolioPositionSnapshot) target;
                snapshot.getClass();
                // Returns a Boolean: true when either the snapshot's date or its asOfDate equals
                // the text, where null matches only null.
                return Intrinsics.areEqual(snapshot.date, this.text) || Intrinsics.areEqual(snapshot.asOfDate, this.text);
            }
            default: {
                UserPortfolio portfolio = (UserPortfolio) target;
                portfolio.getClass();
                // Any selector from 11 up, or any negative one, builds a cache key from the text
                // and the portfolio via PortfolioSupport.buildCacheKey.
                return PortfolioSupport.buildCacheKey(this.text, portfolio);
            }
        }
    }
}
