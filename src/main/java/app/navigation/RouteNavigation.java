/*
 * Zero-argument navigation action over one q3.d0 controller: a() switches on kind and either calls
 * j() or passes a fixed route string to q3.d0.i, then returns e5.y_2.a. Kinds are shared across
 * screens, e.g. ArgumentScreen uses 1, 6 and 15 to 19, and ProfileSectionContent uses 24.
 */
package app.navigation;

import android.net.Uri;

/**
 * Navigation actions selected by {@code kind}: go back or open a fixed route.
 */
public final class RouteNavigation implements callbacks.Action {
    public final q3.d0 navController;
    public final int kind;

    public RouteNavigation(q3.d0 nav, int i) {
        this.kind = i;
        this.navController = nav;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 4, 6, 10 to 15, 20, 21, 24, 25, 28 and every value above 28 or below 0 call
        // j(); the rest open routes, with null and 6 passed on each route call.
        switch (kind) {
            case 0:
                navController.j();
                break;
            case 1:
                navController.j();
                break;
            case 2:
                navController.j();
                break;
            case 3:
                navController.j();
                break;
            case 4:
                navController.j();
                break;
            case 5:
                // Kinds 5, 23 and 26 all open the login route, and 7 and 27 both open the generate
                // route.
                q3.d0.i(navController, "profile/login", null, 6);
                break;
            case 6:
                navController.j();
                break;
            case 7:
                q3.d0.i(navController, "profile/ai-portfolio/generate", null, 6);
                break;
            case 8:
                // Uri.encode escapes the reserved characters of the address, such as ':' and '/',
                // so the whole address becomes a single path segment after the settings/web prefix
                // instead of adding segments of its own.
                String encodedAgreement = "profile/settings/web/" + Uri.encode("https://company.example/user-agreement");
                q3.d0.i(navController, encodedAgreement, null, 6);
                break;
            case 9:
                String encodedPrivacy = "profile/settings/web/" + Uri.encode("https://company.example/privacy-policy");
                q3.d0.i(navController, encodedPrivacy, null, 6);
                break;
            case 10:
                navController.j();
                break;
            case 11:
                navController.j();
                break;
            case 12:
                navController.j();
                break;
            case 13:
                navController.j();
                break;
            case 14:
                navController.j();
                break;
            case 15:
                navController.j();
                break;
            case 16:
                // Kinds 16 to 19 each open a route ending in /new under profile/portfolio.
                q3.d0.i(navController, "profile/portfolio/manual-editor/new", null, 6);
                break;
            case 17:
                q3.d0.i(navController, "profile/portfolio/manual-transactions/new", null, 6);
                break;
            case 18:
                q3.d0.i(navController, "profile/portfolio/import-preview/new", null, 6);
                break;
            case 19:
                q3.d0.i(navController, "profile/portfolio/transaction-upload/new", null, 6);
                break;
            case 20:
                navController.j();
                break;
            case 21:
                navController.j();
                break;
            case 22:
                // Kind 22 opens profile/portfolio itself, without a trailing segment.
                q3.d0.i(navController, "profile/portfolio", null, 6);
                break;
            case 23:
                q3.d0.i(navController, "profile/login", null, 6);
                break;
            case 24:
                navController.j();
                break;
            case 25:
                navController.j();
                break;
            case 26:
                q3.d0.i(navController, "profile/login", null, 6);
                break;
            case 27:
                q3.d0.i(navController, "profile/ai-portfolio/generate", null, 6);
                break;
            case 28:
                navController.j();
                break;
            default:
                navController.j();
                break;
        }
        return e5.y_2.a;
    }
}
