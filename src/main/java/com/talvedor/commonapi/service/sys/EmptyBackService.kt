/*
 * Runs as a started service that moves itself to the foreground with a notification and keeps a
 * background thread logging the time once per second. onStartCommand starts the thread when needed
 * and calls setFg, which picks one of two notification builders by API level and creates an
 * AssistServiceConnection once. When that connection is connected, it re-posts the compat
 * notification under the same id, then unbinds and clears itself. onDestroy drops the foreground
 * state and interrupts the thread, which ends its loop. NOTIFICATION_ID is the process id, so
 * every startForeground call here replaces one and the same notification.
 */
package com.talvedor.commonapi.service.sys

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.BitmapFactory
import android.os.Build
import android.os.IBinder
import android.os.Process
import android.util.Log

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat

import com.talvedor.commonapi.R

class EmptyBackService : Service() {

    val TAG = EmptyBackService::class.java.name

    /**
     * The pid gives one id per process, shared by both builders and the connection callback, so
     * each later startForeground call updates the existing notification instead of adding another.
     */
    private val NOTIFICATION_ID = Process.myPid()

    /**
     * Created in setFg only while null, and set back to null by its own onServiceConnected after
     * unbinding.
     */
    var mServiceConnection: AssistServiceConnection? = null

    /**
     * onStartCommand checks isAlive on this field to avoid starting a second thread, and onDestroy
     * interrupts and clears it.
     */
    private var mThread: Thread? = null

    /**
     * Loops with one log line per second; an interrupt is printed and ends the loop, so the thread
     * stops when interrupted.
     */
    var mRunnable: Runnable = Runnable {
        while (true) {
            Log.e(TAG, "" + System.currentTimeMillis())
            try {
                Thread.sleep(1000)
            } catch (e: InterruptedException) {
                e.printStackTrace()
                return@Runnable
            }
        }
    }

    /**
     * Returning null means clients cannot bind to this service, so it works only as a started
     * service.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    /**
     * A start command launches the logging thread only if none is running. The
     * super call returns the default start mode from Service.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (mThread?.isAlive != true) {
            mThread = Thread(mRunnable).also { it.start() }
        }
        setFg()
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Below API 18 the compat builder is used; otherwise initNotification2 is used, which needs
     * API 18 per its annotation. Both notifications are posted under NOTIFICATION_ID.
     */
    fun setFg() {
        if (Build.VERSION.SDK_INT < 18) {
            startForeground(NOTIFICATION_ID, getNotification())
        } else {
            startForeground(NOTIFICATION_ID, initNotification2())
        }
        if (mServiceConnection == null) {
            mServiceConnection = AssistServiceConnection(this)
        }
    }

    fun getNotification(): Notification {
        // The activity class is looked up by name at runtime; Class.forName throws
        // ClassNotFoundException when no such class is on the classpath.
        val clz = Class.forName("com.zalbero.coresystem.SecondActivity")
        val intent = Intent(this, clz)
        val pi = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val builder = NotificationCompat.Builder(this, "")
            .setContentTitle("服务运行于前台")
            .setContentText("service被设为前台进程")
            .setTicker("service正在后台运行...")
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setWhen(System.currentTimeMillis())
            .setDefaults(Notification.DEFAULT_ALL)
            .setContentIntent(pi)
        val notification = builder.build()
        // Assigning flags replaces every flag the builder had set, leaving only FLAG_AUTO_CANCEL.
        notification.flags = Notification.FLAG_AUTO_CANCEL
        return notification

    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    private fun initNotification2(): Notification {
        val builder = Notification.Builder(this)
        val notifyIntent = Intent(this, Class.forName("com.zalbero.coresystem.SampleActivity"))
        val bm = BitmapFactory.decodeResource(this.resources, R.mipmap.ic_launcher)
        // Channels exist only from Android O, so the channel is created and attached only there;
        // creating a channel whose id already exists does not add a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val mNotificationChannel = NotificationChannel(
                "trace1", "trace_channel1",
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(mNotificationChannel)
            builder.setChannelId("trace1")
        }
        val pendingIntent = PendingIntent.getActivity(
            this, 0,
            notifyIntent, 0
        )
        builder.setContentIntent(pendingIntent)
            .setLargeIcon(bm)
            .setContentTitle("定位服务11")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentText("服务正在运行11...")
            .setWhen(System.currentTimeMillis())

        // Notification.defaults 属性，里面设置一些属性;Notification.DEFAULT_ALL
        // 默认的声音/闪灯/震动;常量 Notification.DEFAULT_LIGHTS  使用默认闪光；
        val notification = builder.build()
        // This overwrites the defaults, so only the default sound applies and lights and vibration
        // are left out.
        notification.defaults = Notification.DEFAULT_SOUND
        return notification
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing true also removes the notification. The interrupt then makes the runnable's
        // sleep throw, which ends the thread.
        stopForeground(true)
        mThread?.interrupt()
        mThread = null
    }

    /**
     * Keeps a reference to the service. On connection it swaps in the compat notification under
     * the same id, then unbinds and clears itself, so it acts only once.
     */
    class AssistServiceConnection(val emptyBackService: EmptyBackService) : ServiceConnection {

        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // Prints the binder's hash code, or 0 when the binder is null.
            println(service?.hashCode() ?: 0)
            emptyBackService.startForeground(
                emptyBackService.NOTIFICATION_ID,
                emptyBackService.getNotification()
            )
            // The field is read here rather than using this connection, so nothing is unbound if
            // the field was already cleared.
            emptyBackService.mServiceConnection?.let { emptyBackService.unbindService(it) }
            emptyBackService.mServiceConnection = null
        }

        override fun onServiceDisconnected(name: ComponentName?) {

        }
    }
}
