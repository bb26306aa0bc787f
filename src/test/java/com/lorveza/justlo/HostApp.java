package com.lorveza.justlo;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import com.android.okhttp.HttpsHandler;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.soloader.SoLoader;
import com.lorveza.justlo.app.App;
import java.net.URL;

/**
 * The host's part under Robolectric: a device hands the app a folder of native libraries, which
 * Robolectric does not, so Fresco's SoLoader is put in its test mode before App starts, and Fresco
 * is then set up again with its native code off (images held in Java memory, transcoded in Java);
 * a device creates the manifest's content providers before App.onCreate (Firebase starts in its
 * FirebaseInitProvider), which Robolectric leaves out. A device also opens https URLs with Android's
 * own handler (OkHttp), which the JVM's does not: the JVM's turns a GET in chunked streaming mode, as
 * Facebook's GraphRequest sends it, into a failed write.
 */
public class HostApp extends App {

    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        try {
            URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new HttpsHandler() : null);
        } catch (Error alreadySet) { // the JVM takes one factory, set by the first test
        }
        try {
            for (ProviderInfo provider : getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_PROVIDERS).providers) {
                ((ContentProvider) Class.forName(provider.name).getDeclaredConstructor().newInstance())
                        .attachInfo(this, provider);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
        Fresco.initialize(this, ImagePipelineConfig.newBuilder(this).experiment().setNativeCodeDisabled(true).build());
    }
}
