package com.lorveza.justlo;

import com.facebook.soloader.SoLoader;
import com.lorveza.justlo.app.App;

/**
 * The host's part under Robolectric: a device hands the app a folder of native libraries, which
 * Robolectric does not, so Fresco's SoLoader is put in its test mode before App starts.
 */
public class HostApp extends App {

    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        super.onCreate();
    }
}
