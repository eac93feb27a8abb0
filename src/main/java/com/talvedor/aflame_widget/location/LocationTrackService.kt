/*
 * Foreground service that tracks GPS position and reports each fix in its ongoing notification.
 * onCreate registers a GPS listener on the main looper, and each callback rewrites the
 * notification text through updateNotification. updateNotification relies on the builder and
 * manager that onStartCommand creates. onStartCommand posts the notification, promotes the service
 * to the foreground and starts a HandlerThread running a loop that sleeps in 1500 ms steps until
 * it is interrupted. onDestroy stops that thread, clears the running flag and unregisters the
 * listener.
 */
package com.talvedor.aflame_widget.location

import android.Manifest
import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import android.os.Looper
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.talvedor.commonapi.R

class LocationTrackService : Service() {
    /**
     * The same id is used by notify and by startForeground, so each update replaces the foreground
     * notification instead of adding a new one.
     */
    private val notificationId = 1 // 通知ID
    private var notificationManager: NotificationManagerCompat? = null
    private var notificationBuilder: NotificationCompat.Builder? = null

    private var locationManager: LocationManager? = null
    private var locationListener: LocationListener? = null
    private val NOTIFICATION_CHANNEL_ID = "LocationChannel";
    private var handlerThread: HandlerThread? = null
    private var handler: Handler? = null
    /**
     * Stops repeated onStartCommand calls from posting the loop again. It is reset only in
     * onDestroy.
     */
    private var isRunnableRunning = false // 标志位
    /**
     * Counts fixes since this service instance was created, so it starts again at 0 when the
     * service is recreated.
     */
    private var v_count:Int = 0;

    // Runnable 实现
    private var mRunnable: Runnable = Runnable {
        // Never returns on its own, so it holds the HandlerThread's looper until the thread is
        // interrupted. Anything else posted to that handler would wait behind it.
        while (true) {
            try {
                Thread.sleep(1500)
            } catch (e: InterruptedException) {
                e.printStackTrace()
                // The catch clears the interrupt flag, so it is set again before leaving the loop.
                Thread.currentThread().interrupt()
                return@Runnable
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        locationListener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                // Example: the third fix produces the text "第 3 次定位 ，Latitude: …, Longitude: …"
                // followed by four spaces.
                v_count++;
                val la = location.latitude;
                val lo = location.longitude;
                val str = "第 "+v_count+" 次定位 ，Latitude: " + la + ", Longitude: " + lo + "    "
                Log.d(
                    "LocationService",
                    str
                );
                updateNotification(str);
            }

            @Deprecated("Deprecated in Java")
            override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
                /**
                 * 0：OUT_OF_SERVICE，无服务
                 * 1：TEMPORARILY_UNAVAILABLE，暂时不可用
                 * 2：AVAILABLE，可用
                 */
                var strStatus = "";
                // A status outside 0 to 2 leaves the text empty, and the notification is still
                // updated with that empty text.
                when (status) {
                    0 -> strStatus = "当前GPS不在服务内!"
                    1 -> strStatus = "当前GPS为暂停服务状态!"
                    2 -> strStatus = "当前GPS为可用状态!"
                }
                updateNotification(strStatus); // 更新通知

                Log.d("LocationService", "onStatusChanged: $status, provider: $provider")
            }

            override fun onProviderEnabled(provider: String) {
                updateNotification("GPS开启了!"); // 更新通知
                Log.d("LocationService", "onProviderEnabled: provider: $provider")
            }

            override fun onProviderDisabled(provider: String) {
                updateNotification("GPS关闭了!"); // 更新通知
                Log.d("LocationService", "onProviderDisabled: provider: $provider")
            }
        }
        startLocationUpdates();
    }

    @SuppressLint("MissingPermission")
    private fun startLocationUpdates() {
        // With neither fine nor coarse permission, or before Android 12 without fine (GPS needs
        // it there), it returns silently. The service keeps running with its notification but
        // gets no fixes, and the request is not retried later.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        // Requests GPS at most every 10000 ms and after a move of 0.2 m, delivered on the main
        // thread. Both non-null asserts hold because onCreate sets the two fields before calling
        // this.
        locationManager!!.requestLocationUpdates(
            LocationManager.GPS_PROVIDER,
            10000,
            0.2f,
            locationListener!!,
            Looper.getMainLooper()
        )
    }

    // 1) 启动 前台服务
    // 2) 启动后台线程中的Runnable
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // 创建通知Channel（仅Android 8.0及以上需要）
        createNotificationChannel()
        // This manager and the builder below must both exist before any updateNotification call,
        // because that method asserts them non-null.
        notificationManager = NotificationManagerCompat.from(this)
        // 创建初始通知
        notificationBuilder = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
            .setContentTitle("定位服务")
            .setContentText("Tracking location...")
            .setSmallIcon(R.mipmap.commapi_fish5)
            .setPriority(NotificationCompat.PRIORITY_LOW);

        // Posting the notification and then calling startForeground with the same id shows it
        // once. Because the service is launched with startForegroundService, startForeground is
        // reached on every start command.
        val notification = notificationBuilder!!.build()
        notificationManager!!.notify(notificationId, notification)

        // 将服务设置为前台服务
        startForeground(notificationId, notification)

        // A live thread is reused on repeated starts. A new one is created only when none exists
        // or the previous one has ended.
        if (handlerThread == null || !handlerThread!!.isAlive) {
            handlerThread = HandlerThread("LocationThread")
            handlerThread!!.start()
            handler = Handler(handlerThread!!.looper)
        }

        if (!this.isRunnableRunning) {
            // 启动 Runnable
            isRunnableRunning = true // 设置标志位
            // The block above always sets the handler, so on the first start the post goes ahead.
            if (handler != null) {
                handler!!.post(mRunnable)
            }
        } else {
            Log.d("LocationService", "Runnable is already running, not starting a new one.")
        }
        // START_STICKY asks the system to recreate the service after it is killed and to call
        // onStartCommand again with a null intent, which this method does not read.
        return START_STICKY
    }

    // 更新通知内容的方法
    fun updateNotification(newContentText: String) {
        // Reuses the one builder so that only the text changes, while the title, icon and priority
        // stay as set in onStartCommand.
        notificationBuilder!!.setContentText(newContentText)
        val notification = notificationBuilder!!.build()
        notificationManager!!.notify(notificationId, notification)
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    // 创建通知Channel
    private fun createNotificationChannel() {
        // Channels exist only from Android 8.0. Creating a channel again with the same id and
        // settings leaves the existing one in place, so this can run on every start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val serviceChannel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                "Location Service Channel",
                NotificationManager.IMPORTANCE_LOW
            )
            serviceChannel.description = "This channel is used by the Location Service"

            val manager = getSystemService(
                NotificationManager::class.java
            )
            manager?.createNotificationChannel(serviceChannel)
        }
    }

    override fun onDestroy() {
        // 移除 Runnable
        if (handler != null) {
            // removeCallbacks drops only a post that is still queued. Once the loop is running,
            // only the interrupt below can end it.
            handler!!.removeCallbacks(mRunnable)
        }

        if (handlerThread != null) {
            // quitSafely lets the looper finish after the current message. Interrupting the thread
            // makes the sleeping loop return, so that message ends and the thread can exit.
            handlerThread!!.quitSafely()
            handlerThread!!.interrupt()
        }
        isRunnableRunning = false // 重置标志位

        // Unregisters the GPS listener so that no further fixes reach updateNotification after the
        // service is gone.
        if (locationManager != null && locationListener != null) {
            locationManager!!.removeUpdates(locationListener!!)
        }
        super.onDestroy()
    }
}
