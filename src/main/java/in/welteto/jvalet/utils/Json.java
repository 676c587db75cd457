/*
 * Converts between JSON text and Java objects with Jackson and checks the arguments for null
 * first. Each call builds a new ObjectMapper, so the calls share no mapper state.
 */
package in.welteto.jvalet.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class Json {

    public static <T> T toObject(final String json, final Class<T> clazz) throws Exception {

        PreConditions.checkNull(json, "json cannot be null");
        PreConditions.checkNull(clazz, "clazz cannot be null");

        final ObjectMapper objMapper = new ObjectMapper();
        return objMapper.readValue(json, clazz);
    }

    public static String toJson(final Object object) throws JsonProcessingException {

        PreConditions.checkNull(object, "object cannot be null");

        final ObjectMapper objMapper = new ObjectMapper();
        // The default pretty printer indents the output across lines instead of writing compact
        // JSON.
        return objMapper.writerWithDefaultPrettyPrinter().writeValueAsString(object);
    }
}
