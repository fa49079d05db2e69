// Stand-in for androidx.compose.foundation.layout.BoxScope as a content lambda gets it (renamed z14 in this build).
package unnamed;

public class z14 {
}
