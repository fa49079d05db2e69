// Stand-in for kotlin.jvm.internal.FunctionBase (renamed ArityFunction in this build).
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface ArityFunction extends FunctionBase<Object> {
}
