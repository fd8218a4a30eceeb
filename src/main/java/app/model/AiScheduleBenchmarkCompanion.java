/*
 * serializer() always returns the shared AiScheduleBenchmarkSerializer.INSTANCE, never a new one.
 */
package app.model;

import l6.KSerializer;

/**
* JA: AI 試算基準摘要
*/
public final class AiScheduleBenchmarkCompanion {
    public final KSerializer serializer() {
        return AiScheduleBenchmarkSerializer.INSTANCE;
    }
}
