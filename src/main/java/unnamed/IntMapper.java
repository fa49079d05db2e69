/*
 * Four separate int-to-int mappings, for a start, an end, an index and a count.
 */
package unnamed;

public interface IntMapper {
    int mapStart(int i);

    int mapEnd(int i);

    int mapIndex(int i);

    int mapCount(int i);
}
