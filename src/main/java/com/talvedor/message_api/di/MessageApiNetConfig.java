package com.talvedor.message_api.di;

/**
 * Network module of the message module. The app's component lists it, but no message service is
 * part of this app, so it provides nothing.
 */
@dagger.Module
public class MessageApiNetConfig {
}
