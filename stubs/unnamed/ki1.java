// Stand-in for okhttp3.HttpUrl (renamed ki1 in this build), which R8 merged with coil.ComponentRegistry: a and parts are the registry's parts, newBuilder copies them.
package unnamed;

public class ki1 {
    public final Object[] a;
    public final Object[] parts;

    public ki1() {
        this(new Object[0]);
    }

    public ki1(Object[] parts) {
        this.a = parts;
        this.parts = parts;
    }

    public RegistryBuilder newBuilder() {
        return new RegistryBuilder(a);
    }
}
