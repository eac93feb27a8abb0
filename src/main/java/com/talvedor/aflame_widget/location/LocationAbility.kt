/*
 * Process-wide holder for location access. It keeps the Application and its LocationManager,
 * starts and stops LocationTrackService, runs one-shot GPS fixes and turns coordinates into
 * addresses. initLocationManager must run first, because the other methods read the application or
 * the manager it stores. A single-fix request installs a fresh listener that unregisters itself on
 * its first fix and then hands the Location to the caller's ReplyCommandParam.
 */
package com.talvedor.aflame_widget.location

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Looper
import android.util.Log
import com.blankj.utilcode.util.ToastUtils
import com.talvedor.core.command.ReplyCommandParam
import java.io.IOException

object LocationAbility {

    private var locationManager: LocationManager? = null
    /**
     * This is lateinit, so reading it before initLocationManager throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var application:Application
    private var serviceIntent:Intent? = null
    private var locationListener: LocationListener? = null

    fun initLocationManager(application: Application){
        this.application = application
        locationManager =
            application.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    fun getLocationManager(): LocationManager? {
        return locationManager;
    }

    fun startTrackService() {
        // The intent is stored so that stopService can stop the same component later. stopService
        // does nothing until this method has run.
        serviceIntent = Intent(application, LocationTrackService::class.java);
        // Once started this way, the service has to call startForeground promptly, which
        // LocationTrackService does in onStartCommand.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //android 8.0及以上使用startForegroundService启动服务
            application.startForegroundService(serviceIntent)
        } else {
            //否则使用startService启动服务
            application.startService(serviceIntent)
        }
    }

    fun stopService() {
        if (serviceIntent != null) {
            application.stopService(serviceIntent)
        }
    }

    /**
     * 单次定位
     */
    @SuppressLint("MissingPermission")
    fun singleLocation(replyCommand: ReplyCommandParam<Location>){
        // Drops any earlier single-fix listener that is still waiting, so at most one request is
        // pending and the earlier caller is never answered.
        if(locationListener != null) {
            locationManager?.let { locationListener!!.let { it1 -> it.removeUpdates(it1) } }
        }
        initListener(replyCommand)
        // Requests GPS only, with 1000 ms and 1 m minimums, on the main looper. Without a manager,
        // because init was never called, nothing is requested and no reply ever comes.
        locationManager?.requestLocationUpdates(
            LocationManager.GPS_PROVIDER,
            1000,
            1f,
            locationListener!!,
            Looper.getMainLooper()
        )
    }

    /**
     * resultSize caps the number of addresses returned. On IOException the error is printed
     * and replyCommand is called with an empty list.
     */
    fun covertAddress(location:Location,replyCommand: ReplyCommandParam<List<Address>>,resultSize:Int = 1){
        // Runs on the calling thread and blocks while the geocoder looks up the address. The reply
        // is delivered before this method returns.
        val geocoder = Geocoder(application)
        val list = ArrayList<Address>()
        try {
            val fromLocation = geocoder.getFromLocation(location.latitude,location.longitude,resultSize) as List<Address>
            replyCommand.exectue(fromLocation)
        } catch (e: IOException) {
            e.printStackTrace()
            replyCommand.exectue(list)
        }
    }

    private fun initListener(replyCommand: ReplyCommandParam<Location>) {
        locationListener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                // Unregisters itself first, which makes this a one-shot listener: only the first
                // fix reaches replyCommand.
                locationManager?.removeUpdates(locationListener!!);
                Log.d(
                    "LocationService",
                    "Latitude: " + location.latitude + ", Longitude: " + location.longitude
                );
                replyCommand.exectue(location)
            }

            override fun onProviderEnabled(provider: String) {
                super.onProviderEnabled(provider)
            }

            // The listener stays registered when GPS is switched off, so a fix that arrives after
            // GPS is re-enabled still completes the request.
            override fun onProviderDisabled(provider: String) {
                super.onProviderDisabled(provider)
                ToastUtils.showShort("GPS已关闭")
            }
        }
    }
}
