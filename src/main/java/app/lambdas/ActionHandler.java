package app.lambdas;

import app.portfolio.CachedPointSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazy child serializers of PortfolioPerformanceArtifact: kind 15 the price history per fund
 * (fund code to its cached price points), kind 16 the set of open trading dates; and of the
 * portfolio list cache Artifact: kind 12 its list of portfolios.
 */
public final class ActionHandler implements Function0<Object> {
    private final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return l6.a_2.of(new ArrayListSerializer<>(l6.a_2.unwrap(app.model.UserPortfolioSerializer.INSTANCE)));
            case 15:
                return l6.a_2.of(new LinkedHashMapSerializer<>(StringSerializer.INSTANCE,
                        new ArrayListSerializer<>(l6.a_2.unwrap(CachedPointSerializer.INSTANCE))));
            case 16:
                return l6.a_2.of(new LinkedHashSetSerializer<>(StringSerializer.INSTANCE));
            default:
                throw new IllegalArgumentException("serializer kind " + kind);
        }
    }
}
