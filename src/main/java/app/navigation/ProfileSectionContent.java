/*
 * Composable body for two AI-portfolio destinations: l forwards its four arguments to invoke_0
 * when kind is 0 and to invoke_1 otherwise. Each helper builds its callbacks around the same q3.d0
 * controller and page counter, keeps them in composer slots so later compositions reuse them, and
 * passes them with route to a screen composable. Both return e5.y_2.a.
 */
package app.navigation;

import shared.ComposerGroups;

import support.ComposerSlots;

import app.ui.AiConfigScreenKt;
import app.ui.AiPortfolioContent;

/**
 * Composable content for the AI portfolio routes, selected by {@code kind}:
 *   kind=0 → AiPortfolioScreen
 *   other  → AiConfigContent
 */
public final class ProfileSectionContent implements r5.g_2 {

    /**
     * Handed unchanged to both screens as their first argument.
     */
    public final String route;
    public final q3.d0 navController;
    /**
     * Given to ProfileOrdinalAction, with 6 in invoke_0 and 4 in invoke_1.
     */
    public final j0.a1_2 pageCounter;
    public final int kind;

    /**
     * Here kind is the last parameter, unlike the controller-then-kind order of RouteNavigation
     * and ProfileNavAction.
     */
    public ProfileSectionContent(
            String route,
            q3.d0 navController,
            j0.a1_2 pageCounter,
            int i
    ) {
        this.kind = i;
        this.route = route;
        this.navController = navController;
        this.pageCounter = pageCounter;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                return invoke_0(obj, obj2, obj3, obj4);
            default:
                return invoke_1(obj, obj2, obj3, obj4);
        }
    }

    private Object invoke_0(Object obj, Object obj2, Object composerObj, Object intObj) {
        k.j_2 animatedVisibilityScope2 = (k.j_2) obj;
        q3.k_2 navBackStackEntry = (q3.k_2) obj2;
        j0.o_2 composerResume2 = (j0.o_2) composerObj;
        Integer intValue = (Integer) intObj;
        composerResume2.W(5004770);
        final q3.d0 nav = navController;
        boolean changedInvalidate = composerResume2.i(nav);
        Object objM = composerResume2.M();
        Object composerEmpty = j0.k_2.a;
        // Rebuilt when i(nav) gives true or the slot is still empty; otherwise the stored
        // ProfileNavAction kind 4, which calls j(), is reused.
        if (changedInvalidate || objM == composerEmpty) {
            objM = new ProfileNavAction(nav, 4);
            composerResume2.h0(objM);
        }
        r5.a_2 onBack = (r5.a_2) objM;
        // This slot has no change check: the ProfileOrdinalAction is created only while the slot
        // is empty, so a different pageCounter passed on later compositions is not picked up by
        // it.
        Object objM2 = ComposerSlots.rememberedInNewGroup(5004770, composerResume2, false);
        if (objM2 == composerEmpty) {
            objM2 = new ProfileOrdinalAction(pageCounter, 6);
            composerResume2.h0(objM2);
        }
        r5.a_2 onTabAction = (r5.a_2) objM2;
        boolean changedInvalidate3 = ComposerGroups.changedInNewGroup(composerResume2, false, 5004770, nav);
        Object objM3 = composerResume2.M();
        if (changedInvalidate3 || objM3 == composerEmpty) {
            objM3 = new RouteHandler(nav, 17);
            composerResume2.h0(objM3);
        }
        r5.c_2 onOpen = (r5.c_2) objM3;
        boolean changedInvalidate4 = ComposerGroups.changedInNewGroup(composerResume2, false, 5004770, nav);
        Object objM4 = composerResume2.M();
        if (changedInvalidate4 || objM4 == composerEmpty) {
            // ProfileNavAction kind 5 opens the ai-portfolio generate route.
            objM4 = new ProfileNavAction(nav, 5);
            composerResume2.h0(objM4);
        }
        r5.a_2 onGenerate = (r5.a_2) objM4;
        composerResume2.s(false);
        // Four callbacks go to AiPortfolioScreen in back, tab action, open, generate order.
        AiPortfolioContent.AiPortfolioScreen(route, onBack, onTabAction, onOpen, onGenerate, null, composerResume2, 384);
        return e5.y_2.a;
    }

    private Object invoke_1(Object obj, Object obj2, Object composerObj, Object intObj) {
        k.j_2 animatedVisibilityScope2 = (k.j_2) obj;
        q3.k_2 navBackStackEntry = (q3.k_2) obj2;
        j0.o_2 composerResume2 = (j0.o_2) composerObj;
        Integer intValue = (Integer) intObj;
        composerResume2.W(5004770);
        final q3.d0 nav = navController;
        boolean changedInvalidate = composerResume2.i(nav);
        Object objM = composerResume2.M();
        Object composerEmpty = j0.k_2.a;
        if (changedInvalidate || objM == composerEmpty) {
            // RouteNavigation kind 24 calls j().
            objM = new RouteNavigation(nav, 24);
            composerResume2.h0(objM);
        }
        r5.a_2 onBack = (r5.a_2) objM;
        // Same slot rule as in invoke_0: created once while empty, never rebuilt from a change
        // check.
        Object objM2 = ComposerSlots.rememberedInNewGroup(5004770, composerResume2, false);
        if (objM2 == composerEmpty) {
            objM2 = new ProfileOrdinalAction(pageCounter, 4);
            composerResume2.h0(objM2);
        }
        r5.a_2 onTabAction = (r5.a_2) objM2;
        boolean changedInvalidate3 = ComposerGroups.changedInNewGroup(composerResume2, false, 5004770, nav);
        Object objM3 = composerResume2.M();
        if (changedInvalidate3 || objM3 == composerEmpty) {
            objM3 = new RouteHandler(nav, 14);
            composerResume2.h0(objM3);
        }
        r5.c_2 onOpen = (r5.c_2) objM3;
        composerResume2.s(false);
        // AiConfigContent takes one callback fewer than AiPortfolioScreen: there is no generate
        // action.
        AiConfigScreenKt.AiConfigContent(route, onBack, onTabAction, onOpen, null, composerResume2, 384);
        return e5.y_2.a;
    }
}
