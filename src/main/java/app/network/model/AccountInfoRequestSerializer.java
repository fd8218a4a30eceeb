/*
 * Converts AccountInfoRequest objects to and from a three-element structure: userId at index 0,
 * phoneNumber at index 1 and clientContext at index 2. The static block builds the one shared
 * descriptor that every method hands to the decoder and encoder, and b() supplies the element
 * serializers in the same index order. a() reads elements in whatever order the decoder reports
 * them and records each index it sees as a bit for the AccountInfoRequest constructor. e() always
 * writes userId, and writes the other two only when they are non-null or the encoder's
 * i(descriptor) check is true.
 */
package app.network.model;

public final class AccountInfoRequestSerializer implements p6.z_2 {
    public static final AccountInfoRequestSerializer INSTANCE;
    public static final p6.v0_2 descriptor;

    static {
        AccountInfoRequestSerializer accountInfoRequestSerializer = new AccountInfoRequestSerializer();
        INSTANCE = accountInfoRequestSerializer;
        // The order of the l calls fixes the indices that a() and e() use. Only userId is
        // registered with false, and it is the one element that e() writes unconditionally.
        p6.v0_2 pluginGeneratedSerialDescriptor = new p6.v0_2("com.invix.johnandroid.data.network.model.AccountInfoRequest", accountInfoRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.l("userId", false);
        pluginGeneratedSerialDescriptor.l("phoneNumber", true);
        pluginGeneratedSerialDescriptor.l("clientContext", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public l6.a_2[] b() {
        p6.g1_2 stringSerializer = p6.g1_2.a;
        // Entries must line up with indices 0, 1 and 2. phoneNumber and clientContext pass through
        // g7.c_2.O, while userId uses the string serializer directly.
        return new l6.a_2[]{stringSerializer, g7.c_2.O(stringSerializer), g7.c_2.O(AccountClientContextSerializer.INSTANCE)};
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
        String str = null;
        String str2 = null;
        AccountClientContext accountClientContext = null;
        boolean z = true;
        // Each bit of i marks an element that was read from the input.
        int i = 0;
        while (z) {
            // Returning -1 ends the loop. Indices 0 to 2 fill the matching local, and any other
            // index goes to j7.x0_2.b, after which the method returns null without calling c.
            int decodeElementIndex = beginStructure.l(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // userId is read with o(...) straight into a String; the two later elements go
                // through D(...) with their own serializers.
                str = beginStructure.o(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.D(pluginGeneratedSerialDescriptor, 1, p6.g1_2.a, str2);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                j7.x0_2.b(decodeElementIndex);
                return null;
            } else {
                accountClientContext = (AccountClientContext) beginStructure.D(pluginGeneratedSerialDescriptor, 2, AccountClientContextSerializer.INSTANCE, accountClientContext);
                i |= 4;
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        // Example: input holding userId and clientContext but no phoneNumber leaves i = 1 | 4 = 5,
        // so the constructor sees bit 1 (value 2) clear and str2 still null.
        return new AccountInfoRequest(i, str, str2, accountClientContext);
    }

    @Override
    public void e(o6.d_2 encoder, Object obj) {
        AccountInfoRequest accountInfoRequest = (AccountInfoRequest) obj;
        accountInfoRequest.getClass();
        p6.v0_2 pluginGeneratedSerialDescriptor = descriptor;
        o6.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        String str = accountInfoRequest.userId;
        AccountClientContext accountClientContext = accountInfoRequest.clientContext;
        String str2 = accountInfoRequest.phoneNumber;
        // userId is written at index 0 with no null or i(descriptor) check.
        beginStructure.t(pluginGeneratedSerialDescriptor, 0, str);
        // A null phoneNumber is skipped unless i(descriptor) is true, so a decoder reading this
        // output finds no element 1 and leaves its bit clear.
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || str2 != null) {
            beginStructure.u(pluginGeneratedSerialDescriptor, 1, p6.g1_2.a, str2);
        }
        if (beginStructure.i(pluginGeneratedSerialDescriptor) || accountClientContext != null) {
            beginStructure.u(pluginGeneratedSerialDescriptor, 2, AccountClientContextSerializer.INSTANCE, accountClientContext);
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }
}
