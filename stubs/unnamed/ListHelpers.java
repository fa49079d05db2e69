// Stand-in for kotlin.collections.CollectionsKt (renamed ListHelpers in this build; N, of and listOf are listOf, X and throwIndexOverflow the overflow throws).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> List<T> N(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> of(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> ArrayList<T> arrayListOf(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static void X() {
        throw new ArithmeticException("Count overflow has occurred.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has occurred.");
    }

    /** createListBuilder(): the list buildList fills. */
    public static MutableItemList newList() {
        return new MutableItemList();
    }

    /** build(): the list as filled. */
    public static MutableItemList build(MutableItemList list) {
        return list;
    }

    // Screens.
    /** mutableListOf(). */
    public static MutableItemList mutableList() {
        return new MutableItemList();
    }

    /** toMutableList(): a copy. */
    public static MutableItemList copyOf(java.util.Collection<?> elements) {
        return new MutableItemList(elements);
    }

    // an animated item's content for one transition segment (ComposeLambda variant 7); no built file constructs that variant and its body is not in the first commit, so nothing is composed.
    public static void transitionContent(ItemTransition transition, TransitionSegment segment, Object initial, Object target, ItemContent content, Composer composer, int changed) {
    }

    /** The built list of a buildList block (ScreenContentLambda's name). */
    public static MutableItemList snapshot(MutableItemList list) {
        return build(list);
    }

    /** LazyColumn(...) { content }: the content fills a builder scope whose entries compose in a node. */
    public static void lazyColumn(int changed, int defaults, Object state, PaddingValues arrangement, Object horizontalAlignment, Object flingBehavior,
            Continuation3 content, Composer composer, Object verticalArrangement, ModifierChain modifier, StateHolder3 contentPadding, boolean reverseLayout) {
        composer.emitLeaf(modifier == null ? ModifierFactory.EMPTY : modifier);
        BuilderScope scope = new BuilderScope();
        content.invoke(scope);
        scope.render(null, composer, 0);
        composer.end(true);
    }
}
