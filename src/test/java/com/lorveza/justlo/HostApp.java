package com.lorveza.justlo;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import com.android.okhttp.HttpsHandler;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.soloader.SoLoader;
import com.lorveza.justlo.app.App;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * The host's part under Robolectric: a device hands the app a folder of native libraries, which
 * Robolectric does not, so Fresco's SoLoader is put in its test mode before App starts, and Fresco
 * is then set up again with its native code off (images held in Java memory, transcoded in Java);
 * a device creates the manifest's content providers before App.onCreate (Firebase starts in its
 * FirebaseInitProvider), which Robolectric leaves out. A device also opens https URLs with Android's
 * own handler (OkHttp): the JVM's turns a GET in chunked streaming mode, as Facebook's GraphRequest
 * sends it, into a failed write, so Graph's host gets Android's (which can't log its warnings on the
 * JVM, as Firebase's requests would make it) and the rest the JVM's.
 */
public class HostApp extends App {

    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        try {
            URL jvm = new URL("https://localhost/"); // made before the factory, so it keeps the JVM's own handler
            URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) throws IOException {
                    return "graph.facebook.com".equals(url.getHost())
                            ? new URL(null, url.toString(), new HttpsHandler()).openConnection()
                            : new URL(jvm, url.toString()).openConnection();
                }
            } : null);
        } catch (Error | MalformedURLException alreadySet) { // the JVM takes one factory, set by the first test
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
