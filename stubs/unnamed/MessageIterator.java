// Stand-in for com.google.protobuf.Internal.ListAdapter (renamed MessageIterator in this build).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class MessageIterator extends AbstractList {
    private final List fromList;
    private final ListConverter converter;

    public MessageIterator(List fromList, ListConverter converter) {
        this.fromList = fromList;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return converter.convert(fromList.get(index));
    }

    @Override
    public int size() {
        return fromList.size();
    }
}
