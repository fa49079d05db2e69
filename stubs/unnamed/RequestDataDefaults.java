// Stand-in for coil.request.NullRequestData (renamed RequestDataDefaults in this build): the data of a request made without any.
package unnamed;

public final class RequestDataDefaults {
    public static final Object NULL_DATA = new Object() {
        @Override
        public String toString() {
            return "NullRequestData";
        }
    };

    private RequestDataDefaults() {
    }
}
