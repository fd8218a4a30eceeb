/*
 * Converts RecurringInvestmentSchedule to and from a JSON object by hand and refuses any non-JSON
 * encoder or decoder. Decoding reads each key from the object and parses the status text. A
 * missing id is replaced by a random one, with hasValidId set to false. The nested frequency value
 * goes through its own serializer, and a status text that could not be recognised is kept.
 * Encoding mirrors this. It writes amount, feeRate and frequency unconditionally and skips the
 * optional Double fees when null. The status is chosen so that unrecognised text survives a
 * decode-encode round trip.
 */
package app.model;

import a6.StringsKt;
import app.auth2.Strings;
import app.portfolio.FieldMapper;
import encoding.AbstractValueEncoder;
import l6.KSerializer;
import l6.SerializationException;
import n6.SerialDescriptor;
import data.codec.Decoder;
import data.codec.Encoder;
import q6.Json;
import q6.JsonDecoder;
import q6.JsonElement;
import q6.JsonElementKt;
import q6.JsonEncoder;
import q6.JsonObject;
import q6.JsonObjectBuilder;

public final class RecurringInvestmentScheduleSerializer implements KSerializer {
    public static final RecurringInvestmentScheduleSerializer INSTANCE;
    /**
     * Built once in the static block with the type name and an empty element array, since the JSON
     * shape is handled entirely in deserialize and serialize.
     */
    public static final n6.f_2 descriptor;

