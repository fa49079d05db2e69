package unnamed;

/** A read-back check of settings written to a game: whether the device holds them, and what it holds when not. */
public final class CheckResult {
    public final Boolean passed;
    public final String detail;

    public CheckResult(Boolean passed, String detail) {
        this.passed = passed;
        this.detail = detail;
    }

    @Override
    public String toString() {
        return "CheckResult(passed=" + passed + ", detail=" + detail + ")";
    }
}
