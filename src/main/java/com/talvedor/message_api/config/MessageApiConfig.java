package com.talvedor.message_api.config;

/**
 * The app's message settings, set once at start-up: where the push centre opens, the message
 * protocol version, whether unread counts show as badges, and the name and icon of notifications.
 */
public class MessageApiConfig {

    private static final MessageApiConfig INSTANCE = new MessageApiConfig();

    public String pushCenterUrl;
    public int msgVersion;
    public boolean isAngleSetting;
    public String msgNotificationName;
    public int msgNotificationIcon;

    public static MessageApiConfig getInstance() {
        return INSTANCE;
    }
}
