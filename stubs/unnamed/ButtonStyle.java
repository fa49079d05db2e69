// Stand-in for a material3 button's style value (renamed ButtonStyle in this build); nothing reads it here.
package unnamed;

public class ButtonStyle {
}
