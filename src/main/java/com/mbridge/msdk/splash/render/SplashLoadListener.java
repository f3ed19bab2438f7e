/*
 * Single-method listener; a null error means the load at that index succeeded.
 */
package com.mbridge.msdk.splash.render;

import com.mbridge.msdk.foundation.entity.ErrorInfo;

public interface SplashLoadListener {
    void onLoadFinished(String unitId, int index, ErrorInfo error);
}
