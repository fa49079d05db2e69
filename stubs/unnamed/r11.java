// Stand-in for okio.ForwardingTimeout (e is the delegate) (renamed r11 in this build).
package unnamed;

public class r11 extends i14 {
    public i14 e;

    @Override
    public void a() {
        e.a();
    }

    @Override
    public void b() {
        e.b();
    }
}
