package di;

import java.util.Collections;
import java.util.Set;

/**
 * A registered component: the interfaces it provides, the dependencies it needs, its
 * instantiation kind (0 lazy, 1 always eager, 2 eager in the default app), the factory that
 * builds its instance and the event types it publishes.
 */
public final class Component {
    public final Set<Qualified> providedInterfaces;
    public final Set<Dependency> dependencies;
    public final int instantiation;
    public final Object factory;
    public final Set<?> publishedEvents;

    public Component(Set<Qualified> providedInterfaces, Set<Dependency> dependencies, int instantiation,
            Object factory, Set<?> publishedEvents) {
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.instantiation = instantiation;
        this.factory = factory;
        this.publishedEvents = Collections.unmodifiableSet(publishedEvents);
    }

    @Override
    public String toString() {
        return "Component<" + providedInterfaces + ">{" + instantiation + ", deps=" + dependencies + "}";
    }
}
