/*
 * A Gson deserializer that turns a JSON array into a Double[] of the same length. Any element that
 * cannot be read as a double becomes 0.0 rather than failing the whole array, so [1, "x", null]
 * yields [1.0, 0.0, 0.0].
 */
package taltalix.com.android_boilerplate.utils;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class FailSafeDoubleArray implements JsonDeserializer<Double[]> {
    @Override
    public Double[] deserialize(JsonElement je, Type type, JsonDeserializationContext jdc) throws JsonParseException {
        try {
            JsonArray array = je.getAsJsonArray();
            Double[] result = new Double[array.size()];

            for (int i = 0; i< array.size(); i++){
                try {
                    JsonElement item = array.get(i);
                    result[i] = item.getAsDouble();
                }catch (Exception exp){
                    result[i] = 0.0;
                }
            }

            return result;
        } catch (NumberFormatException e) {
            return new Double[0]; // Your failsafe value
        }
    }
}
