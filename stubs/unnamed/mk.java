// Stand-in for com.google.common.util.concurrent.AsyncFunction (renamed mk in this build).
package unnamed;

public interface mk {
    d42 apply(Object input);
}
