// Stand-in for an R8-merged library lambda bound to a TypedHolder (renamed TaskLambda in this build); kind 23 gives the view's InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class TaskLambda implements Function0 {
    public final TypedHolder owner;
    public final byte kind;

    public TaskLambda(TypedHolder owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        View view = (View) owner.first;
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
