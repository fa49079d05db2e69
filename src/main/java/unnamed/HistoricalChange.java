/*
 * Immutable holder for five values set once in the constructor, with a toString that appends
 * uptimeMillis and scaleFactor as numbers and formats position and panOffset through
 * DelayRequest.g.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long downTime;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long downTime) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.downTime = downTime;
    }

    @Override
    public final String toString() {
        // position and panOffset are longs, but they go through DelayRequest.g rather than being
        // appended as plain numbers, so their text depends on that formatter.
        String positionText = DelayRequest.g(position);
        String panOffsetText = DelayRequest.g(panOffset);
        StringBuilder builder = new StringBuilder("HistoricalChange(uptimeMillis=");
        builder.append(uptimeMillis);
        builder.append(", position=");
        builder.append(positionText);
        builder.append(", scaleFactor=");
        builder.append(scaleFactor);
        builder.append(", panOffset=");
        builder.append(panOffsetText);
        builder.append(")");
        return builder.toString();
    }
}
