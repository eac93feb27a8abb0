/*
 * Android service that makes itself a foreground service as soon as it is created, showing an
 * ongoing notification that opens ScannerActivity when tapped. On Android 8.0 and later the
 * notification is posted to a high-importance channel that the service creates itself. Binding
 * clients get a LocalBinder that exposes this instance. An inner handler on the main thread logs
 * the network type for message 3 and stops the service for message 9.
 */
package com.talvedor.commonapi.service.sys;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.ui.scanner.ScannerActivity;

public class ForeGroundService extends Service {
    private static final String TAG = "DaemonService";
    public static final int NOTICE_ID = 100;
    private MyHandler handler;

     //初始化前台服务的通知
    @SuppressWarnings("deprecation")
    private Notification initNotification() {
        Notification.Builder builder = new Notification.Builder(this);
        Intent nfIntent = new Intent(this, ScannerActivity.class);

        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);

        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Tapping the notification launches ScannerActivity through a PendingIntent built with
        // request code 0 and no flags. setWhen stamps the notification with the build time.
        builder.setContentIntent(PendingIntent.getActivity(this, 0, nfIntent, 0))
                .setLargeIcon(bitmap)
                .setContentTitle("定位服务")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentText("服务正在运行...")
                .setWhen(System.currentTimeMillis());


        // From API 26 a notification must name an existing channel, so the channel is created and
        // its id set on the builder. Creating the same channel id again only updates the channel's
        // name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (manager != null) {
                NotificationChannel notificationChannel = new NotificationChannel
                        ("trace", "trace_channel", NotificationManager.IMPORTANCE_HIGH);
                manager.createNotificationChannel(notificationChannel);

                builder.setChannelId("trace");
            }
        }

        Notification notification = builder.build();
        // Replaces the builder's default flags with sound only. On API 26 and later the channel's
        // settings govern sound instead.
        notification.defaults = Notification.DEFAULT_SOUND;
        return  notification;
    }

    //将service设置为前台service
    private void startNotificationForeground() {
        // Posts the notification under id 1 and marks the service foreground. Because this runs
        // from onCreate, it happens once for each service instance.
        startForeground(1, initNotification());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        handler = new MyHandler();
        Log.d(TAG, "DaemonService---->onCreate被调用，启动前台service");
        startNotificationForeground();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
        Log.d(TAG, "DaemonService---->onStart被调用");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "5s onDestroy");
        Toast.makeText(this, "this service destroy", Toast.LENGTH_LONG).show();
        // Passing true also removes the notification as the service leaves the foreground.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "5dddds onStartCommand");
        // The base implementation calls onStart, whose log line follows this one. Outside
        // start-compatibility mode it returns START_STICKY, so the system may recreate the service
        // after killing it.
        return super.onStartCommand(intent, flags, startId);
    }


    @Override
    public IBinder onBind(Intent intent) {
        // 绑订
        LogUtils.i("onBind:::");
        // Each bind returns a new LocalBinder. A client in the same process casts it and calls
        // groundService to reach this instance.
        return new LocalBinder();
    }


    class LocalBinder extends Binder {
        public ForeGroundService groundService() {
            return ForeGroundService.this;
        }
    }

    /**
     * The handler is built in onCreate, so it runs on the main looper. As an inner class it keeps
     * a reference to the service for as long as its messages are queued.
     */
    @SuppressLint("HandlerLeak")
    private class MyHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 3:   //打印当前网络类型
                    LogUtils.i(NetworkUtils.getNetworkType() + "  ----   ");
                    break;
                case 9:  //停止服务
                    // stopSelf() stops the service whatever the latest start id is.
                    ForeGroundService.this.stopSelf();
                    break;
                default:
                    break;
            }
        }
    }


}
