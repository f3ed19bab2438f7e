/*
 * Holds a dynamic-view flag and a native view, set through plain setters.
 */
package com.mbridge.msdk.splash.render;

import android.view.View;

public class SplashView {
    public boolean dynamicView;
    /**
     * Null until setSplashNativeView is called; the setter accepts null too.
     */
    public View splashNativeView;

    public void setDynamicView(boolean dynamicView) {
        this.dynamicView = dynamicView;
    }

    public void setSplashNativeView(View view) {
        this.splashNativeView = view;
    }
}
