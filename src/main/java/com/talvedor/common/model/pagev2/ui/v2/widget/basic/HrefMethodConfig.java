/*
 * Bundles an event name with a list of CallMethod entries and an Href, exposed through plain
 * getters and setters. The setters store the given references directly, so a list passed in stays
 * shared with the caller.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.basic;

import com.talvedor.common.model.CallMethod;

import java.io.Serializable;
import java.util.List;

public class HrefMethodConfig implements Serializable {
    private String event;
    private List<CallMethod> callMethod;
    private Href href;

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public List<CallMethod> getCallMethod() {
        return callMethod;
    }

    public void setCallMethod(List<CallMethod> callMethod) {
        this.callMethod = callMethod;
    }

    public Href getHref() {
        return href;
    }

    public void setHref(Href href) {
        this.href = href;
    }
}
