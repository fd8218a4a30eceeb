/*
 * Lists the four transaction kinds: buy, sell, convert out and convert in. The enum's serializer
 * is created lazily by SerializerFactory(14) on first use and then cached.
 */
package app.model;

import e5.LazyKt;
import e5.LazyThreadSafetyMode;
import l6.Serializable;

@Serializable
public enum TransactionType {
    BUY,
    SELL,
    CONVERT_OUT,
    CONVERT_IN;

    public static final TransactionTypeSerializers Companion = new TransactionTypeSerializers();
    public static final Object $cachedSerializer$delegate;

    static {
        SerializerFactory factory = new SerializerFactory(14);
        // PUBLICATION mode allows concurrent first calls to build the serializer but publishes one
        // value.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
