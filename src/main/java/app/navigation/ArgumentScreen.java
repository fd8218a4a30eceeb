/*
 * Acts as the composable body for five navigation destinations: l casts its four arguments, reads
 * string arguments from the back-stack entry's bundle, builds the screen's callbacks and calls one
 * screen composable. Every callback wraps the same q3.d0 controller and is kept in a composer
 * slot, so it is created again only when the changed flag is set or the slot is still empty. The
 * class holds no mutable state; kind and the controller are fixed at construction, and each call
 * returns e5.y_2.a.
 */
package app.navigation;

import android.net.Uri;
import android.os.BaseBundle;

import app.index.ui.IndexFundScreens;

import java.util.List;

import app.portfolio2.PortfolioComposables;

import shared.ComposerGroups;

import app.ui.ContentLambda5;
import app.ui.Factories;
import app.ui.LambdaDispatcher;
import app.ui.MarketComposables;
import app.ui.WatchlistSections;

/**
 * Renders destinations that read navigation arguments, selected by {@code kind}:
 *   kind=0 → fund search with the "selection" argument
 *   kind=1 → market screen
 *   kind=2 → fund flows with "mode", "period" and "direction"
 *   kind=3 → add-portfolio screen
 *   other  → web page for the decoded "url" argument
 */
public final class ArgumentScreen implements r5.g_2 {

    /**
     * Shared by every branch, both as the target the callbacks act on and as the value passed to
     * i() and ComposerGroups.changedInNewGroup to get each slot's changed flag.
     */
    public final q3.d0 navController;
    /**
     * Chooses the branch in l; 0 to 3 pick a fixed screen, and every other value, negatives
     * included, reaches the web-page branch.
     */
    public final int kind;

    public ArgumentScreen(q3.d0 argNav, int i) {
        this.kind = i;
        this.navController = argNav;
    }

