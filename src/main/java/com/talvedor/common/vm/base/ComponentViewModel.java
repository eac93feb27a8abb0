/*
 * Forwards lifecycle events to the card objects held in componentCards. The constructor registers
 * a callback that maps ON_STOP, ON_RESUME and ON_DESTROY to methods that call stop, resume or
 * destory on each card, and ignores every other event. Cards are appended with addComponentBack,
 * and clearList empties and replaces the list.
 */
package com.talvedor.common.vm.base;

import androidx.lifecycle.Lifecycle;

import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.core.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class ComponentViewModel extends BaseViewModel {

    public ComponentViewModel() {
        //注意方法的调用顺序
        registLifeCycleCallback(event -> {
            if (event == Lifecycle.Event.ON_STOP) {
                ON_STOP();
            } else if (event == Lifecycle.Event.ON_RESUME) {
                ON_RESUME();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                ON_DESTROY();
            }
        });
    }

    /**
     * 将子组件回调event事件
     */
    public void ON_STOP() {
        componentCards.forEach(cardvo->{cardvo.stop();});
    }

    /**
     * 将子组件回调event事件
     */
    public void ON_RESUME() {
        componentCards.forEach(cardvo->{cardvo.resume();});
    }

    /**
     * 将子组件回调event事件
     */
    public void ON_DESTROY() {
        for (final BaseCardVo componentCard : componentCards) {
            componentCard.destory();
        }
    }

    // 清空组件列表并释放引用
    public void clearList() {
        if (componentCards != null)
            componentCards.clear();
        // A new empty list is installed after clearing, so later addComponentBack calls and event
        // forwarding use only cards added from now on.
        this.componentCards = new ArrayList<>();
    }

    public void addComponentBack(BaseCardVo card) {
        componentCards.add(card);

    }

    List<BaseCardVo> componentCards = new ArrayList<>();

}
