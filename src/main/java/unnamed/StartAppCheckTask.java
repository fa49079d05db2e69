/*
 * A task for the com.startapp.sdk.internal.v2 interface. call() runs n0.a with the context, key
 * and value when elementType is 0, and n0.b for any other type, returning that boolean.
 */
package unnamed;

import android.content.Context;

public final class StartAppCheckTask implements com.startapp.sdk.internal.v2
{
    public final byte elementType;

    public final Context context;
    public final String key;
    public final String value;

    /**
     * The byte acts only as a selector; any value other than 0 takes the n0.b path.
     */
    public StartAppCheckTask(Context context, String string, String string2, byte b)
    {
        this.elementType = b;
        this.context = context;
        this.key = string;
        this.value = string2;
    }

    @Override
    public final boolean call()
    {
        switch(this.elementType)
        {
            case 0:
            {
                String string = this.key;
                String string2 = this.value;
                return com.startapp.sdk.internal.n0.a(this.context, string, string2);
            }
            default:
            {
                String string = this.key;
                String string2 = this.value;
                return com.startapp.sdk.internal.n0.b(this.context, string, string2);
            }
        }
    }
}
