// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed ActionHolder in this build): an ActivityResultLauncher whose intent its contract makes; its result, parsed by the contract, goes to onResult.
package unnamed;

import android.content.Context;

public class ActionHolder extends ActivityLauncher {
    public final ActionFactory contract;
    public Object onResult;

    public ActionHolder(Context context, ActionFactory contract, Object onResult) {
        super(context, contract::createIntent);
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onResult(int resultCode, android.content.Intent data) {
        if (onResult != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(contract.parseResult(resultCode, data));
        }
    }
}
