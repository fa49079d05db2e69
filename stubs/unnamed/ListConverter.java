// Stand-in for com.google.protobuf.Internal.ListAdapter.Converter (renamed ListConverter in this build).
package unnamed;

public interface ListConverter {
    Object convert(Object from);
}
