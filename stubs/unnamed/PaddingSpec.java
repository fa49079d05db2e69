// Stand-in for androidx.compose.foundation.layout.PaddingValues as a content lambda holds it (renamed PaddingSpec in this build); padding changes nothing here.
package unnamed;

public class PaddingSpec {
}
