/*
 * Reads and writes a nullable list of position adjustment orders, adding JSON-specific recovery on
 * top of a plain list serializer built in the static block. On JSON input, null stays null, and a
 * non-array value becomes a one-item list holding a default order. Array items that fail to decode
 * are dropped and signalled by one default order at the end. On output, any order flagged
 * unreadable aborts the write. JSON output gets null or an array encoded item by item, while other
 * encoders fall back to the list serializer and reject null.
 */
package app.model;

import collections.CollectionsKt__IterablesKt;
import collections.CollectionsKt___CollectionsKt;
import collections.EmptyList;
import descriptors.SerialDescriptor;
import data.codec.Decoder;
import data.codec.Encoder;
import java.util.ArrayList;
import java.util.List;
import json.Json;
import json.JsonArray;
import json.JsonDecoder;
import json.JsonElement;
import json.JsonEncoder;
import json.JsonNull;
import json.JsonObject;
import lists.ArrayHelpers;
import result.Failure;
import result.Result;
import serialization.KSerializer;
import serialization.SerializationException;
import serialinternal.ListLikeDescriptor;
import serialinternal.ListLikeSerializer;

public final class PositionAdjustmentSerializer implements KSerializer {
    public static final PositionAdjustmentSerializer INSTANCE = new PositionAdjustmentSerializer();
    public static final ListLikeSerializer listSerializer;
    public static final SerialDescriptor descriptor;

    static {
        // The element serializer is fetched once here. listSerializer and descriptor are derived
        // from it and shared by every call.
        l6.a_2 serializer = PortfolioPositionAdjustmentOrder.Companion.serializer();
        serializer.getClass();
        listSerializer = new ListLikeSerializer(serializer, 0);
        descriptor = (ListLikeDescriptor) listSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        if (!(decoder instanceof JsonDecoder)) {
            // Non-JSON decoders get none of the recovery below, so any decode failure there
            // propagates to the caller.
            return (List) listSerializer.deserialize(decoder);
        }
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        if (element instanceof JsonNull) {
            return null;
        }
        JsonArray jsonArray = element instanceof JsonArray ? (JsonArray) element : null;

        if (jsonArray == null) {
            PortfolioPositionAdjustmentOrder.Companion.getClass();
            // A present but non-array value, such as an object or a number, is not rejected. It is
            // replaced by a list of one default order.
            return ArrayHelpers.listOf(OrderDraftCompanion.createDefault());
        }
        List<JsonElement> elements = (List<JsonElement>) jsonArray.content;
        List arrayList = new ArrayList<>();
        boolean invalid = false;
        // Orders that fail to decode are skipped; a placeholder order is appended when any failed.
        for (JsonElement element2 : elements) {
            Object o;
            try {
                Json json = ((JsonDecoder) decoder).getJson();
                json.getClass();
                PortfolioPositionAdjustmentOrder order = (PortfolioPositionAdjustmentOrder) json.decodeFromJsonElement(PortfolioPositionAdjustmentOrder.Companion.serializer(), element2);
                // The decoded order is copied with the result of OrderJsonChecks.isUnreadable on
                // its JSON object, or false when the item is not an object.
                JsonObject jsonObject = element2 instanceof JsonObject ? (JsonObject) element2 : null;
                o = PortfolioPositionAdjustmentOrder.copy$default(order, jsonObject != null && OrderJsonChecks.isUnreadable(jsonObject), null, null, 0.0d, null, null, 0.0d, 0.0d, 8388605);
            } catch (Throwable error) {
                // Any throwable from decoding or copying is caught per item, so one bad entry does
                // not discard the others.
                o = new Failure(error);
            }
            if (Result.exceptionOrNull(o) != null) {
                invalid = true;
            }
            PortfolioPositionAdjustmentOrder result = (PortfolioPositionAdjustmentOrder) (o instanceof Failure ? null : o);
            if (result != null) {
                arrayList.add(result);
            }
        }
        // Only one default order is appended however many items failed. For example, [good, bad,
        // bad] yields [good, default].
        if (invalid) {
            PortfolioPositionAdjustmentOrder.Companion.getClass();
            arrayList = CollectionsKt___CollectionsKt.plus(arrayList, OrderDraftCompanion.createDefault());
        }
        // After a failure the list always holds the default order, so only an empty array reaches
        // null. For example, [] gives null while [bad] gives [default].
        if (!arrayList.isEmpty()) {
            return arrayList;
        }
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        List<PortfolioPositionAdjustmentOrder> orders = (List) obj;
        List list;
        if (orders == null) {
            list = EmptyList.INSTANCE;
        } else {
            list = orders;
        }
        // The unreadable check runs before anything is written, so a rejected list leaves no
        // partial output. A null list is checked as empty and passes.
        if (!list.isEmpty()) {
            for (Object order : list) {
                if (((PortfolioPositionAdjustmentOrder) order).isUnreadable()) {
                    throw new SerializationException("Unreadable position adjustment orders cannot be saved");
                }
            }
        }
        if (encoder instanceof JsonEncoder) {
            if (orders == null) {
                ((JsonEncoder) encoder).encodeJsonElement(JsonNull.INSTANCE);
                return;
            }
            JsonEncoder jsonEncoder = (JsonEncoder) encoder;
            // collectionSizeOrDefault only presizes the ArrayList. The encoded items keep the
            // input order.
            ArrayList items = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(orders, 10));
            for (PortfolioPositionAdjustmentOrder order2 : orders) {
                Json json = jsonEncoder.getJson();
                json.getClass();
                items.add(json.encodeToJsonElement(PortfolioPositionAdjustmentOrder.Companion.serializer(), order2));
            }
            jsonEncoder.encodeJsonElement(new JsonArray(items));
            return;
        }
        // Non-JSON encoders have no null form on this path, so null is rejected instead of
        // written.
        if (orders == null) {
            throw new SerializationException("Position adjustment orders cannot be null for non-JSON encoders");
        }
        listSerializer.serialize(encoder, orders);
    }
}
