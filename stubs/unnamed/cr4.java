// Stand-in for com.google.protobuf.AbstractProtobufList (renamed cr4 in this build; a is isMutable).
package unnamed;

import java.util.AbstractList;

public abstract class cr4 extends AbstractList {
    public boolean a = true;
}
