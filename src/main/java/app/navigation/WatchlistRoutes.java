/*
 * Serves two jobs chosen by the constructor, sharing one set of Object fields. With kind 0, i
 * receives a navigation builder and registers the watchlist, watchlist fund details, fund
 * comparison, the two AI portfolio screens and the shared index destinations. With kind 1, i
 * receives a fund code and searches a position list for it. If the match is not already selected
 * and the holding editor allows switching, it saves the current position and opens the match. The
 * Boolean result reports whether the code was handled.
 */
package app.navigation;

import java.util.List;
import java.util.ListIterator;

import app.auth2.LoginState;
import app.data.AbstractDecoder;
import app.gesture.CoroutineScope;
import app.model.PortfolioPosition;
import app.portfolio.AuthSessionManager;
import app.portfolio2.HoldingEditorUi;
import app.ui.util.UiHelpers;
import app.util.ArrayHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WatchlistRoutes implements r5.c_2 {
   // 0 registers the watchlist routes, any other value selects a position by its code
   public final int kind;
   /**
    * The Object fields hold different types per kind. Each branch of i casts them back to what its
    * own constructor stored, so a field must never be read with the other kind's type.
    */
   public final Object navController;
   public final Object baseUrl;
   public final Object profileSource;
   public final Object urlPath;
   public final Object analyticsSink;
   public final Object settingsStore;
   public final Object fundSource;
   /**
    * Kind 0 passes this selection state to the detail and comparison routes. Kind 1 compares its
    * value with the found position's code and name.
    */
   public final j0.w0_2 selectedFundSource;

   /**
    * Builds the route-registering form (kind 0).
    */
   public WatchlistRoutes(q3.d0 navController, String baseUrl, LoginState profileSource, String urlPath, c6.y_2 analyticsSink, AuthSessionManager settingsStore, j0.a1_2 fundSource, j0.w0_2 selectedFundSource) {
      this.kind = 0;
      this.navController = navController;
      this.baseUrl = baseUrl;
      this.profileSource = profileSource;
      this.urlPath = urlPath;
      this.analyticsSink = analyticsSink;
      this.settingsStore = settingsStore;
      this.fundSource = fundSource;
      this.selectedFundSource = selectedFundSource;
   }

   /**
    * Returns Unit for kind 0 and a Boolean for kind 1.
    */
   @Override
   public final Object i(Object o) {
      switch (this.kind) {
         case 0: {
            q3.d0 navigator = (q3.d0)this.navController;
            String url = (String)this.baseUrl;
            LoginState profile = (LoginState)this.profileSource;
            String path = (String)this.urlPath;
            c6.y_2 scope = (c6.y_2)this.analyticsSink;
            AuthSessionManager settings = (AuthSessionManager)this.settingsStore;
            j0.a1_2 funds = (j0.a1_2)this.fundSource;
            q3.b0 builder = (q3.b0)o;
            ContentLambda watchlistContent = new ContentLambda(url, profile, path, navigator, scope, settings, funds);
            UiHelpers.addRoute(builder, "watchlist", null, new r0.a_2(watchlistContent, true, 1687632105), 126);
            List codeArguments = ArrayHelpers.singletonList(h2.c_2.v0("code", new BuilderBlock(14)));
            // The detail and comparison routes receive the same selection state object.
            j0.w0_2 selected = this.selectedFundSource;
            SelectionLambda detailContent = new SelectionLambda(url, path, navigator, selected, 4);
            UiHelpers.addRoute(builder, "watchlist/funds/{code}", codeArguments, new r0.a_2(detailContent, true, -1366588014), 124);
            ScreenContentLambda comparisonContent = new ScreenContentLambda(navigator, selected, 4);
            UiHelpers.addRoute(builder, "funds/comparison", null, new r0.a_2(comparisonContent, true, 394628657), 126);
            ProfileSectionContent aiPortfolioContent = new ProfileSectionContent(url, navigator, funds, 0);
            UiHelpers.addRoute(builder, "profile/ai-portfolio", null, new r0.a_2(aiPortfolioContent, true, -2139121968), 126);
            ProfileSectionContent generateContent = new ProfileSectionContent(url, navigator, funds, 1);
            UiHelpers.addRoute(builder, "profile/ai-portfolio/generate", null, new r0.a_2(generateContent, true, -377905297), 126);
            IndexPortfolioScreensKt.indexDestinations(builder, navigator, new RouteHandler(navigator, 8));
            return Unit.INSTANCE;
         }
         default: {
            // Kind 1 keeps positions in navController, draft positions in baseUrl, editing state
            // in urlPath, original state in profileSource, changed state in analyticsSink and
            // draft values in settingsStore.
            t0.r_2 positions = (t0.r_2)this.navController;
            t0.r_2 draftPositions = (t0.r_2)this.baseUrl;
            j0.w0_2 editingState = (j0.w0_2)this.urlPath;
            j0.w0_2 originalState = (j0.w0_2)this.profileSource;
            j0.w0_2 changedState = (j0.w0_2)this.analyticsSink;
            t0.u_2 draftValues = (t0.u_2)this.settingsStore;
            String code = (String)o;
            // Linear scan for the first position whose fundCode or fundName equals code. match is
            // null when the list runs out, including for an empty list.
            ListIterator iterator = positions.listIterator();
            Object match;
            PortfolioPosition candidate;
            do {
               if (!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
               candidate = (PortfolioPosition)match;
            } while (!Intrinsics.areEqual(candidate.fundCode, code) && !Intrinsics.areEqual(candidate.fundName, code));

            PortfolioPosition found = (PortfolioPosition)match;
            boolean handled;
            // Example: the selected value is "A" and code "B" is found. If canSwitchPosition
            // allows it, the current position is saved, B is opened and true is returned;
            // otherwise false is returned. If the found position already matches the selection by
            // code or name, nothing changes and true is returned.
            if (found != null) {
               String foundCode = found.fundCode;
               j0.w0_2 selected = this.selectedFundSource;
               boolean isSelected = Intrinsics.areEqual(foundCode, (String)selected.getValue());
               handled = true;
               if (!isSelected && !Intrinsics.areEqual(found.fundName, (String)selected.getValue())) {
                  // When canSwitchPosition rejects the draft, editing, original and changed state,
                  // nothing is saved or opened and the result is false.
                  if (HoldingEditorUi.canSwitchPosition(draftPositions, editingState, originalState, changedState)) {
                     HoldingEditorUi.saveCurrentPosition(positions, draftPositions, editingState, selected);
                     HoldingEditorUi.openPosition(editingState, selected, draftPositions, draftValues, this.fundSource, found);
                  } else {
                     handled = false;
                  }
               }
            } else {
               // An unknown code changes nothing and reports false.
               handled = false;
            }

            return handled;
         }
      }
   }

   /**
    * Builds the position-selection form (kind 1). The parameters land in fields whose names belong
    * to kind 0.
    */
   public WatchlistRoutes(t0.r_2 positions, j0.w0_2 selectedFundSource, t0.r_2 draftPositions, j0.w0_2 editingState, j0.w0_2 originalState, j0.w0_2 changedState, t0.u_2 draftValues, j0.w0_2 fundSource) {
      this.kind = 1;
      this.navController = positions;
      this.selectedFundSource = selectedFundSource;
      this.baseUrl = draftPositions;
      this.urlPath = editingState;
      this.profileSource = originalState;
      this.analyticsSink = changedState;
      this.settingsStore = draftValues;
      this.fundSource = fundSource;
   }
}
