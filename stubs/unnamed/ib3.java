// Stand-in for com.google.protobuf.Schema (renamed ib3 in this build; the members as the build's MessageSetSchema names them); plain.
package unnamed;

public interface ib3 {
    boolean f(Object message);

    void b(Object message, y83 writer);

    void h(Object message, kz reader, eu0 extensionRegistry);

    boolean g(bd1 first, bd1 second);

    void d(Object message);

    void c(Object message, Object other);

    int a(bd1 message);

    int e(bd1 message);

    bd1 i();
}
