// Stand-in for the sheet node whose animatable SuspendTaskCoroutine variant 14 drives to 0 (renamed hc2 in this build; no built file makes one).
package unnamed;

public class hc2 {
    public ie e;
}
