package app.portfolio2;

import app.model.PortfolioPositionSnapshot;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * The element-to-text transforms PortfolioSupport joins its cache keys with, picked by kind: 7 writes a
 * digest byte as two lower-case hex digits (so a SHA-256 digest becomes 64 characters), 8 writes a position
 * snapshot as its trimmed date and its serialized holdings ("2024-05-31@510300.SH:…").
 */
public final class PortfolioTextLambda implements Function1 {
    public final int kind;

    public PortfolioTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7:
                return String.format(Locale.US, "%02x", Integer.valueOf(((Byte) value).byteValue() & 0xFF));
            default: {
                PortfolioPositionSnapshot snapshot = (PortfolioPositionSnapshot) value;
                String date = snapshot.date;
                String trimmedDate = date != null ? a6.m_2.j0(date).toString() : "";
                return trimmedDate + "@" + PortfolioSupport.serializeHoldings(snapshot.positions);
            }
        }
    }
}
