package unnamed;

import android.view.View;

/**
 * Shared function reference to the ViewWrapper constructor that takes one View. invoke casts its
 * argument and builds a new wrapper.
 */
public final class ViewWrapperConstructorReference extends FunctionReferenceBase implements Continuation3 {
    public static final ViewWrapperConstructorReference CONSTRUCTOR_INSTANCE = new ViewWrapperConstructorReference(1, ViewWrapper.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewWrapperConstructorReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        View p0 = (View) obj;

        return new ViewWrapper(p0);
    }
}
