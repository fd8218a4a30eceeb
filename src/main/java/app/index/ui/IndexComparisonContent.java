/*
 * Registers the index-comparison screen's items on the scope passed to i, in a fixed order: a
 * header, holdings, a chart, a summary, two state-bound items, the schedule, then the optional
 * extras, and a legend slot at the end. Each item captures the shared FundIndexDetail plus the
 * state holders or handlers it needs. It is wrapped in r0.a_2 with its own literal integer and
 * handed to r.e_2.d1 with null and 3. The constructor fields are only read here.
 */
package app.index.ui;

import app.fund.ui.HoldingsScreen;
import app.model.FundIndexDetail;
import app.model.IndexMetric;
import app.model.PercentileWindow;
import app.navigation.IndexCallbacks;
import app.navigation.RouteHandler;
import app.ui.ChartSectionContent;
import app.ui.ContentLambda2;
import app.ui.ContentLambda5;
import app.ui.ScheduleContentLambda;

public final class IndexComparisonContent implements r5.c_2 {
   /**
    * When true, two extra items (a chart section and a third state-bound item) are inserted
    * between the schedule and the legend; when false they are left out entirely.
    */
   public final boolean showExtras;
   /**
    * Shared by every item built in i.
    */
   public final FundIndexDetail state;
   public final RouteHandler viewModel;
   public final j0.w0_2 titleState;
   public final j0.w0_2 subtitleState;
   public final IndexCallbacks chartData;
   public final j0.w0_2 leftState;
   public final j0.w0_2 rightState;
   public final IndexMetric sortOrder;
   public final PercentileWindow filter;
   public final j0.w0_2 countState;
   public final j0.w0_2 assetState;
   public final j0.w0_2 detailState;
   public final j0.w0_2 infoState;
   public final HolderSegment extraSection;
   public final j0.w0_2 bannerState;
   public final j0.w0_2 footerState;
   public final j0.w0_2 tipState;

   public IndexComparisonContent(boolean showExtras, FundIndexDetail state, RouteHandler viewModel, j0.w0_2 titleState, j0.w0_2 subtitleState, IndexCallbacks chartData, j0.w0_2 leftState, j0.w0_2 rightState, IndexMetric sortOrder, PercentileWindow filter, j0.w0_2 countState, j0.w0_2 assetState, j0.w0_2 detailState, j0.w0_2 infoState, HolderSegment extraSection, j0.w0_2 bannerState, j0.w0_2 footerState, j0.w0_2 tipState) {
      this.showExtras = showExtras;
      this.state = state;
      this.viewModel = viewModel;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.chartData = chartData;
      this.leftState = leftState;
      this.rightState = rightState;
      this.sortOrder = sortOrder;
      this.filter = filter;
      this.countState = countState;
      this.assetState = assetState;
      this.detailState = detailState;
      this.infoState = infoState;
      this.extraSection = extraSection;
      this.bannerState = bannerState;
      this.footerState = footerState;
      this.tipState = tipState;
   }

   @Override
   public final Object i(Object scopeArg) {
      r.e_2 scope = (r.e_2)scopeArg;
      // The same ContentLambda2 type is built twice, with 13 here and 14 for the chart item, each
      // with a different third argument (viewModel here, chartData there).
      ContentLambda2 headerItem = new ContentLambda2(this.state, 13, this.viewModel);
      // Every wrapper in this method gets a different literal integer and none repeat, so a new
      // item should take a fresh value rather than reuse one.
      r.e_2.d1(scope, null, new r0.a_2(headerItem, true, 1499424208), 3);
      HoldingsScreen holdingsItem = new HoldingsScreen(this.state, this.titleState, this.subtitleState, 5);
      r.e_2.d1(scope, null, new r0.a_2(holdingsItem, true, 1078403193), 3);
      ContentLambda2 chartItem = new ContentLambda2(this.state, 14, this.chartData);
      r.e_2.d1(scope, null, new r0.a_2(chartItem, true, -1505285736), 3);
      ContentLambda5 summaryItem = new ContentLambda5(18, this.state);
      r.e_2.d1(scope, null, new r0.a_2(summaryItem, true, 205992631), 3);
      // StateBoundContent is used three times, with 0, 1 and 2, each paired with a different state
      // holder (leftState, rightState, tipState).
      StateBoundContent leftItem = new StateBoundContent(this.state, this.leftState, 0);
      r.e_2.d1(scope, null, new r0.a_2(leftItem, true, 1917270998), 3);
      StateBoundContent rightItem = new StateBoundContent(this.state, this.rightState, 1);
      r.e_2.d1(scope, null, new r0.a_2(rightItem, true, -666417931), 3);
      // The schedule item takes the sort order, the percentile window and four state holders
      // together, so all of them must be set before i runs.
      ScheduleContentLambda scheduleItem = new ScheduleContentLambda(this.state, this.sortOrder, this.filter, this.countState, this.assetState, this.detailState, this.infoState);
      r.e_2.d1(scope, null, new r0.a_2(scheduleItem, true, 1044860436), 3);
      if (this.showExtras) {
         // The extra chart section gets the HolderSegment, the banner and footer holders, 12 and
         // false.
         ChartSectionContent extraItem = new ChartSectionContent(this.state, this.extraSection, this.bannerState, this.footerState, 12, false);
         r.e_2.d1(scope, null, new r0.a_2(extraItem, true, -1565622571), 3);
         StateBoundContent tipItem = new StateBoundContent(this.state, this.tipState, 2);
         r.e_2.d1(scope, null, new r0.a_2(tipItem, true, -911230402), 3);
      }

      // The legend is added whatever showExtras is, and it reuses the shared
      // ChartScreens.LegendSlot instance instead of building a new wrapper.
      r.e_2.d1(scope, null, ChartScreens.LegendSlot, 3);
      return e5.y_2.a;
   }
}
