// Stand-in for kotlin.jvm.internal.Lambda (renamed AbstractFunction in this build).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class AbstractFunction extends Lambda<Object> {
    public AbstractFunction(int arity) {
        super(arity);
    }
}
