// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed f6 in this build; a is align).
package unnamed;

public interface f6 {
    int a(int size, int space, LayoutDirection layoutDirection);
}
