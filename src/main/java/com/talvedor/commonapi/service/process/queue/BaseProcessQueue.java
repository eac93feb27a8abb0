/*
 * Runs one background consumer thread, started by the constructor, that takes messages from a FIFO
 * queue and offers each one to an ordered list of processors. A processor handles a message only
 * if its acceptMessage returns true. The first processor whose processMessage returns true stops
 * the hand-off. operationLock guards both the queue and the processor list, and producers wake the
 * consumer through notifyAll on that lock.
 */
package com.talvedor.commonapi.service.process.queue;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * 消息队列调度器
 *
 */
public abstract class BaseProcessQueue<T> {

    /**
     * 消息队列
     */
    protected Queue<T> msgQueue = new LinkedList<>();
    /**
     * 消息处理执行器列表
     */
    protected List<IBaseProcessorQueue> processors;
    /**
     * 是否运行
     */
    protected boolean runFlag;
    /**
     * 锁
     */
    protected final Object operationLock = new Object();

    /**
     * 初始化业务处理器列表
     */
    public abstract void initProcessorList();

    /**
     * 添加消息进队列
     * @param message
     */
    public void addMessage(T message){
        System.out.println("addMessage.message="+message);

        synchronized (operationLock) {
            msgQueue.add(message);
            // Wakes the consumer if it is waiting on an empty queue.
            operationLock.notifyAll();
        }
    }

    /**
     * 删除消息
     * @param message
     */
    public void removeMessage(T message){
        synchronized (operationLock) {
            // Removes one equal element, and only if the consumer has not already taken it.
            msgQueue.remove(message);
        }
    }

    /**
     * 增加业务处理器
     * @param processor
     * @return
     */
    public boolean addProcessor(IBaseProcessorQueue processor){
        synchronized (operationLock){
            return this.processors.add(processor);
        }

    }

    /**
     * 移除业务处理器
     * @param processor
     * @return
     */
    public boolean removeProcessor(IBaseProcessorQueue processor){
        synchronized (operationLock){
            return this.processors.remove(processor);
        }
    }

    public BaseProcessQueue() {
        // The list exists before the subclass fills it in initProcessorList, and the consumer
        // thread starts only after that call returns.
        synchronized (operationLock) {
            processors = new ArrayList<IBaseProcessorQueue>();
            initProcessorList();
        }
        startProcessMessages();
    }

    private void startProcessMessages() {

        runFlag = true;

        Thread process = new Thread(){
            public void run() {
                while (runFlag) {
                    synchronized (operationLock) {
                        if (msgQueue.isEmpty()) {
                            try {
                                operationLock.wait();
                            } catch (InterruptedException e1) {
                                e1.printStackTrace();
                            }
                        }

                        // Processing happens while operationLock is held, so addMessage,
                        // removeMessage and processor changes wait until the current message has
                        // been handled.
                        T message = msgQueue.poll();
                        if (processors != null && !processors.isEmpty()) {
                            for (IBaseProcessorQueue processor : processors) {
                                if (processor == null) {
                                    continue;
                                }
                                // Example with processors A, B and C: if A rejects the message and
                                // B accepts it but returns false, C is still offered the message;
                                // if B returned true, C would not see it.
                                if (processor.acceptMessage(message)) {
                                    if (processor.processMessage(message)) {
                                        break;
                                    }
                                }
                            }
                        }
                    }

                }
            }
        };
        process.start();
    }

    /**
     * 消息处理器接口
     */
    public interface IBaseProcessorQueue<T> {
        /**
         * 是否接受该消息
         * @param message
         * @return
         */
        boolean acceptMessage(T message);
        /**
         * 处理消息
         * @param message
         * @return 是否成功处理，返回false时处理器列表中的下一个处理器会继续
         * 处理，否则将不会再传递该消息
         */
        boolean processMessage(T message);
    }
}
