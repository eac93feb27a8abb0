/*
 * Holds a value for a named provider and makes two kinds of listener, components and API commands,
 * wait until a non-null value arrives. Listeners register first, and setResult then delivers the
 * value to each of them and drops them. A listener that registers later waits for the next
 * non-null setResult. Subclasses supply the name that is passed to components.
 */
package com.talvedor.common.model.pagev2.page;

import com.talvedor.common.model.BaseApiHand;
import com.talvedor.core.command.ReplyCommandParam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseSourceControl implements Serializable {

    public Object result;

    /**
     * Both lists are transient, so serialization skips them. The API list is copy-on-write, so
     * setResult can remove entries from it while streaming over it.
     */
    public transient ArrayList<BaseApiHand> mVisitedComponents = new ArrayList<>();
    public transient CopyOnWriteArrayList<ReplyCommandParam> mVisitedApis = new CopyOnWriteArrayList<>();


    public void registerCommponent(BaseApiHand baseApiHand) {
        mVisitedComponents.add(baseApiHand);
    }


    public String ext_api;

    public Object getResult() {
        return result;
    }

    /**
     * Volatile, so a write by one thread is seen by other threads without locking.
     */
    public volatile boolean isApiProcessing = false;


    /**
     * A null result leaves listeners pending. A non-null one notifies components first, then API
     * commands, and removes the called entries from both lists so each is called once.
     */
    public void setResult(Object result) {
        this.result = result;
        if (result != null) {
            if (mVisitedComponents.size() > 0) {
                mVisitedComponents.stream().forEach(data -> {
                    data.onHandPageParam(providerName(), getResult());
                });
            }
            mVisitedComponents.clear();
            if (mVisitedApis.size() > 0) {
                mVisitedApis.stream().forEach(data -> {
                    data.exectue(getResult());
                    mVisitedApis.remove(data);
                });
            }
        }
    }

    public abstract String providerName();

    public void registApiVisiter(ReplyCommandParam replyCommandParam) {
        mVisitedApis.add(replyCommandParam);
    }

}
