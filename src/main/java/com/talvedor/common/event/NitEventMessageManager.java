/*
 * Process-wide singleton, created lazily with double-checked locking on a volatile field. Its one
 * method posts an EventParam to the LiveEventBus channel named by the event's mEventName.
 */
package com.talvedor.common.event;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 页面消息的发送：以事件名为 LiveEventBus 的 key 投递 EventParam，接收方按 mEventType 过滤
 */
public class NitEventMessageManager {
    private static volatile NitEventMessageManager instance;

    public static NitEventMessageManager getInstance() {
        if (instance == null) {
            synchronized (NitEventMessageManager.class) {
                if (instance == null) {
                    instance = new NitEventMessageManager();
                }
            }
        }
        return instance;
    }

    public void SendEventMessage(EventParam eventParam) {
        // A null eventParam throws NullPointerException before anything is posted.
        LiveEventBus.get(eventParam.mEventName).post(eventParam);
    }
}
