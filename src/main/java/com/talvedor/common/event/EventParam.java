/*
 * Carries one page message: a name, a scope type, a payload and the page, block, card and form
 * codes that the scope is matched against. The nested Builder collects values through chained
 * with* calls, and create() copies them into public fields. Fields never set stay null or 0.
 */
package com.talvedor.common.event;

import java.io.Serializable;

/**
 * 页面内消息：按事件名投递，mEventType 决定接收范围
 * 0 全局，1 同页面，2 同页面同block，3 同页面同block且同card或同表单
 */
public class EventParam<T> implements Serializable {
    /**
     * Public and non-final, so a receiver can change a message after it is created.
     */
    public String mEventName;
    public int mEventType;
    /**
     * Serializing an EventParam succeeds only if mData is Serializable too.
     */
    public T mData;
    public int mRunPageCode;
    public int mRunBlockCode;
    public int mRunCardCode;
    public int mRunFormCode;

    public EventParam(Builder<T> builder) {
        this.mEventName = builder.mEventName;
        this.mEventType = builder.mEventType;
        this.mData = builder.mData;
        this.mRunPageCode = builder.mRunPageCode;
        this.mRunBlockCode = builder.mRunBlockCode;
        this.mRunCardCode = builder.mRunCardCode;
        this.mRunFormCode = builder.mRunFormCode;
    }

    public static class Builder<T> {
        private String mEventName;
        private int mEventType;
        private T mData;
        private int mRunPageCode;
        private int mRunBlockCode;
        private int mRunCardCode;
        private int mRunFormCode;

        /**
         * Only the name is required up front; without withType the type stays 0.
         */
        public Builder(String eventName) {
            this.mEventName = eventName;
        }

        public Builder<T> withType(int type) {
            this.mEventType = type;
            return this;
        }

        public Builder<T> withData(T data) {
            this.mData = data;
            return this;
        }

        public Builder<T> withPageCode(int pageCode) {
            this.mRunPageCode = pageCode;
            return this;
        }

        public Builder<T> withBlockCode(int blockCode) {
            this.mRunBlockCode = blockCode;
            return this;
        }

        public Builder<T> withCardCode(int cardCode) {
            this.mRunCardCode = cardCode;
            return this;
        }

        public Builder<T> withFormCode(int formCode) {
            this.mRunFormCode = formCode;
            return this;
        }

        /**
         * Values are copied, so the builder can be changed and reused for another message.
         */
        public EventParam<T> create() {
            return new EventParam<>(this);
        }
    }
}
