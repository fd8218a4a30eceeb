/**
 * Adapter: b7.d_2 stands for R8-merged material icon getters (each a cached ImageVector). Icons not in
 * material-icons-core are replaced by the nearest core icon, named at each getter. The static fields are the caches the
 * code fills with the icons it builds itself.
 */
package b7;

public class d_2 {
    /**
     * c(migrations, api) (R8 merged it here): DataMigrationInitializer.runMigrations: runs every migration that
     * shouldMigrate in one updateData of the store's InitializerApi, then each one's cleanUp.
     */
    @SuppressWarnings("unchecked")
    public static Object c(Object migrations, Object api, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        kotlin.jvm.functions.Function2 initializer = androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer((java.util.List) migrations);
        return initializer.invoke(api, continuation);
    }

    protected d_2() {}

    public static f1.f_2 a_3;
    public static f1.f_2 b;
    public static f1.f_2 c;
    public static f1.f_2 d;
    public static f1.f_2 e;
    public static f1.f_2 f;
    public static f1.f_2 h;
    public static f1.f_2 n;

    /** The info mark of "…说明" labels: Outlined.Info. */
    public static app.vector.ImageVector n() { return f1.f_2.of(IconBridge.outlinedInfo()); }

    /** Search. */
    public static app.vector.ImageVector p() { return f1.f_2.of(IconBridge.search()); }

    /** The mark shown instead of the copy icon (copied): Check. */
    public static app.vector.ImageVector l() { return f1.f_2.of(IconBridge.check()); }

    /** A row's action chevron: AutoMirrored KeyboardArrowRight stands in. */
    public static app.vector.ImageVector m() { return f1.f_2.of(IconBridge.arrowRight()); }

    /** The selected mark of a toggle (the unselected one is b7.l_2.h()): Favorite stands in. */
    public static app.vector.ImageVector k() { return f1.f_2.of(IconBridge.favorite()); }

    /** The commission / fee mark: ShoppingCart stands in. */
    public static app.vector.ImageVector j() { return f1.f_2.of(IconBridge.shoppingCart()); }

    /** A header mark: Star stands in. */
    public static app.vector.ImageVector r() { return f1.f_2.of(IconBridge.star()); }

    /** "…的操作" (an item's actions menu): MoreVert. */
    public static app.vector.ImageVector o() { return f1.f_2.of(IconBridge.moreVert()); }
}
