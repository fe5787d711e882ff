/*
 * Gson deserializer that turns a JSON value into an Android Uri by parsing its string form, the
 * reverse of what UriSerializer writes.
 */
package im.threads.business.utils.gson;

import android.net.Uri;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Template class for deserialization Uri from Json value
 */
public class UriDeserializer implements JsonDeserializer<Uri> {

    @Override
    public Uri deserialize(
        JsonElement element,
        Type type,
        JsonDeserializationContext context
    ) throws JsonParseException {
        // A non-string primitive is read as its text, so the number 5 becomes the Uri "5".
        return Uri.parse(element.getAsString());
    }

}
