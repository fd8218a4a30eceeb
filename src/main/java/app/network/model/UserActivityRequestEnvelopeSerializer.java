/*
 * Converts UserActivityRequestEnvelope to and from a structure with one element, data, at index 0,
 * whose contents are handled by UserActivityRequestSerializer. Unlike the optional-field
 * serializers, a() reads data with f(...), and e() writes it with h(...) on every call, with no
 * null or i(descriptor) check.
 */
package app.network.model;

public final class UserActivityRequestEnvelopeSerializer implements p6.z_2 {
    public static final UserActivityRequestEnvelopeSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        UserActivityRequestEnvelopeSerializer userActivityRequestEnvelopeSerializer = new UserActivityRequestEnvelopeSerializer();
        INSTANCE = userActivityRequestEnvelopeSerializer;
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.model.UserActivityRequestEnvelope", userActivityRequestEnvelopeSerializer, 1);
        // Registered with false. It is the only element, which matches the element count of 1.
        pluginGeneratedSerialDescriptor.l("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public l6.a_2[] b() {
        return new l6.a_2[]{UserActivityRequestSerializer.INSTANCE};
    }

    @Override
    public n6.e_2 d() {
        return descriptor;
    }

    @Override
    public l6.a_2[] c() {
        return p6.t0_2.b;
    }

    @Override
    public Object a(o6.c_2 decoder) {
        decoder.getClass();
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        UserActivityRequest userActivityRequest = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.l(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than -1 or 0 ends decoding here, and the method returns null
                // without calling c.
                j7.x0_2.b(decodeElementIndex);
                return null;
            } else {
                // Sets bit 0 when data arrives. If the input has no data element, the loop ends
                // with i = 0 and a null request is passed to the constructor.
                userActivityRequest = (UserActivityRequest) beginStructure.f(pluginGeneratedSerialDescriptor, 0, UserActivityRequestSerializer.INSTANCE, userActivityRequest);
                i |= 1;
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        return new UserActivityRequestEnvelope(i, userActivityRequest);
    }

    @Override
    public void e(o6.d_2 encoder, Object obj) {
        UserActivityRequestEnvelope userActivityRequestEnvelope = (UserActivityRequestEnvelope) obj;
        userActivityRequestEnvelope.getClass();
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // Written unconditionally, whatever value data holds.
        beginStructure.h(pluginGeneratedSerialDescriptor, 0, UserActivityRequestSerializer.INSTANCE, userActivityRequestEnvelope.data);
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }
}
