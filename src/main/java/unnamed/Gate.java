/*
 * Contract with an isOpen query and a boolean tryEnter taking an EntryRequest.
 */
package unnamed;

public interface Gate {
    boolean isOpen();

    boolean tryEnter(EntryRequest entryRequest);
}
