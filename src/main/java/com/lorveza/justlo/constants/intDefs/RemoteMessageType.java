/*
 * Declares an empty marker annotation kept only in source, dropped when compiled.
 */
package com.lorveza.justlo.constants.intDefs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface RemoteMessageType {
}
