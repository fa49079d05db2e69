// Stand-in for androidx.compose.material3.ButtonColors (renamed StyleSpec in this build); nothing reads it here.
package unnamed;

public class StyleSpec {
}
