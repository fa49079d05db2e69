// Stand-in for kotlin.Function, the marker of every function type (renamed y21 in this build; m21 and o21 extend it).
package unnamed;

public interface y21 extends kotlin.Function<Object> {
}