    /**
     * Each branch casts the four arguments in the same order, so a caller passing other types
     * fails with ClassCastException before anything is drawn; the composer and the back-stack
     * entry are what the branches work with.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object composerObj, Object intObj) {
        k.j_2 animatedVisibilityScope2;
        q3.k_2 navBackStackEntry;
        j0.o_2 composerResume;
        Integer intValue;
        e5.y_2 unit = e5.y_2.a;
        // The value M() returns when nothing has been stored in the slot yet; comparing against it
        // lets the first composition fill each slot.
        Object composerEmpty = j0.k_2.a;
        q3.d0 nav = navController;
        switch (kind) {
            case 0:
                animatedVisibilityScope2 = (k.j_2) obj;
                navBackStackEntry = (q3.k_2) obj2;
                composerResume = (j0.o_2) composerObj;
                intValue = (Integer) intObj;
                // g() may return null, in which case the bundle value is treated as absent.
                BaseBundle baseBundleG = navBackStackEntry.g();
                String string4 = baseBundleG != null ? baseBundleG.getString("selection") : null;
                // A value stored under the same key in the entry's n holder takes priority over
                // the bundle; e.g. holder null and bundle "x" yields "x", while holder "y" yields
                // "y" whatever the bundle holds.
                String selectionHandle = (String) ((androidx.lifecycle.f0_2) navBackStackEntry.n.getValue()).b("selection");
                selectionHandle = selectionHandle != null ? selectionHandle : string4;
                q6.t_2 sc = FundLinkCodec.json;
                // Both sources may be absent, so decodeFunds can be handed null here.
                List selectedInternal = FundLinkCodec.decodeFunds(selectionHandle);
                // Slot pattern used throughout: after W, i(nav) gives the changed flag; a true
                // flag or an empty slot makes the branch build a fresh callback and store it with
                // h0, otherwise the object read by M() is reused.
                composerResume.W(5004770);
                boolean changedInvalidate5 = composerResume.i(nav);
                Object objM5 = composerResume.M();
                if (changedInvalidate5 || objM5 == composerEmpty) {
                    objM5 = new RouteAction(nav, 18);
                    composerResume.h0(objM5);
                }
                r5.a_2 searchRouteAction = (r5.a_2) objM5;
                composerResume.s(false);
                composerResume.W(5004770);
                boolean changedInvalidate6 = composerResume.i(navBackStackEntry);
                Object objM6 = composerResume.M();
                if (changedInvalidate6 || objM6 == composerEmpty) {
                    objM6 = new LambdaDispatcher(21, navBackStackEntry);
                    composerResume.h0(objM6);
                }
                r5.c_2 searchSelection = (r5.c_2) objM6;
                // Later slots get their changed flag from ComposerGroups.changedInNewGroup with
                // the same key and controller, then follow the same fill-or-reuse test.
                boolean changedInvalidate7 = ComposerGroups.changedInNewGroup(composerResume, false, 5004770, nav);
                Object objM7 = composerResume.M();
                if (changedInvalidate7 || objM7 == composerEmpty) {
                    objM7 = new RouteHandler(nav, 3);
                    composerResume.h0(objM7);
                }
                r5.c_2 searchRoute = (r5.c_2) objM7;
                // s(false) comes after the last slot of every branch, matching the W that opened
                // the first.
                composerResume.s(false);
                IndexFundScreens.SearchScreen(selectedInternal, searchRouteAction, searchSelection, searchRoute, null, composerResume, 0);
                return unit;
            case 1:
                animatedVisibilityScope2 = (k.j_2) obj;
                navBackStackEntry = (q3.k_2) obj2;
                composerResume = (j0.o_2) composerObj;
                intValue = (Integer) intObj;
                composerResume.W(5004770);
                boolean changedInvalidate = composerResume.i(nav);
                Object objM = composerResume.M();
                if (changedInvalidate || objM == composerEmpty) {
                    objM = new ContentLambda5(14, nav);
                    composerResume.h0(objM);
                }
                r5.f_2 marketOpen = (r5.f_2) objM;
                boolean changedInvalidate2 = ComposerGroups.changedInNewGroup(composerResume, false, 5004770, nav);
                Object objM2 = composerResume.M();
                if (changedInvalidate2 || objM2 == composerEmpty) {
                    objM2 = new RouteHandler(nav, 15);
                    composerResume.h0(objM2);
                }
                r5.c_2 marketRoute = (r5.c_2) objM2;
                boolean changedInvalidate3 = ComposerGroups.changedInNewGroup(composerResume, false, 5004770, nav);
                Object objM3 = composerResume.M();
                if (changedInvalidate3 || objM3 == composerEmpty) {
                    objM3 = new IndexCallbacks(nav, 8);
                    composerResume.h0(objM3);
                }
                r5.e_2 marketIndex = (r5.e_2) objM3;
                composerResume.s(false);
                MarketComposables.MarketScreen(marketOpen, marketRoute, marketIndex, null, composerResume, 0);
                return unit;
            case 2:
                animatedVisibilityScope2 = (k.j_2) obj;
                navBackStackEntry = (q3.k_2) obj2;
                composerResume = (j0.o_2) composerObj;
                intValue = (Integer) intObj;
                // Each argument falls back to its own default when the bundle or the key is
                // missing: no bundle at all gives mode "etf", period "1D" and direction "inflow";
                // a bundle with only period "1W" gives "etf", "1W", "inflow".
                BaseBundle baseBundleG2 = navBackStackEntry.g();
                String str2 = baseBundleG2 != null ? baseBundleG2.getString("mode") : null;
                if (str2 == null) {
                    str2 = "etf";
                }
                BaseBundle baseBundleG3 = navBackStackEntry.g();
                String str3 = baseBundleG3 != null ? baseBundleG3.getString("period") : null;
                if (str3 == null) {
                    str3 = "1D";
                }
                BaseBundle baseBundleG4 = navBackStackEntry.g();
                String str4 = baseBundleG4 != null ? baseBundleG4.getString("direction") : null;
                if (str4 == null) {
                    str4 = "inflow";
                }
                composerResume.W(5004770);
                boolean changedInvalidate8 = composerResume.i(nav);
                Object objM8 = composerResume.M();
                if (changedInvalidate8 || objM8 == composerEmpty) {
                    // The back callback is RouteNavigation kind 1, which calls j() on the
                    // controller.
                    objM8 = new RouteNavigation(nav, 1);
                    composerResume.h0(objM8);
                }
                r5.a_2 flowsBack = (r5.a_2) objM8;
                boolean changedInvalidate9 = ComposerGroups.changedInNewGroup(composerResume, false, 5004770, nav);
                Object objM9 = composerResume.M();
                if (changedInvalidate9 || objM9 == composerEmpty) {
                    objM9 = new RouteHandler(nav, 11);
                    composerResume.h0(objM9);
                }
                r5.c_2 flowsRoute = (r5.c_2) objM9;
                boolean changedInvalidate10 = ComposerGroups.changedInNewGroup(composerResume, false, 5004770, nav);
                Object objM10 = composerResume.M();
                if (changedInvalidate10 || objM10 == composerEmpty) {
                    objM10 = new IndexCallbacks(nav, 3);
                    composerResume.h0(objM10);
                }
                r5.e_2 flowsIndex = (r5.e_2) objM10;
                composerResume.s(false);
                // Arguments reach RankingScreen in mode, period, direction order, then the back,
                // route and index callbacks.
                WatchlistSections.RankingScreen(str2, str3, str4, flowsBack, flowsRoute, flowsIndex, null, composerResume, 0);
                return unit;
            case 3:
                animatedVisibilityScope2 = (k.j_2) obj;
                navBackStackEntry = (q3.k_2) obj2;
                composerResume = (j0.o_2) composerObj;
                intValue = (Integer) intObj;
                // Five RouteNavigation callbacks: kind 15 calls j(), and kinds 16 to 19 open the
                // manual-editor, manual-transactions, import-preview and transaction-upload
                // routes, in the order PortfolioPanel takes them.
                composerResume.W(5004770);
                boolean changedInvalidate11 = composerResume.i(nav);
                Object objM11 = composerResume.M();
                if (changedInvalidate11 || objM11 == composerEmpty) {
                    objM11 = new RouteNavigation(nav, 15);
                    composerResume.h0(objM11);
                }
                r5.a_2 addBack = (r5.a_2) objM11;
                boolean changedInvalidate12 = ComposerGroups.changedInNewGroup(composerResume, false, 5004770, nav);
                Object objM12 = composerResume.M();
                if (changedInvalidate12 || objM12 == composerEmpty) {
                    objM12 = new RouteNavigation(nav, 16);
                    composerResume.h0(objM12);
                }
                r5.a_2 openManualEditor = (r5.a_2) objM12;
                boolean changedInvalidate13 = ComposerGroups.changedInNewGroup(composerResume, false, 5004770, nav);
                Object objM13 = composerResume.M();
                if (changedInvalidate13 || objM13 == composerEmpty) {
                    objM13 = new RouteNavigation(nav, 17);
                    composerResume.h0(objM13);
                }
                r5.a_2 openManualTransactions = (r5.a_2) objM13;
                boolean changedInvalidate14 = ComposerGroups.changedInNewGroup(composerResume, false, 5004770, nav);
                Object objM14 = composerResume.M();
                if (changedInvalidate14 || objM14 == composerEmpty) {
                    objM14 = new RouteNavigation(nav, 18);
                    composerResume.h0(objM14);
                }
                r5.a_2 openImportPreview = (r5.a_2) objM14;
                boolean changedInvalidate15 = ComposerGroups.changedInNewGroup(composerResume, false, 5004770, nav);
                Object objM15 = composerResume.M();
                if (changedInvalidate15 || objM15 == composerEmpty) {
                    objM15 = new RouteNavigation(nav, 19);
                    composerResume.h0(objM15);
                }
                r5.a_2 openTransactionUpload = (r5.a_2) objM15;
                composerResume.s(false);
                PortfolioComposables.PortfolioPanel(addBack, openManualEditor, openManualTransactions, openImportPreview, openTransactionUpload, composerResume, 0);
                return unit;
            default:
                animatedVisibilityScope2 = (k.j_2) obj;
                navBackStackEntry = (q3.k_2) obj2;
                composerResume = (j0.o_2) composerObj;
                intValue = (Integer) intObj;
                BaseBundle baseBundleG5 = navBackStackEntry.g();
                String str5 = baseBundleG5 != null ? baseBundleG5.getString("url") : null;
                // A missing url becomes the empty string rather than null, so Uri.decode and the
                // screen always get a non-null value.
                str5 = str5 == null ? "" : str5;
                // Uri.decode turns percent escapes back into characters, e.g. "a%2Fb%3A1" becomes
                // "a/b:1", undoing Uri.encode as applied to routes in RouteNavigation kinds 8 and
                // 9.
                String strDecode = Uri.decode(str5);
                composerResume.W(5004770);
                boolean changedInvalidate16 = composerResume.i(nav);
                Object objM16 = composerResume.M();
                if (changedInvalidate16 || objM16 == composerEmpty) {
                    objM16 = new RouteNavigation(nav, 6);
                    composerResume.h0(objM16);
                }
                r5.a_2 webBack = (r5.a_2) objM16;
                composerResume.s(false);
                app.ui.ChatComposablesKt.ShowUserAgreement(strDecode, webBack, composerResume, 0);
                return unit;
        }
    }

}
