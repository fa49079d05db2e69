// Stand-in for a library class whose bound method b is merged into GamingSettingAction's default case (renamed xf2 in this build; the library is not identified).
package unnamed;

public class xf2 {
    public void b(pb3 item) {
    }
}
