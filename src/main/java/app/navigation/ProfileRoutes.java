/*
 * Registers the profile routes on a navigation builder. These cover profile, settings, data
 * management, a web page taking a url argument, preferences, AI portfolio, AI usage and login.
 * They also cover the portfolio screens with their import, upload, editor, recurring-investment
 * and position-adjustment variants, plus fund details, fund comparison and the shared index
 * destinations. The constructor only stores dependencies. i reads them when the graph is built and
 * gives each screen content object the subset it needs. Several screens share one content class
 * and differ only by the integer passed to it.
 */
package app.navigation;

import app.ui.ChatViewModel;
import app.ui.AuthState;
import app.update.AppUpdateUiState;
import app.portfolio.ChatService;
import app.portfolio.PhoneAuthRepository;
import app.portfolio.PortfolioRepository;
import app.portfolio.AuthSessionManager;
import app.portfolio.SessionCleaner;
import app.auth2.LoginState;
import app.auth2.StateMachine;
import app.gesture.CoroutineScope;
import app.portfolio2.PortfolioViewModel;
import app.ui.util.UiHelpers;
import app.data.AbstractDecoder;
import app.util.ArrayHelpers;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileRoutes implements r5.c_2 {
   /**
    * Every field is final and set once by the constructor. i only reads them.
    */
   public final q3.d0 navController;
   public final AuthState portfolioStore;
   public final Context context;
   public final String baseUrl;
   public final LoginState userRepo;
   public final AppUpdateUiState dataStore;
   public final j0.w0_2 filterState;
   public final j0.w0_2 sortState;
   /**
    * The same viewModel is passed to the settings, data management and login content.
    */
   public final c6.y_2 viewModel;
   public final AuthSessionManager session;
   public final Function0 onExit;
   public final j0.w0_2 themeState;
   public final j0.a1_2 dispatcher;
   public final ChatViewModel chatViewModel;
   public final ChatService chatService;
   public final PhoneAuthRepository phoneAuthRepository;
   public final PortfolioRepository portfolioRepository;
   public final String title;
   /**
    * Shared by the AI fund, portfolio fund and comparison routes, so those screens receive the
    * same selection state object.
    */
   public final j0.w0_2 fundSelection;
   public final StateMachine stateMachine;
   public final SessionCleaner sessionCleaner;
   /**
    * portfolioState and editorState are handed only to the portfolio screen.
    */
   public final j0.w0_2 portfolioState;
   public final PortfolioViewModel portfolioViewModel;
   public final j0.w0_2 editorState;
   /**
    * Passed only to the RouteContent screens registered under the "/new" routes.
    */
   public final Function0 onAction;

   /**
    * Receives the builder, registers each route in a fixed order and returns Unit.
    */
   @Override
   public final Object i(Object o) {
      q3.b0 builder = (q3.b0)o;
      IndexPanelContent profileContent = new IndexPanelContent(this.navController, this.portfolioStore, 2);
      UiHelpers.addRoute(builder, "profile", null, new r0.a_2(profileContent, true, -1875159736), 126);
      // Settings receives the widest set of dependencies. It is the only screen given onExit.
      RouteScreen settingsContent = new RouteScreen(this.context, this.baseUrl, this.userRepo, this.portfolioStore, this.dataStore, this.navController, this.filterState, this.sortState, this.viewModel, this.session, this.onExit, this.themeState, this.dispatcher);
      UiHelpers.addRoute(builder, "profile/settings", null, new r0.a_2(settingsContent, true, -634412559), 126);
      IndexScreen dataManagementContent = new IndexScreen(this.baseUrl, this.userRepo, this.context, this.navController, this.chatViewModel, this.viewModel, this.chatService, this.phoneAuthRepository, this.portfolioRepository, this.themeState);
      UiHelpers.addRoute(builder, "profile/settings/data-management", null, new r0.a_2(dataManagementContent, true, 1126804112), 126);
      // Argument list for the url placeholder in the web route pattern.
      List urlArguments = ArrayHelpers.singletonList(h2.c_2.v0("url", new BuilderBlock(11)));
      ArgumentScreen webContent = new ArgumentScreen(this.navController, 4);
      // Routes with placeholders pass their argument list and 124. Routes without placeholders
      // pass null and 126.
      UiHelpers.addRoute(builder, "profile/settings/web/{url}", urlArguments, new r0.a_2(webContent, true, -1406946513), 124);
      BarContentLambda preferencesContent = new BarContentLambda(this.baseUrl, this.navController, 0);
      UiHelpers.addRoute(builder, "profile/preferences", null, new r0.a_2(preferencesContent, true, 354270158), 126);
      BarContentLambda generateContent = new BarContentLambda(this.baseUrl, this.navController, 1);
      UiHelpers.addRoute(builder, "profile/ai-portfolio/generate", null, new r0.a_2(generateContent, true, 2115486829), 126);
      BarContentLambda aiPortfolioContent = new BarContentLambda(this.baseUrl, this.navController, 2);
      UiHelpers.addRoute(builder, "profile/ai-portfolio", null, new r0.a_2(aiPortfolioContent, true, -418263796), 126);
      List aiFundArguments = ArrayHelpers.singletonList(h2.c_2.v0("code", new BuilderBlock(12)));
      // AI fund details reuse SelectionLambda as variant 3. The portfolio fund route below uses
      // variant 2 with the same inputs.
      SelectionLambda aiFundContent = new SelectionLambda(this.baseUrl, this.title, this.navController, this.fundSelection, 3);
      UiHelpers.addRoute(builder, "profile/ai-portfolio/funds/{code}", aiFundArguments, new r0.a_2(aiFundContent, true, 1342952875), 124);
      ScreenLambda usageContent = new ScreenLambda(this.portfolioRepository, this.baseUrl, this.navController, this.themeState);
      UiHelpers.addRoute(builder, "profile/ai-usage", null, new r0.a_2(usageContent, true, -1190797750), 126);
      ScreenLambda loginContent = new ScreenLambda(this.stateMachine, this.sessionCleaner, this.viewModel, this.navController);
      UiHelpers.addRoute(builder, "profile/login", null, new r0.a_2(loginContent, true, 570418921), 126);
      ContentLambda portfolioContent = new ContentLambda(this.navController, this.portfolioState, this.baseUrl, this.title, this.portfolioViewModel, this.dispatcher, this.editorState);
      UiHelpers.addRoute(builder, "profile/portfolio", null, new r0.a_2(portfolioContent, true, -891143077), 126);
      // ActionLambda variants 0 to 6 all receive the same four inputs, so the integer alone
      // selects the screen.
      ActionLambda importPreviewContent = new ActionLambda(this.navController, this.baseUrl, this.title, this.portfolioViewModel, 0);
      UiHelpers.addRoute(builder, "profile/portfolio/import-preview", null, new r0.a_2(importPreviewContent, true, 870073594), 126);
      ActionLambda importUpdateContent = new ActionLambda(this.navController, this.baseUrl, this.title, this.portfolioViewModel, 1);
      UiHelpers.addRoute(builder, "profile/portfolio/import-update", null, new r0.a_2(importUpdateContent, true, -1663677031), 126);
      ActionLambda transactionUploadContent = new ActionLambda(this.navController, this.baseUrl, this.title, this.portfolioViewModel, 2);
      UiHelpers.addRoute(builder, "profile/portfolio/transaction-upload", null, new r0.a_2(transactionUploadContent, true, 97539640), 126);
      // The "/new" routes use RouteContent variants 0 to 3. Unlike ActionLambda, these also
      // receive onAction.
      RouteContent newImportPreviewContent = new RouteContent(this.navController, this.onAction, this.baseUrl, this.title, this.portfolioViewModel, 0);
      UiHelpers.addRoute(builder, "profile/portfolio/import-preview/new", null, new r0.a_2(newImportPreviewContent, true, 1858756311), 126);
      RouteContent newTransactionUploadContent = new RouteContent(this.navController, this.onAction, this.baseUrl, this.title, this.portfolioViewModel, 1);
      UiHelpers.addRoute(builder, "profile/portfolio/transaction-upload/new", null, new r0.a_2(newTransactionUploadContent, true, -674994314), 126);
      ArgumentScreen createContent = new ArgumentScreen(this.navController, 3);
      UiHelpers.addRoute(builder, "profile/portfolio/create", null, new r0.a_2(createContent, true, 1086222357), 126);
      ActionLambda manualEditorContent = new ActionLambda(this.navController, this.baseUrl, this.title, this.portfolioViewModel, 3);
      UiHelpers.addRoute(builder, "profile/portfolio/manual-editor", null, new r0.a_2(manualEditorContent, true, -1447528268), 126);
      ActionLambda recurringContent = new ActionLambda(this.navController, this.baseUrl, this.title, this.portfolioViewModel, 4);
      UiHelpers.addRoute(builder, "profile/portfolio/recurring-investments", null, new r0.a_2(recurringContent, true, 313688403), 126);
      ActionLambda editorRecurringContent = new ActionLambda(this.navController, this.baseUrl, this.title, this.portfolioViewModel, 5);
      UiHelpers.addRoute(builder, "profile/portfolio/manual-editor/recurring-investments", null, new r0.a_2(editorRecurringContent, true, 2074905074), 126);
      // Four query arguments, one per placeholder in the position-adjustment pattern.
      List adjustmentArguments = ArrayHelpers.listOf(new q3.d_2[]{h2.c_2.v0("operation", new BuilderBlock(5)), h2.c_2.v0("fundCode", new BuilderBlock(6)), h2.c_2.v0("fundName", new BuilderBlock(7)), h2.c_2.v0("fundType", new BuilderBlock(8))});
      ActionLambda adjustmentContent = new ActionLambda(this.navController, this.baseUrl, this.title, this.portfolioViewModel, 6);
      // These query keys are the ones PositionAdjustmentLinks.buildPositionAdjustmentUrl writes.
      // Renaming a key on one side requires renaming it on the other.
      UiHelpers.addRoute(builder, "profile/portfolio/position-adjustment?operation={operation}&fundCode={fundCode}&fundName={fundName}&fundType={fundType}", adjustmentArguments, new r0.a_2(adjustmentContent, true, -2128001124), 124);
      RouteContent newManualEditorContent = new RouteContent(this.navController, this.onAction, this.baseUrl, this.title, this.portfolioViewModel, 2);
      UiHelpers.addRoute(builder, "profile/portfolio/manual-editor/new", null, new r0.a_2(newManualEditorContent, true, -366784453), 126);
      RouteContent newManualTransactionsContent = new RouteContent(this.navController, this.onAction, this.baseUrl, this.title, this.portfolioViewModel, 3);
      UiHelpers.addRoute(builder, "profile/portfolio/manual-transactions/new", null, new r0.a_2(newManualTransactionsContent, true, 1394432218), 126);
      List portfolioFundArguments = ArrayHelpers.singletonList(h2.c_2.v0("code", new BuilderBlock(9)));
      SelectionLambda portfolioFundContent = new SelectionLambda(this.baseUrl, this.title, this.navController, this.fundSelection, 2);
      UiHelpers.addRoute(builder, "profile/portfolio/funds/{code}", portfolioFundArguments, new r0.a_2(portfolioFundContent, true, -1139318407), 124);
      // funds/comparison is also declared by the other graphs. Here it is wired to fundSelection,
      // the same state object the fund detail routes above use.
      ScreenContentLambda comparisonContent = new ScreenContentLambda(this.navController, this.fundSelection, 3);
      UiHelpers.addRoute(builder, "funds/comparison", null, new r0.a_2(comparisonContent, true, 621898264), 126);
      // Adds the index routes shared with the other graphs, using RouteHandler variant 7.
      IndexPortfolioScreensKt.indexDestinations(builder, this.navController, new RouteHandler(this.navController, 7));
      return Unit.INSTANCE;
   }

   /**
    * Stores each dependency as given. None is used until i runs.
    */
   public ProfileRoutes(q3.d0 navController, AuthState portfolioStore, Context context, String baseUrl, LoginState userRepo, AppUpdateUiState dataStore, j0.w0_2 filterState, j0.w0_2 sortState, c6.y_2 viewModel, AuthSessionManager session, Function0 onExit, j0.w0_2 themeState, j0.a1_2 dispatcher, ChatViewModel chatViewModel, ChatService chatService, PhoneAuthRepository phoneAuthRepository, PortfolioRepository portfolioRepository, String title, j0.w0_2 fundSelection, StateMachine stateMachine, SessionCleaner sessionCleaner, j0.w0_2 portfolioState, PortfolioViewModel portfolioViewModel, j0.w0_2 editorState, Function0 onAction) {
      this.navController = navController;
      this.portfolioStore = portfolioStore;
      this.context = context;
      this.baseUrl = baseUrl;
      this.userRepo = userRepo;
      this.dataStore = dataStore;
      this.filterState = filterState;
      this.sortState = sortState;
      this.viewModel = viewModel;
      this.session = session;
      this.onExit = onExit;
      this.themeState = themeState;
      this.dispatcher = dispatcher;
      this.chatViewModel = chatViewModel;
      this.chatService = chatService;
      this.phoneAuthRepository = phoneAuthRepository;
      this.portfolioRepository = portfolioRepository;
      this.title = title;
      this.fundSelection = fundSelection;
      this.stateMachine = stateMachine;
      this.sessionCleaner = sessionCleaner;
      this.portfolioState = portfolioState;
      this.portfolioViewModel = portfolioViewModel;
      this.editorState = editorState;
      this.onAction = onAction;
   }
}
