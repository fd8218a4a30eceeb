package apps;

/** One app of the app list of ComposeBlock kind 4 (AppListViews.AppSection): its name and package name. */
public final class AppEntity {
    public final String name;
    public final String packageName;

    public AppEntity(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }
}
