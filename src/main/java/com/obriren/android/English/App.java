package com.obriren.android.English;

import android.app.Application;

import com.obriren.android.English.util.VivoUnionHelper;

/**
 * Sets up vivo's Union SDK as the app starts. The three ids are placeholders: put the ones that
 * vivo issues for this game in their place.
 */
public class App extends Application {
    public static final String VIVO_APP_ID = "vivo-app-id";
    public static final String VIVO_CP_ID = "vivo-cp-id";
    public static final String VIVO_APP_KEY = "vivo-app-key";

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity is created, so this precedes every sign-in
        // or payment an activity starts.
        VivoUnionHelper.initSdk(this, false);
    }
}
