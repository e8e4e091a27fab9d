// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TType;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fills generated Thrift structs from the seed's JSON objects: every JSON key that names a field of
 * the struct (its IDL name, case aside) is converted after the field's metadata (nested structs, lists, sets,
 * maps, enums by constant name); other keys (relations, passwords, ...) are left out.
 */
public final class Thrift {

    private Thrift() {
    }

    /** @return a new struct of the given type holding the fields that the JSON object names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends TBase> T fromJson(JsonObject json, Class<T> type) {
        try {
            T struct = type.getDeclaredConstructor().newInstance();
            Map<? extends TFieldIdEnum, FieldMetaData> fields = FieldMetaData.getStructMetaDataMap(type);
            for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> field : fields.entrySet()) {
                JsonElement value = get(json, field.getKey().getFieldName());
                if (value != null && !value.isJsonNull()) {
                    struct.setFieldValue(field.getKey(), convert(value, field.getValue().valueMetaData));
                }
            }
            return struct;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type.getName(), e);
        }
    }

    /** The JSON value of the field name, or else of a key that differs only in case (IDL "Id"). */
    private static JsonElement get(JsonObject json, String name) {
        JsonElement value = json.get(name);
        if (value == null) {
            for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
                if (entry.getKey().equalsIgnoreCase(name)) {
                    return entry.getValue();
                }
            }
        }
        return value;
    }

    /** @return a list of structs, one for each JSON object. */
    @SuppressWarnings("rawtypes")
    public static <T extends TBase> List<T> fromJson(List<JsonObject> json, Class<T> type) {
        List<T> result = new ArrayList<>();
        for (JsonObject object : json) {
            result.add(fromJson(object, type));
        }
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(JsonElement value, FieldValueMetaData meta) {
        switch (meta.type) {
            case TType.BOOL:
                return value.getAsBoolean();
            case TType.BYTE:
                return value.getAsByte();
            case TType.I16:
                return value.getAsShort();
            case TType.I32:
                return value.getAsInt();
            case TType.I64:
                return value.getAsLong();
            case TType.DOUBLE:
                return value.getAsDouble();
            case TType.STRING:
                return meta.isBinary()
                        ? ByteBuffer.wrap(value.getAsString().getBytes(StandardCharsets.UTF_8))
                        : value.getAsString();
            case TType.ENUM:
                return Enum.valueOf((Class) ((EnumMetaData) meta).enumClass, value.getAsString());
            case TType.STRUCT:
                return fromJson(value.getAsJsonObject(), ((StructMetaData) meta).structClass);
            case TType.LIST: {
                List<Object> list = new ArrayList<>();
                for (JsonElement element : value.getAsJsonArray()) {
                    list.add(convert(element, ((ListMetaData) meta).elemMetaData));
                }
                return list;
            }
            case TType.SET: {
                Set<Object> set = new HashSet<>();
                for (JsonElement element : value.getAsJsonArray()) {
                    set.add(convert(element, ((SetMetaData) meta).elemMetaData));
                }
                return set;
            }
            case TType.MAP: {
                Map<Object, Object> map = new HashMap<>();
                for (Map.Entry<String, JsonElement> entry : value.getAsJsonObject().entrySet()) {
                    map.put(convert(new JsonPrimitive(entry.getKey()), ((MapMetaData) meta).keyMetaData),
                            convert(entry.getValue(), ((MapMetaData) meta).valueMetaData));
                }
                return map;
            }
            default:
                throw new IllegalArgumentException("Unsupported Thrift type " + meta.type);
        }
    }

    /** @return the JSON array's objects. */
    public static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> result = new ArrayList<>();
        if (array != null) {
            for (JsonElement element : array) {
                result.add(element.getAsJsonObject());
            }
        }
        return result;
    }

}
