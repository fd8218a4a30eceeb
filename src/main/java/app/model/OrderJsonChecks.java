package app.model;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Checks on a stored position-adjustment order before it is decoded. The result becomes the
 * order's hasReadablePersistedRequiredFields flag (PositionAdjustmentSerializer): an order stored
 * without one of these fields still decodes (id, inputMode and orderTimeSlot have defaults), but
 * FundRules then treats it as invalid.
 */
public final class OrderJsonChecks {
    /** Fields a stored order must carry as non-blank strings. */
    private static final String[] REQUIRED = {"id", "operation", "inputMode", "orderDate", "orderTimeSlot", "settlementDate"};

    private OrderJsonChecks() {
    }

    /**
     * True when every required field of the stored order is present as a non-blank string, i.e.
     * the persisted required fields can be read back; false otherwise.
     */
    public static boolean isUnreadable(q6.a0_2 json) {
        for (String key : REQUIRED) {
            Object value = json.get(key);
            if (!(value instanceof q6.m_2)) {
                return false;
            }
            JsonElement element = ((q6.m_2) value).real();
            if (!(element instanceof JsonPrimitive)) {
                return false;
            }
            JsonPrimitive primitive = (JsonPrimitive) element;
            if (!primitive.isString() || primitive.getContent().trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
