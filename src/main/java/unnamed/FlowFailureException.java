/*
 * Runtime exception that carries two node sets, an execution context and an attempt number. Its
 * message is built on demand in getMessage: a FailureSequence over this exception is drained into
 * a list, the first 50 items are joined with newlines, and the attempt number is prepended before
 * formatting.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;

public final class FlowFailureException extends RuntimeException {
    public final NodeSet first;
    public final NodeSet second;
    public final ExecutionContext context;
    public final int attempt;
    
    public FlowFailureException(NodeSet first, NodeSet second, ExecutionContext context, int attempt, Exception cause) {
        super(cause);
        this.first = first;
        this.second = second;
        this.context = context;
        this.attempt = attempt;
    }
    
    @Override
    public final String getMessage() {
        SequenceIterator iterator = CoroutineUtils.buildCollector(
            new FailureSequence(this, null)
        );
        
        List items;
        // The iterator is read once. No items gives an empty list, one item gives a singleton
        // list, and more than one gives an ArrayList of all of them.
        if (!iterator.hasNext()) {
            items = EmptyList.INSTANCE;
        } else {
            Object firstItem = iterator.next();
            if (!iterator.hasNext()) {
                items = ListFactory.singletonList(firstItem);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(firstItem);
                
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
                
                items = list;
            }
        }
        
        // take(50) caps the message, so 80 items yield only 50 joined lines.
        String joined = ListsKt.joinToString(
            ListsKt.take(50, items), 
            "\n", 
            null,
            null, 
            null, 
            62
        );
        return StringTransforms.format("" + this.attempt + "" + joined + "");
    }
}
