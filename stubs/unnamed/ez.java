// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (renamed ez in this build): the slider's value range.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public interface ez extends ClosedFloatingPointRange<Float> {
}
