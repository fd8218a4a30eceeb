/*
 * serializer() always returns the shared PortfolioTransactionSerializer.INSTANCE, never a new one.
 */
package app.model;

import l6.KSerializer;

/**
* JA: PortfolioTransaction 的序列化器入口
*/
public final class PortfolioTransactionCompanion {
    public final KSerializer serializer() {
        return PortfolioTransactionSerializer.INSTANCE;
    }
}
