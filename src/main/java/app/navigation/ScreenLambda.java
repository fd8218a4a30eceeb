/*
 * Renders either the AI usage statistics screen (mode 0) or the phone login screen (mode 1), with
 * the mode fixed by whichever constructor ran. The fields first, second and third are untyped and
 * recast in l according to the mode. Mode 0 obtains an AiPortfolioViewModel keyed by the string
 * argument through a cached ViewModelFactory, and reads the account level from the profile state.
 * Mode 1 builds three navigation callbacks and hands them, with the state machine, session cleaner
 * and scope, to the login screen.
 */
package app.navigation;

import auth.ComposerOutlines;
import app.auth2.StateMachine;
import app.login.ui.LoginScreenKt;
import app.portfolio.PortfolioRepository;
import app.portfolio.SessionCleaner;
import app.ui.AiPortfolioViewModel;
import app.ui.Factories;
import app.ui.LoadedState2;
import app.ui.ProfileState;
import util.ErrorReporter;

import java.time.ZoneId;

public final class ScreenLambda implements r5.g_2 {

    /**
     * Holds the PortfolioRepository in mode 0 and the StateMachine in mode 1.
     */
    public final Object first;

    /**
     * Holds the string used for the view model key in mode 0 and the SessionCleaner in mode 1.
     */
    public final Object second;

    /**
     * Holds the profile state holder in mode 0 and the coroutine scope in mode 1.
     */
    public final Object third;

    public final q3.d0 navigator;

    // 0: AI usage screen, 1: login route
    public final int mode;

    public ScreenLambda(StateMachine stateMachine, SessionCleaner sessionCleaner, c6.y_2 coroutineScope, q3.d0 appNavigator) {
        this.mode = 1;
        this.first = stateMachine;
        this.second = sessionCleaner;
        this.third = coroutineScope;
        this.navigator = appNavigator;
    }

    public ScreenLambda(PortfolioRepository portfolioRepository, String str, q3.d0 appNavigator, j0.w0_2 mutableState) {
        this.mode = 0;
        this.first = portfolioRepository;
        this.second = str;
        this.navigator = appNavigator;
        this.third = mutableState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.mode;
        String accountName = null;
        Object empty = j0.k_2.a;
        switch (i) {
            case 0: {
                j0.o_2 composer = (j0.o_2) obj3;
                composer.W(5004770);
                PortfolioRepository portfolioRepository = (PortfolioRepository) this.first;
                // The factory is rebuilt only when g reports the repository changed or the slot is
                // empty, so the view model lookup below receives the same factory object
                // otherwise.
                boolean repositoryChanged = composer.g(portfolioRepository);
                Object obj6 = composer.M();
                if (repositoryChanged || obj6 == empty) {
                    obj6 = new ViewModelFactory(portfolioRepository);
                    composer.h0(obj6);
                }
                ViewModelFactory viewModelFactory = (ViewModelFactory) obj6;
                composer.s(false);
                String str = (String) this.second;
                // Each string gets its own key; for example, 42 yields ai-usage-42, so distinct
                // values lead to separately keyed lookups.
                String spaceId = "ai-usage-" + str;
                composer.W(1729797275);
                androidx.lifecycle.u0_2 current = o3.b_2.a(composer);
                if (current != null) {
                    // Extras come from the owner itself when it is an androidx.lifecycle.j_2, and
                    // from n3.a_2.e otherwise.
                    g0.m_2 extras = current instanceof androidx.lifecycle.j_2 ?
                            ((androidx.lifecycle.j_2) current).d() :
                            n3.a_2.e;
                    androidx.lifecycle.o0_2 holder = g7.c_2.j0(s5.t_2.a(AiPortfolioViewModel.class), current, spaceId, viewModelFactory, extras, composer);
                    composer.s(false);
                    AiPortfolioViewModel aiPortfolioViewModel = (AiPortfolioViewModel) holder;
                    j0.g2_2 q = (j0.w0_2) this.third;
                    ProfileState book = (ProfileState) q.getValue();
                    // Any profile state other than LoadedState2 leaves accountName null, and the
                    // usage screen is still shown with that null.
                    LoadedState2 profileState = book instanceof LoadedState2 ?
                            (LoadedState2) book :
                            null;
                    if (profileState != null) {
                        accountName = profileState.account.rawAccountLevel;
                    }
                    q3.d0 appNavigator = this.navigator;
                    composer.W(5004770);
                    boolean navigatorChanged = composer.i(appNavigator);
                    Object obj7 = composer.M();
                    if (navigatorChanged || obj7 == empty) {
                        obj7 = new ProfileNavAction(appNavigator, 6);
                        composer.h0(obj7);
                    }
                    r5.a_2 fVar = (r5.a_2) obj7;
                    boolean navigatorChanged2 = ComposerOutlines.nextGroupChanged(composer, false, 5004770, appNavigator);
                    Object obj9 = composer.M();
                    if (navigatorChanged2 || obj9 == empty) {
                        obj9 = new ProfileNavAction(appNavigator, 7);
                        composer.h0(obj9);
                    }
                    r5.a_2 fVar2 = (r5.a_2) obj9;
                    composer.s(false);
                    app.ui.ChatComposablesKt.UsageStatsScreen(str, accountName, fVar, fVar2, aiPortfolioViewModel, composer, 32768);
                } else {
                    // With no owner the screen is not drawn: reportError throws
                    // IllegalStateException, so the return below is never reached.
                    ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return e5.y_2.a;
            }

            default: {
                StateMachine stateMachine = (StateMachine) this.first;
                SessionCleaner sessionCleaner = (SessionCleaner) this.second;
                c6.y_2 coroutineScope = (c6.y_2) this.third;
                j0.o_2 composer2 = (j0.o_2) obj3;
                q3.d0 appNavigator3 = this.navigator;
                composer2.W(5004770);
                boolean navigatorChanged3 = composer2.i(appNavigator3);
                Object obj11 = composer2.M();
                if (navigatorChanged3 || obj11 == empty) {
                    obj11 = new RouteNavigation(appNavigator3, 8);
                    composer2.h0(obj11);
                }
                r5.a_2 fVar3 = (r5.a_2) obj11;
                boolean navigatorChanged4 = ComposerOutlines.nextGroupChanged(composer2, false, 5004770, appNavigator3);
                Object obj12 = composer2.M();
                if (navigatorChanged4 || obj12 == empty) {
                    obj12 = new RouteNavigation(appNavigator3, 9);
                    composer2.h0(obj12);
                }
                r5.a_2 fVar4 = (r5.a_2) obj12;
                boolean navigatorChanged5 = ComposerOutlines.nextGroupChanged(composer2, false, 5004770, appNavigator3);
                Object obj13 = composer2.M();
                if (navigatorChanged5 || obj13 == empty) {
                    obj13 = new RouteNavigation(appNavigator3, 10);
                    composer2.h0(obj13);
                }
                r5.a_2 fVar5 = (r5.a_2) obj13;
                composer2.s(false);
                Object preferenceKey = StateMachine.PREFERENCES_KEY;
                ZoneId zoneId = SessionCleaner.Companion.getSHANGHAI_ZONE();
                // The three RouteNavigation callbacks (codes 8, 9 and 10) are passed in creation
                // order, and each depends only on the navigator.
                LoginScreenKt.phoneLoginScreen(stateMachine, sessionCleaner, coroutineScope, fVar3, fVar4, fVar5, (app.compose.runtime.ComposerImpl) composer2, 72);
                return e5.y_2.a;
            }
        }
    }
}
