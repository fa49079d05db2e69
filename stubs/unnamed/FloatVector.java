// Stand-in for androidx.compose.animation.core.AnimationVector (renamed FloatVector in this build).
package unnamed;

public abstract class FloatVector {
    public abstract float get(int index);

    public abstract int getSize();
}
