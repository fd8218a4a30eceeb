/*
 * Renders either the portfolio content overlay (mode 0) or the watchlist screen (mode 1), with
 * each constructor fixing the mode. The untyped fields firstState, secondState and callbacks hold
 * different objects in each mode and are cast back in l, so they must match the constructor that
 * set the mode. Mode 0 wires a back handler and a set of RouteAction, RouteHandler and
 * ActionHandler2 callbacks into renderInvestmentOverlay. Mode 1 builds route, profile, ordinal and
 * session callbacks for the watchlist screen and passes the login access token. Each callback is
 * cached in the composer and rebuilt only when its change checks report true or its slot is empty.
 */
package app.navigation;

import auth.ComposerOutlines;
import app.auth2.LoginState;

import common.ComposerFunctions;

import app.portfolio2.PortfolioComposables;
import app.portfolio2.PortfolioViewModel;

import app.portfolio.AuthSessionManager;

import app.ui.ActionHandler2;
import app.ui.ActionLambda4;
import app.ui.DispatchAction;
import app.ui.WatchlistComposables;

public final class ContentLambda implements r5.g_2 {

    /**
     * Holds the PortfolioViewModel in mode 0 and the AuthSessionManager in mode 1.
     */
    public final Object callbacks;

    /**
     * Holds a j0.w0_2 whose value is read as the back callback in mode 0, and the LoginState in
     * mode 1.
     */
    public final Object firstState;

    public final String subtitle;

    public final q3.d0 navigator;

    public final String title;

    /**
     * Holds a j0.w0_2 whose value is read as a q3.k_2 entry in mode 0, and the coroutine scope in
     * mode 1.
     */
    public final Object secondState;
    /**
     * Captured by DispatchAction in mode 0 and by ProfileOrdinalAction in mode 1.
     */
    public final j0.a1_2 thirdState;
    // 0: portfolio content, 1: watchlist screen
    public final int mode;

    /**
     * Watchlist constructor: sets mode 1 and stores the login state, coroutine scope and session
     * manager in the shared untyped fields.
     */
    public ContentLambda(String str, LoginState loginState, String str2, q3.d0 appNavigator, c6.y_2 coroutineScope, AuthSessionManager authSessionManager, j0.a1_2 intState) {
        this.mode = 1;
        this.title = str;
        this.firstState = loginState;
        this.subtitle = str2;
        this.navigator = appNavigator;
        this.secondState = coroutineScope;
        this.callbacks = authSessionManager;
        this.thirdState = intState;
    }

