package unnamed;

import java.util.ArrayList;

// Indexed entry that counts as contained while its owning list holds it; keeps
// optional min/max values and bounds.
public final class Candidate2 implements Selectable {
    public final int index;
    public final ArrayList items;
    public Float minValue;
    public Float maxValue;
    public Bound minBound;
    public Bound maxBound;

    public Candidate2(int index, ArrayList items) {
        this.index = index;
        this.items = items;
        this.minValue = null;
        this.maxValue = null;
        this.minBound = null;
        this.maxBound = null;
    }

    @Override
    public boolean isContained() {
        // Candidate2 does not override equals, so this is an identity lookup that scans the whole
        // list in linear time.
        return items.contains(this);
    }
}
