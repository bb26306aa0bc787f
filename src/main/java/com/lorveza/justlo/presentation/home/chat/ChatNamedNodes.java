/*
 * Keys used both for Bundle arguments and @Named qualifiers, so argument keys and injection names
 * always match.
 */
package com.lorveza.justlo.presentation.home.chat;

import dagger.Module;

@Module
public class ChatNamedNodes {
    public static final String NODE_USER_ID = "NODE_USER_ID";
    public static final String NODE_USER_IMAGE = "NODE_USER_IMAGE";
    public static final String NODE_USER_NAME = "NODE_USER_NAME";
}
