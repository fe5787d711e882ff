/*
 * Gson serializer that writes an Android Uri as a JSON string of its toString form, which
 * UriDeserializer parses back into a Uri.
 */
package im.threads.business.utils.gson;

import android.net.Uri;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * Template class for serialization Uri to Json value
 */
public final class UriSerializer implements JsonSerializer<Uri> {

    @Override
    public JsonElement serialize(Uri uri, Type type, JsonSerializationContext context) {
        return new JsonPrimitive(uri.toString());
    }

}
