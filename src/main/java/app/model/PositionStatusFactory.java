package app.model;

/** Reads a recurring-investment status from its wire value. */
public final class PositionStatusFactory {
    private PositionStatusFactory() {
    }

    /**
     * The status whose value equals value exactly ("active", "terminated", "unknown"); any other
     * text, and null, gives UNKNOWN (the serializer keeps the raw text beside it).
     */
    public static PositionStatus fromValue(String value) {
        for (PositionStatus status : PositionStatus.values()) {
            if (status.value.equals(value)) {
                return status;
            }
        }
        return PositionStatus.UNKNOWN;
    }
}
