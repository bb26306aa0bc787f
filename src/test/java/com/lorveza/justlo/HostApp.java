package com.lorveza.justlo;

import com.android.okhttp.HttpsHandler;
import com.facebook.soloader.SoLoader;
import com.lorveza.justlo.app.App;
import java.net.URL;

/**
 * The host's part under Robolectric: a device hands the app a folder of native libraries, which
 * Robolectric does not, so Fresco's SoLoader is put in its test mode before App starts. A device also
 * opens https URLs with Android's own handler (OkHttp), which the JVM's does not: the JVM's turns a
 * GET in chunked streaming mode, as Facebook's GraphRequest sends it, into a failed write.
 */
public class HostApp extends App {

    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        try {
            URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new HttpsHandler() : null);
        } catch (Error alreadySet) { // the JVM takes one factory, set by the first test
        }
        super.onCreate();
    }
}
