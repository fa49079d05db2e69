package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BoostConfigReader {
   public static final BoostConfigReader INSTANCE;
   public static final List INPUT_BOOST_PATHS;
   public static final List CPU_BOOST_PATHS;
   public static final List DURATION_KEYS;

   static {
      INSTANCE = new BoostConfigReader();
      INPUT_BOOST_PATHS = ListHelpers.N(new String[]{"/sys/kernel/cpu_input_boost", "/sys/module/cpu_input_boost/parameters"});
      CPU_BOOST_PATHS = ListHelpers.N(new String[]{"/sys/module/cpu_boost/parameters", "/sys/module/cpu_input_boost/parameters", "/sys/kernel/cpu_input_boost"});
      DURATION_KEYS = ListHelpers.N(new String[]{"ib_duration_ms", "input_boost_duration", "input_boost_duration_ms"});
   }

   public static Long parseDurationMs(Map var0) {
      Iterator var1 = DURATION_KEYS.iterator();

      while(var1.hasNext()) {
         String var2 = (String)var0.get((String)var1.next());
         if (var2 != null) {
            String var3 = StringUtils.m0(var2).toString();
            if (var3 != null) {
               Long var5 = wr3.E(var3);
               if (var5 != null && var5 > 0L) {
                  return var5;
               }
            }
         }
      }

      return null;
   }

   public static String parseBoostFlag(String var0) {
      if (var0 != null) {
         String var1 = StringUtils.m0(var0).toString();
         if (var1 != null) {
            if (!var1.equals("0") && !var1.equals("1")) {
               var1 = null;
            }

            if (var1 != null) {
               return var1;
            }
         }
      }

      return null;
   }
}
