// Stand-in for com.google.protobuf.ByteString (renamed hr4 in this build; b is EMPTY).
package unnamed;

public abstract class hr4 {
    public static final hr4 b = new gr4(new byte[0]);
}
