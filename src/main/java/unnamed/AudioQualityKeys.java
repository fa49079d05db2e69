/*
 * Two key prefixes, each ending in "=", for key=value text.
 */
package unnamed;

import java.util.List;

public abstract class AudioQualityKeys {
   public static final List audioQualityKeyPrefixes = ListsKt.listOf(new String[]{"AudioQualityLevel=", "LastConfirmedAudioQualityLevel="});
}
