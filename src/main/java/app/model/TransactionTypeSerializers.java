/*
 * Returns TransactionType's serializer, building it on the first call and reusing the cached value
 * after that.
 */
package app.model;

import e5.Lazy;
import l6.KSerializer;

public final class TransactionTypeSerializers {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TransactionType.$cachedSerializer$delegate).getValue();
    }
}
