/*
 * Returns the serializer held by TransactionType's cached delegate, cast to l6.a_2.
 */
package app.model;

public final class AiChatOptionCompanion {
    public final l6.a_2 serializer() {
        return (l6.a_2) ((e5.f_2) TransactionType.$cachedSerializer$delegate).getValue();
    }
}
