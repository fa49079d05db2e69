// Stand-in for coil.size.Scale (renamed ScaleResolver in this build): FILL and FIT.
package unnamed;

public final class ScaleResolver {
    public static final ScaleResolver FILL = new ScaleResolver("FILL");
    public static final ScaleResolver FIT = new ScaleResolver("FIT");

    private final String name;

    private ScaleResolver(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
