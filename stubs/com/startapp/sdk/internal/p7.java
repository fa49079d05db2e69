// Stand-in for com.startapp.sdk.internal.p7 of the StartApp ads SDK: told of VAST tracking URLs and an error code.
package com.startapp.sdk.internal;

import com.startapp.sdk.ads.video.vast.VASTErrorCodes;
import java.util.List;

public interface p7 {
    void a(List urls, VASTErrorCodes code);
}
