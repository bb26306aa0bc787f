/* Stand-in for Matisse (com.zhihu.android:matisse, not served by any registry here): only the members this app calls. */
package com.zhihu.matisse.internal.entity;

/** Where captured photos go (public storage or not, file-provider authority); unused by the system picker. */
public class CaptureStrategy {

    public CaptureStrategy(boolean isPublic, String authority) {
    }
}