    /**
     * Portfolio constructor: sets mode 0, stores the view model in callbacks, and stores the two
     * j0.w0_2 holders in firstState and secondState.
     */
    public ContentLambda(q3.d0 appNavigator, j0.w0_2 q, String str, String str2, PortfolioViewModel portfolioViewModel, j0.a1_2 intState, j0.w0_2 q2) {
        this.mode = 0;
        this.navigator = appNavigator;
        this.firstState = q;
        this.title = str;
        this.subtitle = str2;
        this.callbacks = portfolioViewModel;
        this.thirdState = intState;
        this.secondState = q2;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.mode;
        switch (i) {
            case 0: {
                j0.g2_2 q = (j0.w0_2) this.firstState;
                PortfolioViewModel portfolioViewModel = (PortfolioViewModel) this.callbacks;
                j0.g2_2 q2 = (j0.w0_2) this.secondState;
                j0.o_2 composer = (j0.o_2) obj3;
                composer.W(-1746271574);
                q3.d0 appNavigator = this.navigator;
                // The back action depends on both the navigator and the first state holder, so a
                // change in either rebuilds the DispatchAction. The bitwise | makes both checks
                // run every time instead of stopping at the first true.
                boolean zObj = composer.i(appNavigator) | composer.g(q);
                Object objE = composer.M();
                Object empty = j0.k_2.a;
                if (zObj || objE == empty) {
                    objE = new app.ui.DispatchAction(appNavigator, q, this.thirdState, 23);
                    composer.h0(objE);
                }
                r5.a_2 onBack = (r5.a_2) objE;
                composer.s(false);
                // Back handling is enabled only while the first state holds a callback and the current route is the portfolio profile.
                boolean backEnabled;
                // For example, with a callback present and a destination whose j is
                // profile/portfolio, backEnabled is true. If q holds null, the entry is never read
                // and the flag stays false.
                if ((r5.a_2) q.getValue() != null) {
                    q3.k_2 entry = (q3.k_2) q2.getValue();
                    q3.y_2 destination;
                    String route;
                    if (entry != null && (destination = entry.e) != null) {
                        route = destination.j;
                    } else {
                        route = null;
                    }
                    backEnabled = s5.h_2.c(route, "profile/portfolio");
                } else {
                    backEnabled = false;
                }
                // u5.a_2.a receives the flag together with the cached onBack, so the same callback
                // object is passed while the flag changes with the route.
                u5.a_2.a(backEnabled, onBack, composer, 0, 0);

                // A second group caches eight callbacks that depend only on the navigator:
                // RouteHandler code 10 and RouteAction codes 23 to 29, each rebuilt only when the
                // navigator changes or its slot is empty.
                composer.W(5004770);
                boolean objObj = composer.i(appNavigator);
                Object propertyReference0Impl2 = composer.M();
                if (objObj || propertyReference0Impl2 == empty) {
                    propertyReference0Impl2 = new RouteHandler(appNavigator, 10);
                    composer.h0(propertyReference0Impl2);
                }
                r5.c_2 oVar = (r5.c_2) propertyReference0Impl2;

                boolean obj8 = ComposerOutlines.nextGroupChanged(composer, false, 5004770, appNavigator);
                Object propertyReference1Impl = composer.M();
                if (obj8 || propertyReference1Impl == empty) {
                    propertyReference1Impl = new RouteAction(appNavigator, 23);
                    composer.h0(propertyReference1Impl);
                }
                r5.a_2 c0Var = (r5.a_2) propertyReference1Impl;

                boolean objObj2 = ComposerOutlines.nextGroupChanged(composer, false, 5004770, appNavigator);
                Object propertyReference0Impl3 = composer.M();
                if (objObj2 || propertyReference0Impl3 == empty) {
                    propertyReference0Impl3 = new RouteAction(appNavigator, 24);
                    composer.h0(propertyReference0Impl3);
                }
                r5.a_2 c0Var2 = (r5.a_2) propertyReference0Impl3;

                boolean obj10 = ComposerOutlines.nextGroupChanged(composer, false, 5004770, appNavigator);
                Object propertyReference0Impl4 = composer.M();
                if (obj10 || propertyReference0Impl4 == empty) {
                    propertyReference0Impl4 = new RouteAction(appNavigator, 25);
                    composer.h0(propertyReference0Impl4);
                }
                r5.a_2 c0Var3 = (r5.a_2) propertyReference0Impl4;

                boolean obj12 = ComposerOutlines.nextGroupChanged(composer, false, 5004770, appNavigator);
                Object propertyReference0Impl5 = composer.M();
                if (obj12 || propertyReference0Impl5 == empty) {
                    propertyReference0Impl5 = new RouteAction(appNavigator, 26);
                    composer.h0(propertyReference0Impl5);
                }
                r5.a_2 c0Var4 = (r5.a_2) propertyReference0Impl5;

                boolean obj14 = ComposerOutlines.nextGroupChanged(composer, false, 5004770, appNavigator);
                Object propertyReference0Impl6 = composer.M();
                if (obj14 || propertyReference0Impl6 == empty) {
                    propertyReference0Impl6 = new RouteAction(appNavigator, 27);
                    composer.h0(propertyReference0Impl6);
                }
                r5.a_2 c0Var5 = (r5.a_2) propertyReference0Impl6;

                boolean obj16 = ComposerOutlines.nextGroupChanged(composer, false, 5004770, appNavigator);
                Object propertyReference0Impl7 = composer.M();
                if (obj16 || propertyReference0Impl7 == empty) {
                    propertyReference0Impl7 = new RouteAction(appNavigator, 28);
                    composer.h0(propertyReference0Impl7);
                }
                r5.a_2 c0Var6 = (r5.a_2) propertyReference0Impl7;

                boolean obj18 = ComposerOutlines.nextGroupChanged(composer, false, 5004770, appNavigator);
                Object propertyReference0Impl8 = composer.M();
                if (obj18 || propertyReference0Impl8 == empty) {
                    propertyReference0Impl8 = new RouteAction(appNavigator, 29);
                    composer.h0(propertyReference0Impl8);
                }
                r5.a_2 c0Var7 = (r5.a_2) propertyReference0Impl8;
                composer.s(false);

                // In this third group, ActionHandler2 captures both the view model and the
                // navigator and is rebuilt when either changes. RouteHandler 9 and RouteAction 22
                // again depend only on the navigator.
                composer.W(-1633490746);
                boolean zObj2 = composer.i(portfolioViewModel) | composer.i(appNavigator);
                Object propertyReference0Impl9 = composer.M();
                if (zObj2 || propertyReference0Impl9 == empty) {
                    propertyReference0Impl9 = new ActionHandler2(portfolioViewModel, 20, appNavigator);
                    composer.h0(propertyReference0Impl9);
                }
                r5.c_2 oVar2 = (r5.c_2) propertyReference0Impl9;
                boolean obj20 = ComposerOutlines.nextGroupChanged(composer, false, 5004770, appNavigator);
                Object propertyReference0Impl10 = composer.M();
                if (obj20 || propertyReference0Impl10 == empty) {
                    propertyReference0Impl10 = new RouteHandler(appNavigator, 9);
                    composer.h0(propertyReference0Impl10);
                }
                r5.c_2 oVar3 = (r5.c_2) propertyReference0Impl10;
                boolean objObj3 = ComposerOutlines.nextGroupChanged(composer, false, 5004770, appNavigator);
                Object propertyReference1Impl2 = composer.M();
                if (objObj3 || propertyReference1Impl2 == empty) {
                    propertyReference1Impl2 = new RouteAction(appNavigator, 22);
                    composer.h0(propertyReference1Impl2);
                }
                r5.a_2 c0Var8 = (r5.a_2) propertyReference1Impl2;
                composer.s(false);
                // The argument order must follow the order above: onBack, the two texts,
                // RouteHandler 10, RouteAction 23 through 29, ActionHandler2, RouteHandler 9,
                // RouteAction 22, then the view model.
                PortfolioComposables.renderInvestmentOverlay(onBack, this.title, this.subtitle, oVar, c0Var, c0Var2, c0Var3, c0Var4, c0Var5, c0Var6, c0Var7, oVar2, oVar3, c0Var8, portfolioViewModel, composer, 0);
                return e5.y_2.a;
            }

            default: {
                LoginState loginState = (LoginState) this.firstState;
                c6.y_2 coroutineScope = (c6.y_2) this.secondState;
                AuthSessionManager authSessionManager = (AuthSessionManager) this.callbacks;
                j0.o_2 composer2 = (j0.o_2) obj3;
                // The access token reaches the screen as a plain argument read from the stored
                // LoginState each time l runs, not through any cached callback.
                String str = loginState.accessToken;
                composer2.W(5004770);
                q3.d0 appNavigator11 = this.navigator;
                boolean obj23 = composer2.i(appNavigator11);
                Object propertyReference1Impl3 = composer2.M();
                Object empty2 = j0.k_2.a;
                if (obj23 || propertyReference1Impl3 == empty2) {
                    propertyReference1Impl3 = new RouteHandler(appNavigator11, 16);
                    composer2.h0(propertyReference1Impl3);
                }
                r5.c_2 oVar4 = (r5.c_2) propertyReference1Impl3;
                boolean obj24 = ComposerOutlines.nextGroupChanged(composer2, false, 5004770, appNavigator11);
                Object propertyReference0Impl11 = composer2.M();
                if (obj24 || propertyReference0Impl11 == empty2) {
                    propertyReference0Impl11 = new ProfileNavAction(appNavigator11, 1);
                    composer2.h0(propertyReference0Impl11);
                }
                r5.a_2 fVar = (r5.a_2) propertyReference0Impl11;
                // ProfileOrdinalAction is built only when the slot is empty, with no change check
                // on thirdState. Once cached, it keeps the j0.a1_2 it first captured.
                Object propertyReference0Impl12 = ComposerFunctions.nextGroupValue(5004770, composer2, false);
                if (propertyReference0Impl12 == empty2) {
                    propertyReference0Impl12 = new ProfileOrdinalAction(this.thirdState, 5);
                    composer2.h0(propertyReference0Impl12);
                }
                r5.a_2 oVar5 = (r5.a_2) propertyReference0Impl12;
                composer2.s(false);
                composer2.W(-1633490746);
                // The session callback is rebuilt when the coroutine scope or the session manager
                // changes; both checks always run because of the bitwise |.
                boolean zObj4 = composer2.i(coroutineScope) | composer2.i(authSessionManager);
                Object propertyReference0Impl13 = composer2.M();
                if (zObj4 || propertyReference0Impl13 == empty2) {
                    propertyReference0Impl13 = new ActionLambda4(coroutineScope, 26, authSessionManager);
                    composer2.h0(propertyReference0Impl13);
                }
                r5.a_2 oVar6 = (r5.a_2) propertyReference0Impl13;
                composer2.s(false);
                // The title and subtitle are passed first and third, with the access token between
                // them.
                app.ui.ScreenshotLoaderDefaults.WatchlistScreen(this.title, str, this.subtitle, oVar4, fVar, oVar5, oVar6, null, composer2, 196608);
                return e5.y_2.a;
            }
        }
    }
}
