/*
 * Marks a javax.inject scope annotation, retained at runtime.
 */
package com.lorveza.justlo.base.scopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope @Retention(RetentionPolicy.RUNTIME) public @interface PerNestedFragtment {}
