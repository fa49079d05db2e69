/*
 * A record holding one value; it can copy the value from another record, or create a new record
 * for a given long that carries the same value.
 */
package unnamed;

public final class ValueRecord extends ContentRecord {
	public Object value;

	public ValueRecord(long j, Object value) {
		super(j);
		this.value = value;
	}

	@Override
	public final void assign(ContentRecord record) {
		record.getClass();
		// The argument must be a ValueRecord, or the cast throws.
		this.value = ((ValueRecord)record).value;
	}

	@Override
	public final ContentRecord create(long j) {
		return new ValueRecord(j, this.value);
	}
}
