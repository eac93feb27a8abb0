/*
 * Turns the device's last known GPS fix into an Address and hands it to a ReplyCommandParam
 * callback. The lookup and reverse geocoding run on a new thread, and the result is delivered on
 * the main thread. If there is no cached GPS fix, the geocoder finds no address, or it throws
 * IOException, the observable neither emits nor completes, so the callback is not called.
 * localListener builds a LocationListener that only prints events, and processLocal does not
 * register it.
 */
package com.talvedor.commonapi.service.locservice

import android.location.Address
import android.location.Criteria
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.fastjson.JSONObject
import com.talvedor.core.command.ReplyCommandParam
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.IOException

class LocalLocationServiceImpl : LocalLocationService {

    override fun processLocal(context: AppCompatActivity, locCommand: ReplyCommandParam<Address>) {
        var addressObservable = Observable.create<Address> { emitter ->
            // 直接取本地缓存
            val locationManager = context.getSystemService(AppCompatActivity.LOCATION_SERVICE) as LocationManager
            val criteria = Criteria()
            criteria.accuracy = Criteria.ACCURACY_FINE

            criteria.isCostAllowed = false
            // 是否需要高度信息
            criteria.isAltitudeRequired = false
            // 是否需要方向信息
            criteria.isBearingRequired = false
            criteria.powerRequirement = Criteria.POWER_HIGH

            // This reads only the cached fix and does not request a new one, so it is null when
            // GPS has no stored location; the platform requires location permission for this call.
            val location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            val geocoder = Geocoder(context)
            val addressList = mutableListOf<Address>()
            if (location != null) {
                try {
                    // At most one address is requested, and only the first non-null entry is used.
                    val addresses = geocoder.getFromLocation(location.latitude, location.longitude, 1) as List<Address?>?
                    var currentAddres = addresses?.firstOrNull()
                    if (currentAddres != null) {
                        // onNext and onComplete are called together, so at most one Address
                        // reaches the callback per call of processLocal.
                        emitter.onNext(currentAddres)
                        emitter.onComplete()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }.subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
        // Each call subscribes anew, so every call of processLocal repeats the lookup and
        // geocoding.
        addressObservable.subscribe {
            locCommand?.exectue(it)
        }
    }

    /**
     * Each callback only writes to standard output, and location fixes are serialized with
     * fastjson first.
     */
    fun localListener(locCommand: ReplyCommandParam<*>) = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            println("onLocationChanged:::" + JSONObject.toJSONString(location))
        }

        override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
            println("onStatusChanged provider:${provider} status: ${status}")
        }

        override fun onProviderEnabled(provider: String) {
            println("onProviderEnabled : $provider")
        }

        override fun onProviderDisabled(provider: String) {
            println("onProviderDisabled : $provider")
        }

    }
}
