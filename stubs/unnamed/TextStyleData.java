// Stand-in for androidx.compose.material3.TextFieldColors (renamed TextStyleData in this build).
package unnamed;

public class TextStyleData {
}
