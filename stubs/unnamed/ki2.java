// Stand-in for a node whose Q0 answers its value (compose-ui, obfuscated) (renamed ki2 in this build).
package unnamed;

public class ki2 {
    public Object value;

    public Object Q0() {
        return value;
    }
}
