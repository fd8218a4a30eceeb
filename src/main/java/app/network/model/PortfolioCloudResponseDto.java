/*
 * A generic response envelope with a success flag, a message, a data payload of type T, error text
 * and a code. The fields are set from a presence mask and compared by value. The static block
 * builds a descriptor that lists all five elements as optional, in the same order as the
 * constructor's mask bits.
 */
package app.network.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class PortfolioCloudResponseDto<T> {
    public static final SerializerFactory Companion = new SerializerFactory();
    public final T data;
    public final String error;
    public final Integer code;
    public final String message;
    public final boolean success;

    static {
        // The serializer argument is null, and the count 5 matches the five addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.PortfolioCloudResponseDto", null, 5);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 map to success, message, data, error and code. An absent element
     * becomes false or null, so mask 5 keeps only success and data.
     */
    public PortfolioCloudResponseDto(int i, boolean success, String message, Object data, String error, Integer code) {
        this.success = (i & 1) == 0 ? false : success;
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((i & 4) == 0) {
            this.data = null;
        } else {
            // The cast to T is unchecked because T is erased, so a payload of the wrong type only
            // shows up where data is later used as T.
            this.data = (T) data;
        }
        if ((i & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((i & 16) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioCloudResponseDto)) {
            return false;
        }
        PortfolioCloudResponseDto portfolioCloudResponseDto = (PortfolioCloudResponseDto) obj;
        // All five fields must match. success is compared directly and the other fields through
        // s5.h_2.c.
        if (this.success != portfolioCloudResponseDto.success || !s5.h_2.c(this.message, portfolioCloudResponseDto.message) || !s5.h_2.c(this.data, portfolioCloudResponseDto.data) || !s5.h_2.c(this.error, portfolioCloudResponseDto.error)) {
            return false;
        }
        Integer code = this.code;
        Integer otherCode = portfolioCloudResponseDto.code;
        return s5.h_2.c(code, otherCode);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the total multiplied by 31. With success true and every
        // other field null, the result is 1231 * 31^4 = 1136854351, which still fits in an int.
        int hash = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        int hash2 = (hash + (message == null ? 0 : message.hashCode())) * 31;
        T data = this.data;
        int hash3 = (hash2 + (data == null ? 0 : data.hashCode())) * 31;
        String error = this.error;
        int hash4 = (hash3 + (error == null ? 0 : error.hashCode())) * 31;
        Integer code = this.code;
        return hash4 + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        String message = this.message;
        T data = this.data;
        String error = this.error;
        Integer code = this.code;
        // Prints every field with its name, and null fields appear as null.
        StringBuilder sb = new StringBuilder("PortfolioCloudResponseDto(success=");
        sb.append(success);
        sb.append(", message=");
        sb.append(message);
        sb.append(", data=");
        sb.append(data);
        sb.append(", error=");
        sb.append(error);
        sb.append(", code=");
        sb.append(code);
        sb.append(")");
        return sb.toString();
    }
}
