// Stand-in for androidx.compose.animation.core.Animatable as wq2.k takes it (renamed rf in this build): plain, it holds its value.
package unnamed;

public class rf {
    public float value;
}
