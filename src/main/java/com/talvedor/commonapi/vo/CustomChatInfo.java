package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * Payload of a custom chat message.
 */
public class CustomChatInfo implements Serializable {
}
