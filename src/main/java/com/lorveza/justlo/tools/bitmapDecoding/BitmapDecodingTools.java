/*
 * Contract for encoding the image at a path as Base64; path and result may be null.
 */
package com.lorveza.justlo.tools.bitmapDecoding;

import javax.annotation.Nullable;

public interface BitmapDecodingTools {
    @Nullable
    String getBase64StringFromImagePath(@Nullable final String path);
}
