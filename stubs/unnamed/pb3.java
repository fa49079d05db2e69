// Stand-in for a library value handed to xf2.b in GamingSettingAction's default case (renamed pb3 in this build; the library is not identified).
package unnamed;

public class pb3 {
}
