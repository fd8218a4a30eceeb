/*
 * Zero-argument navigation action: a() switches on kind and either calls j() on the q3.d0
 * controller or passes a fixed profile route string to q3.d0.i, then returns e5.y_2.a.
 */
package app.navigation;

/**
 * Profile navigation actions selected by {@code kind}: go back or open a fixed profile route.
 */
public final class ProfileNavAction implements callbacks.Action {

    public final q3.d0 navController;
    public final int kind;

    public ProfileNavAction(q3.d0 nav, int i) {
        this.kind = i;
        this.navController = nav;
    }

    @Override
    public final Object a() {
        // Kinds 2, 4, 6 and 8 call j(); kinds 1 and 3 both open the ai-portfolio route; any value
        // other than 0 to 8 opens ai-usage. Every route call passes null and 6 with the route.
        switch (kind) {
            case 0:
                q3.d0.i(navController, "profile/preferences", null, 6);
                break;
            case 1:
                q3.d0.i(navController, "profile/ai-portfolio", null, 6);
                break;
            case 2:
                navController.j();
                break;
            case 3:
                q3.d0.i(navController, "profile/ai-portfolio", null, 6);
                break;
            case 4:
                navController.j();
                break;
            case 5:
                q3.d0.i(navController, "profile/ai-portfolio/generate", null, 6);
                break;
            case 6:
                navController.j();
                break;
            case 7:
                q3.d0.i(navController, "profile/login", null, 6);
                break;
            case 8:
                navController.j();
                break;
            default:
                q3.d0.i(navController, "profile/ai-usage", null, 6);
                break;
        }
        return e5.y_2.a;
    }
}
