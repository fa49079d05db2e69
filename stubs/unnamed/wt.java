// Stand-in for com.google.protobuf.ByteString as an unknown field's value (renamed wt in this build): a ByteString (hr4) with its size.
package unnamed;

public abstract class wt extends hr4 {
    public abstract int size();
}
