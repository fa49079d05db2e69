/*
 * Base for an immutable navigable set that keeps its comparator and a cached descending view.
 * Every view method casts this to EmptyImmutableSortedSet and builds its result from that type's
 * headIndex, tailIndex and getSubSet. Any subclass that reaches these methods must therefore be
 * that type. Polling throws, because the set cannot change.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.NavigableSet;
import java.util.SortedSet;

public abstract class SortedSetBase extends ImmutableCollection implements NavigableSet, Iterable {
	public final transient Comparator elementComparator;
	public transient SortedSetBase descendingView;

	public SortedSetBase(Comparator comparator) {
		this.elementComparator = comparator;
	}

	/**
	 * Natural ordering shares one empty instance; any other comparator gets a new empty set over
	 * the shared empty elements.
	 */
	public static EmptyImmutableSortedSet emptySet(Comparator comparator) {
		if (NaturalOrdering.INSTANCE != comparator) {
			Object naturalEmpty = EmptyImmutableSortedSet.NATURAL_EMPTY;
			ListItr emptyList = ImmutableList.EMPTY;
			ImmutableSortedSetBase emptyElements = ImmutableSortedSetBase.EMPTY;
			return new EmptyImmutableSortedSet(emptyElements, comparator);
		}
		return EmptyImmutableSortedSet.NATURAL_EMPTY;
	}

	@Override
	public final Comparator comparator() {
		return this.elementComparator;
	}

	@Override
	public final NavigableSet descendingSet() {
		// The descending view is built once and linked both ways, so calling descendingSet() on
		// the result returns this same object.
		SortedSetBase serializedSetDescendingView = this.descendingView;
		if (serializedSetDescendingView == null) {
			EmptyImmutableSortedSet emptySubSet = (EmptyImmutableSortedSet) this;
			Comparator comparator = Collections.reverseOrder(emptySubSet.elementComparator);
			if (emptySubSet.isEmpty()) {
				serializedSetDescendingView = emptySet(comparator);
			} else {
				// A non-empty set is reversed by pairing its reversed elements with the reversed
				// comparator.
				serializedSetDescendingView = new EmptyImmutableSortedSet(emptySubSet.elements.reverse(), comparator);
			}
			this.descendingView = serializedSetDescendingView;
			serializedSetDescendingView.descendingView = this;
		}
		return serializedSetDescendingView;
	}

	@Override
	public final NavigableSet headSet(Object object, boolean z) {
		// A null bound fails here with a NullPointerException.
		object.getClass();
		EmptyImmutableSortedSet subSets = (EmptyImmutableSortedSet) this;
		// The head view covers indices 0 up to headIndex(object, z).
		return subSets.getSubSet(0, subSets.headIndex(object, z));
	}

	@Override
	public final Object pollFirst() {
		throw new UnsupportedOperationException();
	}

	@Override
	public final Object pollLast() {
		throw new UnsupportedOperationException();
	}

	@Override
	public final SortedSet subSet(Object object, Object object2) {
		// Follows the SortedSet convention: the lower bound is inclusive and the upper bound
		// exclusive.
		return subSet(object, true, object2, false);
	}

	@Override
	public final SortedSet tailSet(Object object) {
		// The one-argument tailSet includes object itself.
		object.getClass();
		EmptyImmutableSortedSet subSets = (EmptyImmutableSortedSet) this;
		return subSets.getSubSet(subSets.tailIndex(object, true), subSets.elements.size());
	}

	@Override
	public final NavigableSet tailSet(Object object, boolean z) {
		object.getClass();
		EmptyImmutableSortedSet emptyImmutableSortedSet = (EmptyImmutableSortedSet) this;
		return emptyImmutableSortedSet.getSubSet(emptyImmutableSortedSet.tailIndex(object, z), emptyImmutableSortedSet.elements.size());
	}

	@Override
	public final SortedSet headSet(Object object) {
		// The one-argument headSet excludes object, as SortedSet requires.
		object.getClass();
		EmptyImmutableSortedSet emptyImmutableSortedSet = (EmptyImmutableSortedSet) this;
		return emptyImmutableSortedSet.getSubSet(0, emptyImmutableSortedSet.headIndex(object, false));
	}

	@Override
	public final EmptyImmutableSortedSet subSet(Object object, boolean z, Object object2, boolean z2) {
		object.getClass();
		object2.getClass();
		// Fails through checkArgument when the lower bound compares above the upper; equal bounds
		// are allowed.
		IndexChecks.checkArgument(this.elementComparator.compare(object, object2) <= 0);
		EmptyImmutableSortedSet emptyImmutableSortedSet = (EmptyImmutableSortedSet) this;
		// The tail is cut first, and the head bound is then resolved against that already trimmed
		// subset.
		EmptyImmutableSortedSet subSet = emptyImmutableSortedSet.getSubSet(emptyImmutableSortedSet.tailIndex(object, z), emptyImmutableSortedSet.elements.size());
		return subSet.getSubSet(0, subSet.headIndex(object2, z2));
	}

	public static final int DEFAULT_FLAGS;

	static {
		DEFAULT_FLAGS = 0;
	}
}
