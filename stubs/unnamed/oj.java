// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed oj in this build).
package unnamed;

public interface oj {
}
