// Helper of the stand-ins: the Java base of i70 that holds its label field (a Java field, so Kotlin frames of this build may declare a label of their own).
package unnamed;

public abstract class ContinuationFrame implements g70 {
    public int label;
}
