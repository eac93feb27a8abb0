/*
 * Checks LocationAbility's single fix and its tracking service under Robolectric. GPS fixes are
 * fed through simulateLocation on the shadow LocationManager, and a shadow Geocoder returns one
 * address line. Before each test, fine location permission is granted and LocationAbility.INSTANCE
 * is initialised with the application. The fix helper moves the main looper on by 10 s before each
 * location and idles it afterwards, so the callbacks have run by the time of the assertions. One
 * test checks that singleLocation replies once and looks up the address; the other starts the
 * tracking service, feeds it two fixes and reads the count in its notification.
 */
package com.talvedor.aflame_widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.talvedor.aflame_widget.location.LocationAbility;
import com.talvedor.aflame_widget.location.LocationTrackService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** A fix given to the device's GPS reaches LocationAbility's caller (with its address) and the tracking service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = LocationTest.PlaceGeocoder.class)
public class LocationTest {
    /** The device's geocoder: knows one place. */
    @Implements(Geocoder.class)
    public static class PlaceGeocoder {
        @Implementation
        protected static boolean isPresent() {
            // Reporting the geocoder as present lets code that checks Geocoder.isPresent go on to
            // request addresses.
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double lat, double lon, int max) {
            Address a = new Address(Locale.CHINA);
            // Exact double comparison holds because the tests pass the same literals; any other
            // point gets "?".
            a.setAddressLine(0, lat == 39.9 && lon == 116.4 ? "北京市东城区" : "?");
            List<Address> out = new ArrayList<>();
            out.add(a);
            return out;
        }
    }

    private Application app;

    @Before
    public void gps() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // LocationAbility.INSTANCE is initialised again before every test with this test's
        // application.
        LocationAbility.INSTANCE.initLocationManager(app);
    }

    /** A fix, ten seconds after the last (the service asks for one every 10 s). */
    private void fix(double lat, double lon) {
        // Moving the clock 10 s keeps successive fixes apart by the service's interval; the
        // location's times are read after the advance.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lon);
        l.setTime(System.currentTimeMillis());
        l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(l);
        // Idling the main looper runs the listener callbacks that the simulated fix queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void singleLocationRepliesOnceWithTheFixAndItsAddress() {
        List<Location> got = new ArrayList<>();
        List<String> address = new ArrayList<>();
        // The callback records the fix and asks for one address for it; the second fix must not
        // reach this callback.
        LocationAbility.INSTANCE.singleLocation(l -> {
            got.add(l);
            LocationAbility.INSTANCE.covertAddress(l, list -> address.add(list.get(0).getAddressLine(0)), 1);
        });
        fix(39.9, 116.4);
        fix(31.2, 121.5);
        // Two fixes were given but only one reply is expected, carrying the first fix's latitude
        // and its known address.
        assertEquals(1, got.size());
        assertEquals(39.9, got.get(0).getLatitude(), 0);
        assertEquals(List.of("北京市东城区"), address);
    }

    @Test
    public void trackServiceCountsEachFixInItsNotification() {
        LocationAbility.INSTANCE.startTrackService();
        // Robolectric records the start request without running the service, so the service is
        // built and started by hand from the recorded intent.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(LocationTrackService.class.getName(), started.getComponent().getClassName());
        // startCommand passes flags 0 and start id 1.
        ServiceController<LocationTrackService> s = Robolectric.buildService(LocationTrackService.class, started).create().startCommand(0, 1);
        fix(39.9, 116.4);
        fix(31.2, 121.5);
        // Notification id 1 is read. After two fixes its text holds the count 2 and the last fix's
        // coordinates, trailing spaces included.
        Notification n = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
        assertNotNull(n);
        assertEquals("第 2 次定位 ，Latitude: 31.2, Longitude: 121.5    ", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        LocationAbility.INSTANCE.stopService();
        // stopService must stop the same component that was started.
        assertEquals(started.getComponent(), shadowOf(app).getNextStoppedService().getComponent());
        s.destroy();
    }
}
