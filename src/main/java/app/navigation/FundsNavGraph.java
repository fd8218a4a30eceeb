/*
 * Registers a group of navigation routes on the builder passed to i, in one of two modes fixed by
 * the constructor used. Mode 0 adds the market screen, the market flows route with three path
 * arguments, market fund details and fund comparison. Mode 1 adds the funds list, fund comparison
 * and fund details. Both modes end by adding the shared index destinations. The navigator, fund
 * source, locale and currency are captured at construction and handed to the screen content
 * objects.
 */
package app.navigation;

import java.util.List;

import app.data.AbstractDecoder;
import app.portfolio.NavArgumentBlock;
import app.ui.util.UiHelpers;
import app.util.ArrayHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FundsNavGraph implements r5.c_2 {
   // 0 registers the market routes, any other value the funds routes
   public final int kind;
   public final j0.w0_2 fundSource;
   public final String locale;
   public final String currency;
   public final q3.d0 navigator;

   /**
    * Selects the funds routes (kind 1). It differs from the other constructor only in parameter
    * order.
    */
   public FundsNavGraph(q3.d0 navigator, j0.w0_2 fundSource, String locale, String currency) {
      this.kind = 1;
      this.navigator = navigator;
      this.fundSource = fundSource;
      this.locale = locale;
      this.currency = currency;
   }

   /**
    * Selects the market routes (kind 0).
    */
   public FundsNavGraph(q3.d0 navigator, String locale, String currency, j0.w0_2 fundSource) {
      this.kind = 0;
      this.navigator = navigator;
      this.locale = locale;
      this.currency = currency;
      this.fundSource = fundSource;
   }

   /**
    * Called with the route builder. It only adds routes and returns Unit.
    */
   @Override
   public final Object i(Object o) {
      q3.b0 builder = (q3.b0)o;
      switch (this.kind) {
         case 0: {
            ArgumentScreen marketContent = new ArgumentScreen(this.navigator, 1);
            UiHelpers.addRoute(builder, "market", null, new r0.a_2(marketContent, true, 1107516866), 126);
            // The three argument names must match the placeholders in the flows route pattern
            // below.
            List flowArguments = ArrayHelpers.listOf(new q3.d_2[]{h2.c_2.v0("mode", new NavArgumentBlock(29)), h2.c_2.v0("period", new BuilderBlock(1)), h2.c_2.v0("direction", new BuilderBlock(2))});
            ArgumentScreen flowsContent = new ArgumentScreen(this.navigator, 2);
            UiHelpers.addRoute(builder, "market/flows/{mode}/{period}/{direction}", flowArguments, new r0.a_2(flowsContent, true, -1228619605), 124);
            List codeArguments = ArrayHelpers.singletonList(h2.c_2.v0("code", new BuilderBlock(3)));
            SelectionLambda detailContent = new SelectionLambda(this.locale, this.currency, this.navigator, this.fundSource, 1);
            UiHelpers.addRoute(builder, "market/funds/{code}", codeArguments, new r0.a_2(detailContent, true, -1919523574), 124);
            ScreenContentLambda comparisonContent = new ScreenContentLambda(this.navigator, this.fundSource, 2);
            // funds/comparison is registered in both modes, each with its own content variant.
            UiHelpers.addRoute(builder, "funds/comparison", null, new r0.a_2(comparisonContent, true, 1684539753), 126);
            // Appends the index routes shared with the other graphs. Only the RouteHandler variant
            // differs per graph.
            IndexPortfolioScreensKt.indexDestinations(builder, this.navigator, new RouteHandler(this.navigator, 6));
            break;
         }
         default: {
            ScreenContentLambda fundsContent = new ScreenContentLambda(this.navigator, this.fundSource, 0);
            UiHelpers.addRoute(builder, "funds", null, new r0.a_2(fundsContent, true, 223281195), 126);
            ScreenContentLambda comparisonContent = new ScreenContentLambda(this.navigator, this.fundSource, 1);
            UiHelpers.addRoute(builder, "funds/comparison", null, new r0.a_2(comparisonContent, true, 1464028372), 126);
            List codeArguments = ArrayHelpers.singletonList(h2.c_2.v0("code", new NavArgumentBlock(28)));
            SelectionLambda detailContent = new SelectionLambda(this.locale, this.currency, this.navigator, this.fundSource, 0);
            UiHelpers.addRoute(builder, "funds/{code}", codeArguments, new r0.a_2(detailContent, true, -1069722253), 124);
            IndexPortfolioScreensKt.indexDestinations(builder, this.navigator, new RouteHandler(this.navigator, 5));
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
