/** Adapter: p6.z_2 stands for kotlinx.serialization.internal.GeneratedSerializer (top of its family; extends the real interface). */
package p6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends serializers.KSerializer, GeneratedSerializer<Object> {

    /** childSerializers */
    default KSerializer<?>[] b() {
        return l6.a_2.ofAll(childSerializers());
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    /** typeParametersSerializers */
    default KSerializer<?>[] c() {
        return t0_2.b;
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
    }
}
