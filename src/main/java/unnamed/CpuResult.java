package unnamed;

/** One CPU load read: the usage in percent (null when it could not be measured) and how the read went. */
public final class CpuResult {
    public final Integer usage;
    public final ReadStatus status;

    public CpuResult(Integer usage, ReadStatus status) {
        this.usage = usage;
        this.status = status;
    }
}