    static {
        RecurringInvestmentScheduleSerializer serializer = new RecurringInvestmentScheduleSerializer();
        INSTANCE = serializer;
        descriptor = h2.c_2.S("RecurringInvestmentSchedule", new SerialDescriptor[0], new FieldMapper(24));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        // Only a JsonDecoder can supply the whole element, so any other decoder falls through to
        // the final exception.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            JsonElement element = jsonDecoder.decodeJsonElement();
            // The element must be a JSON object; arrays or primitives end in the 'Expected object'
            // exception.
            JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
            if (jsonObject != null) {
                String statusText = RecurringInvestmentKt.getStringOrNull(jsonObject, "status");
                PositionStatus status = RecurringInvestmentKt.parseAccountStatus(statusText);
                String rawId = RecurringInvestmentKt.getStringOrNull(jsonObject, "id");
                boolean keepStatusText = true;
                // A missing id is replaced by a generated one, so every decoded schedule has an
                // id; hasValidId below records whether it came from the data.
                String id = rawId == null ? Strings.randomUuid() : rawId;
                // Only an id that came with the data and matches the pattern is flagged as valid
                boolean hasValidId = rawId != null && RecurringInvestmentKt.uuidPattern.matches(StringsKt.trim(rawId).toString());
                // fundCode, amount and feeRate are read with the required helpers, while fundName,
                // fundType, the two fee adjustments and feeSource use the OrNull helpers and may
                // come back null.
                String fundCode = RecurringInvestmentKt.getRequiredString(jsonObject, "fundCode");
                String fundName = RecurringInvestmentKt.getStringOrNull(jsonObject, "fundName");
                String fundType = RecurringInvestmentKt.getStringOrNull(jsonObject, "fundType");
                double amount = RecurringInvestmentKt.getRequiredDouble(jsonObject, "amount");
                double feeRate = RecurringInvestmentKt.getRequiredDouble(jsonObject, "feeRate");
                Double originalFeeRate = RecurringInvestmentKt.getDoubleOrNull(jsonObject, "originalFeeRate");
                Double feeDiscount = RecurringInvestmentKt.getDoubleOrNull(jsonObject, "feeDiscount");
                String feeSource = RecurringInvestmentKt.getStringOrNull(jsonObject, "feeSource");
                Json json = jsonDecoder.getJson();
                RecurringInvestmentFrequencySerializer frequencySerializer = RecurringInvestmentFrequencySerializer.INSTANCE;
                JsonElement frequencyElement = (JsonElement) jsonObject.get("frequency");
                String lastUpdated = null;
                // frequency is mandatory: without the key the 'requires frequency' exception is
                // thrown, and startDate, endDate and the dates below are not read at all.
                if (frequencyElement != null) {
                    RecurringInvestmentFrequency frequency = (RecurringInvestmentFrequency) json.decodeFromJsonElement(frequencySerializer, frequencyElement);
                    String startDate = RecurringInvestmentKt.getRequiredString(jsonObject, "startDate");
                    String endDate = RecurringInvestmentKt.getStringOrNull(jsonObject, "endDate");
                    // The raw status text is kept only when it could not be recognised
                    if (statusText == null || status != PositionStatus.UNKNOWN) {
                        keepStatusText = false;
                    }
                    // Net effect: statusText survives only when it was present and status parsed
                    // to UNKNOWN; a recognised status is stored as the enum alone with a null raw
                    // text.
                    if (!keepStatusText) {
                        statusText = null;
                    }
                    JsonElement createdAtElement = (JsonElement) jsonObject.get("createdAt");
                    // createdAt and lastUpdated are converted with toIsoDateString when their keys
                    // exist and stay null otherwise.
                    String createdAt = createdAtElement != null ? RecurringInvestmentKt.toIsoDateString(createdAtElement) : null;
                    JsonElement lastUpdatedElement = (JsonElement) jsonObject.get("lastUpdated");
                    if (lastUpdatedElement != null) {
                        lastUpdated = RecurringInvestmentKt.toIsoDateString(lastUpdatedElement);
                    }
                    return new RecurringInvestmentSchedule(id, hasValidId, fundCode, fundName, fundType, amount, feeRate, originalFeeRate, feeDiscount, feeSource, frequency, startDate, endDate, status, statusText, createdAt, lastUpdated);
                }
                throw new SerializationException("Recurring investment schedule requires 'frequency'.");
            }
            throw new SerializationException("Expected object for recurring investment schedule.");
        }
        throw new SerializationException("Recurring investment schedule must be decoded from JSON.");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RecurringInvestmentSchedule recurringInvestmentSchedule = (RecurringInvestmentSchedule) obj;
        // getClass() rejects a null schedule before any field is read.
        recurringInvestmentSchedule.getClass();
        PositionStatus positionStatus = recurringInvestmentSchedule.status;
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (jsonEncoder != null) {
            String unknownStatus = recurringInvestmentSchedule.rawStatus;
            String statusValue = null;
            // The status written is rawStatus only when status is UNKNOWN and rawStatus is not
            // blank; for example UNKNOWN with rawStatus "  " falls back to UNKNOWN's own value,
            // and any recognised status always writes its value.
            if (unknownStatus != null) {
                // An unrecognised status is written back with its original text
                if (positionStatus == PositionStatus.UNKNOWN && !StringsKt.isBlank(unknownStatus)) {
                    statusValue = unknownStatus;
                }
                if (statusValue == null) {
                    statusValue = positionStatus.value;
                }
            } else {
                statusValue = positionStatus.value;
            }
            JsonObjectBuilder builder = new JsonObjectBuilder();
            f7.c_2.y0(builder, "id", recurringInvestmentSchedule.id);
            f7.c_2.y0(builder, "fundCode", recurringInvestmentSchedule.fundCode);
            RecurringInvestmentKt.putIfNotBlank(builder, "fundName", recurringInvestmentSchedule.fundName);
            RecurringInvestmentKt.putIfNotBlank(builder, "fundType", recurringInvestmentSchedule.fundType);
            // amount and feeRate are primitive doubles and are always written.
            builder.put("amount", JsonElementKt.JsonPrimitive(recurringInvestmentSchedule.amount));
            builder.put("feeRate", JsonElementKt.JsonPrimitive(recurringInvestmentSchedule.feeRate));
            Double originalFeeRate = recurringInvestmentSchedule.originalFeeRate;
            // The optional fee Doubles are written only when non-null, so a decoded schedule
            // without them re-encodes without those keys.
            if (originalFeeRate != null) {
                builder.put("originalFeeRate", JsonElementKt.JsonPrimitive(originalFeeRate));
            }
            Double feeDiscount = recurringInvestmentSchedule.feeDiscount;
            if (feeDiscount != null) {
                builder.put("feeDiscount", JsonElementKt.JsonPrimitive(feeDiscount));
            }
            RecurringInvestmentKt.putIfNotBlank(builder, "feeSource", recurringInvestmentSchedule.feeSource);
            // frequency is encoded with the encoder's own Json instance and the same frequency
            // serializer that deserialize uses, so the nested format matches in both directions.
            builder.put("frequency", jsonEncoder.getJson().encodeToJsonElement(RecurringInvestmentFrequencySerializer.INSTANCE, recurringInvestmentSchedule.frequency));
            f7.c_2.y0(builder, "startDate", recurringInvestmentSchedule.startDate);
            RecurringInvestmentKt.putIfNotBlank(builder, "endDate", recurringInvestmentSchedule.endDate);
            f7.c_2.y0(builder, "status", statusValue);
            RecurringInvestmentKt.putIfNotBlank(builder, "createdAt", recurringInvestmentSchedule.createdAt);
            RecurringInvestmentKt.putIfNotBlank(builder, "lastUpdated", recurringInvestmentSchedule.lastUpdated);
            // The whole schedule is emitted as one JSON object element, which requires the
            // JsonEncoder found above.
            jsonEncoder.encodeJsonElement(builder.build());
            return;
        }
        throw new SerializationException("Recurring investment schedule must be encoded as JSON.");
    }
}
