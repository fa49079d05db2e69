// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name FlowCollector in package unnamed (files that mean kotlinx's FlowCollector import it).
package unnamed;

public final class FlowCollector implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
