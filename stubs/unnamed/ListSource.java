// Stand-in for an indexed source of a read-only iterator (a List seen as get/size; renamed ListSource in this build).
package unnamed;

public interface ListSource {
    Object get(int index);

    int size();
}
