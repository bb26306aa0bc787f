package com.lorveza.justlo;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.soloader.SoLoader;
import com.lorveza.justlo.app.App;

/**
 * The host's part under Robolectric: a device hands the app a folder of native libraries, which
 * Robolectric does not, so Fresco's SoLoader is put in its test mode before App starts, and Fresco
 * is then set up again with its native code off (images held in Java memory, transcoded in Java).
 */
public class HostApp extends App {

    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        super.onCreate();
        Fresco.initialize(this, ImagePipelineConfig.newBuilder(this).experiment().setNativeCodeDisabled(true).build());
    }
}
