// Stand-in for com.google.gson.JsonSyntaxException (renamed JsonSyntaxException in this build).
package unnamed;

public final class JsonSyntaxException extends com.google.gson.JsonParseException {
    public JsonSyntaxException(String message, Throwable cause, byte kind) {
        super(message, cause);
    }
}
