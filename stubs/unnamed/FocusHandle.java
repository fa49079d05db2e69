// Stand-in for compose-ui's FocusRequester as the text field requests focus (renamed FocusHandle in this build); plain: nothing takes focus here.
package unnamed;

public class FocusHandle {
    /** requestFocus(). */
    public static void a(FocusHandle requester) {
    }
}
