// Stand-in for coil.request.ImageRequest as a request interceptor sees it (renamed HandlerRequest in this build); plain.
package unnamed;

public class HandlerRequest {
}
