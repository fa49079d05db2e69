/*
 * Holds a failure outcome as a stage plus a detail message, with equality, hashing and a readable
 * form based on both fields.
 */
package unnamed;

/**
 * A failure with the stage it happened in and a detail message.
 */
public final class Failure2 implements Outcome {
    public final FailureStage stage;
    public final String detail;

    public Failure2(FailureStage stage, String detail) {
        this.stage = stage;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Failure2) {
                Failure2 other = (Failure2) o;
                // Stages are compared by reference and details with String.equals, so two failures
                // match only when both fields agree.
                if (stage == other.stage && detail.equals(other.detail)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is detail.hashCode() + 31 * stage.hashCode(), built from the same two fields
        // equals compares.
        int result = stage.hashCode() * 31;
        return detail.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Failure(stage=" + stage + ", detail=" + detail + ")";
    }
}
