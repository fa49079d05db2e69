// Stand-in for an indexed source of a read-only iterator (an array seen as get/size; renamed ArraySource in this build).
package unnamed;

public interface ArraySource {
    Object get(int index);

    int size();
}
