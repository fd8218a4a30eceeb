/** Adapter: q6.n_2 stands for kotlinx.serialization.json.JsonElementKt (top of its family). */
package q6;

import kotlinx.serialization.json.JsonElementKt;

public class n_2 {
    /** jsonUnquotedLiteralDescriptor */
    public static final p6.a0_2 a = new p6.a0_2(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    protected n_2() {
    }

    /** contentOrNull */
    public static String d(f0_2 primitive) {
        // Accepts only a json.JsonPrimitive, and any other f0_2 fails this cast with
        // ClassCastException, whereas the library's contentOrNull takes every JsonPrimitive.
        return JsonElementKt.getContentOrNull(((json.JsonPrimitive) primitive).real());
    }

    public static String nameOf(f0_2 primitive) {
        return d(primitive);
    }

    public static String contentOf(f0_2 primitive) {
        return primitive.getContent();
    }

    /** jsonPrimitive */
    public static json.JsonPrimitive f(m_2 element) {
        return (json.JsonPrimitive) m_2.of(JsonElementKt.getJsonPrimitive(element.real()));
    }

    public static json.JsonPrimitive toQueryPart(m_2 element) {
        return f(element);
    }

    /** JsonPrimitive(Number) */
    public static json.JsonPrimitive a(Number value) {
        return (json.JsonPrimitive) m_2.of(JsonElementKt.JsonPrimitive(value));
    }

    /** JsonPrimitive(String) */
    public static json.JsonPrimitive b(String value) {
        return (json.JsonPrimitive) m_2.of(JsonElementKt.JsonPrimitive(value));
    }

    public static json.JsonPrimitive JsonPrimitive(Number value) {
        return a(value);
    }

    public static json.JsonPrimitive JsonPrimitive(String value) {
        return b(value);
    }

    public static json.JsonPrimitive JsonPrimitive(Boolean value) {
        return (json.JsonPrimitive) m_2.of(JsonElementKt.JsonPrimitive(value));
    }

    /** The library's error for an element of the wrong kind (jsonArray, jsonObject ...). */
    public static void c(String expected, Object element) {
        throw new IllegalArgumentException("Element " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(m_2.unwrap(element).getClass()) + " is not a " + expected);
    }
}
