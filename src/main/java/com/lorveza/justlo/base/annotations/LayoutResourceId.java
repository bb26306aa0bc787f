/*
 * Carries a layout id; runtime retention lets base screens read it through getAnnotation.
 */
package com.lorveza.justlo.base.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention( RetentionPolicy.RUNTIME )
public
@interface LayoutResourceId
{
    int value();
}
