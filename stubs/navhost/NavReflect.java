/** Adapter: reads navigation's private state (NavController/NavGraph impl holders, NavGraphBuilder fields) for the decompiled NavHost copy, and LazyListState's scroll-delta animation (scroll.scrollAnimation). */
package navhost;

import java.lang.reflect.Field;

public final class NavReflect {
    private NavReflect() {}

    /** The value of the private field [name] declared by [owner] (or a superclass of it) on [target]. */
    public static Object field(Object target, Class<?> owner, String name) {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // try the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Cannot read " + name + " of " + owner.getName(), e);
            }
        }
        throw new IllegalStateException("No field " + name + " in " + owner.getName());
    }
}
