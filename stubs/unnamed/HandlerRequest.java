// Stand-in for coil.request.ImageRequest as a request interceptor sees it (renamed HandlerRequest in this build); plain.
package unnamed;

public class HandlerRequest {
    /** The request's scale (ImageRequest.scale), as the crossfade transition reads it. */
    public ScaleResolver t;
}
