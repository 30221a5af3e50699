/*
 * A Gson deserializer for Double that never fails on odd numeric input. Objects and arrays, the
 * string "nan" in any letter case, and strings that do not parse as numbers all become 0. Any
 * other primitive is read as its numeric value.
 */
package taltalix.com.android_boilerplate.utils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.util.Locale;

public class FailSafeDoubleJsonDeserializer implements JsonDeserializer<Double> {
    @Override
    public Double deserialize(JsonElement je, Type type, JsonDeserializationContext jdc)
            throws JsonParseException {
        try {
            if (!je.isJsonPrimitive()) {
                return 0d;
            }
            JsonPrimitive jsonPrimitive = (JsonPrimitive) je;
            // The case-insensitive check catches "NaN", "nan" and "NAN" before number parsing is
            // attempted.
            if (je.getAsString().toLowerCase(Locale.US).equals("nan")) {
                return 0d;
            }

            // A non-numeric string such as "abc" reaches doubleValue as a lazily parsed number,
            // throws NumberFormatException there, and the catch below returns 0.
            return jsonPrimitive.getAsNumber().doubleValue();
        } catch (NumberFormatException e) {
            return 0d; // Your failsafe value
        }
    }
}
