/*
 * Extracts a mode from app-ops text. A "RUN_IN_BACKGROUND:" entry yields its first non-space
 * token, lowercased and kept only if it is one of the five allowed modes. Without such an entry,
 * text mentioning no operations or a default mode gives "default"; otherwise the result is null.
 */
package unnamed;

import kotlin.text.MatchGroupCollection;
import java.util.Locale;
import java.util.Set;

public abstract class AppOpsParser {
   public static final Set allowedModes = ArraysKt.toSet(new String[]{"allow", "ignore", "deny", "default", "foreground"});
   public static final RegexPattern runInBackgroundPattern = new RegexPattern("RUN_IN_BACKGROUND:\\s*(\\S+)", 0);

   public static String parseRunInBackgroundMode(String output) {
      // Throws NullPointerException for null output.
      output.getClass();
      RegexMatchResult match = runInBackgroundPattern.match(output, 0);
      if (match != null) {
         String mode = (String)((java.util.List)match.groups()).get(1);
         if (mode != null) {
            String normalized = mode.toLowerCase(Locale.ROOT);
            normalized.getClass();
            if (allowedModes.contains(normalized)) {
               return normalized;
            }

            // A matched but unknown token yields null without trying the fallback texts. For
            // example, "IGNORE;" lowercases to "ignore;", which is not in the set.
            return null;
         }
      }

      if (StringsKt.contains(output, "no operations", true) || StringsKt.contains(output, "default mode", true)) {
         return "default";
      }

      return null;
   }
}
