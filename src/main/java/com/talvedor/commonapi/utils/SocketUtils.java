/*
 * Keeps one client socket to the host and port in AFlameCommonConfig, and offers writes that do
 * not wait and a line read that does. getSocketUtilsInstance builds the singleton and starts a
 * background connect. sendMessage and redMessage reach the connection through the static
 * socketUtils field, so that method must run first. The connect, write and read tasks share the
 * socket field. The connect task fills it under the instance lock; the read task clears it when
 * the stream ends, so the next send or getSocket connects again.
 */
package com.talvedor.commonapi.utils;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.core.utils.AppExecutors;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.concurrent.FutureTask;

/**
 * Holds one process-wide TCP socket. Connecting, writing and reading all run on the AppExecutors
 * network executor; only redMessage waits, for its read to finish.
 */
public class SocketUtils {

    private static volatile SocketUtils socketUtils;

    AppExecutors appExecutors;

    private volatile Socket socket;
    public static String socketStatus = "0";

    private SocketUtils() {
    }

    public static SocketUtils getSocketUtilsInstance() {
        if (socketUtils == null) {
            synchronized (SocketUtils.class) {
                if (socketUtils == null) {
                    // Fields are set on a local and published last, so no thread sees the instance
                    // before appExecutors exists, which initSocket needs.
                    SocketUtils instance = new SocketUtils();
                    instance.appExecutors = new AppExecutors();
                    instance.initSocket();
                    socketUtils = instance;
                }
            }
        }
        return socketUtils;
    }

    /**
     * The connect runs in the background, so this can still return null right after it starts one.
     */
    public Socket getSocket() {
        if (socket == null) {
            initSocket();
        }
        return socket;
    }

    /**
     * 发送消息
     */
    public void sendMessage(String str) {
        if (socketUtils.socket == null) {
            //重新连接
            socketUtils.initSocket();
            LogUtils.e("=========sendMessage======== init" + str);
        }
        try {
            inStr = "";
            // The task reads the field when it runs; if there is still no connection it logs and
            // drops str. The text is written as given, with no newline added.
            socketUtils.appExecutors.networkIO().execute(() -> {
                try {
                    Socket s = socketUtils.socket;
                    if(s==null){
                        LogUtils.e("=========sendMessage======== init" + (s == null));
                        return;
                    }
                    s.getOutputStream();
                    PrintWriter bw = new PrintWriter(s.getOutputStream());
                    bw.write(str == null ? "" : str);
                    bw.flush();
                } catch (IOException e) {
                    LogUtils.e("=========senMsg========" + e.getMessage());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 读取消息
     */
    private static String inStr = "";

    /**
     * Blocks the caller until the read task ends, at end of stream or on an IOException such as
     * the 2000 ms timeout. It returns the last line read, or "" if none arrived or the instance
     * was never built.
     */
    public static String redMessage() {
        try {
            inStr = "";
            FutureTask<Void> read = new FutureTask<>(() -> {
                try {
                    Socket s = socketUtils.socket;
                    if (s == null) {
                        return;
                    }
                    BufferedReader br = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8"));
                    String line;
                    while ((line = br.readLine()) != null) {
                        inStr = line;
                        System.out.println(inStr);
                    }
                    br.close();
                    // Clears the field only if no other connect has replaced it; a timeout skips
                    // this step and keeps the socket.
                    if (socketUtils.socket == s) {
                        socketUtils.socket = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }, null);
            socketUtils.appExecutors.networkIO().execute(read);
            read.get();
            return inStr;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return inStr;
    }

    public void initSocket() {
        LogUtils.e("=========providerSocketUtils========" + hashCode());
        if (socket == null) {
            appExecutors.networkIO().execute(new Runnable() {
                @Override
                public void run() {
                    // Checking again under the lock stops two queued connects from opening two
                    // sockets.
                    synchronized (SocketUtils.this) {
                        if (socket != null) {
                            return;
                        }
                        try {
                            socket = new Socket(AFlameCommonConfig.SOCKET_IP, AFlameCommonConfig.SOCKET_PORT);
                            socket.setSoTimeout(2000);
                            LogUtils.e("=========initSocket========" + (socket == null));
                        } catch (IOException e) {
                            LogUtils.e("=========initSocket========" + e.getMessage());
                        }
                    }
                }
            });
        }
    }

}
