package wellerio.io.modules.model;

import com.google.gson.JsonElement;

/**
 * The server's answer to every request: success 1 (done), 0 (refused, message says why) or 2
 * (token not accepted), and data, which may be any JSON.
 */
public class DefaultResponse {
    /**
     * A response without success keeps 0, so it is handled as a refusal.
     */
    private int success;
    private String message;
    private JsonElement data;

    public int getSuccess() {
        return this.success;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * The data as JSON text; a JSON string comes back unquoted, a missing or null data as null.
     */
    public String getData() {
        if (data == null || data.isJsonNull()) {
            return null;
        }
        if (data.isJsonPrimitive() && data.getAsJsonPrimitive().isString()) {
            return data.getAsString();
        }
        // Objects, arrays, numbers and booleans come back as JSON text, for example {"a":1} or 5.
        return data.toString();
    }
}
