// Stand-in for an R8-merged holder class (renamed CoroutineUtils in this build); here only the type of BoosterState's outcome.
package unnamed;

public interface CoroutineUtils {
    /** kotlin.ResultKt.throwOnFailure: rethrows a failed result handed to a resumed frame. */
    static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The int prefs that settings write, for those of keys the device holds, as the device should hold them. */
    static java.util.LinkedHashMap expectedValues(java.util.Set keys, GraphicsSettings settings) {
        java.util.LinkedHashMap expected = new java.util.LinkedHashMap();
        for (java.util.Map.Entry<String, Object> e : settings.toPrefs().entrySet()) {
            if (keys.contains(e.getKey()) && e.getValue() instanceof Integer) {
                expected.put(e.getKey(), new DeviceValue((Integer) e.getValue()));
            }
        }
        return expected;
    }

    /** The graphics model text parsed as JSON; null when it does not parse. */
    static Object parseModel(String text) {
        try {
            return new org.json.JSONObject(text);
        } catch (org.json.JSONException | NullPointerException e) {
            return null;
        }
    }
}
