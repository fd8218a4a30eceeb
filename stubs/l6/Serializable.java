/** Adapter: l6.Serializable stands for the kotlinx.serialization.Serializable annotation (a marker on Java classes, whose serializers are written out by hand). */
package l6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable {
    /** The serializer class named by @Serializable(with = ...); Object.class when none is named. */
    Class<?> with() default Object.class;
}
