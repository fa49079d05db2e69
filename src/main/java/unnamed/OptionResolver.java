package unnamed;

public interface OptionResolver {
    default ValueVector resolve(ValueVector first, ValueVector second, ValueVector third) {
        return select(computeKey(first, second, third), first, second, third);
    }

    long computeKey(ValueVector first, ValueVector second, ValueVector third);

    ValueVector select(long key, ValueVector first, ValueVector second, ValueVector third);

    boolean isReady();

    ValueVector fallback(long key, ValueVector first, ValueVector second, ValueVector third);
}
