package com.talvedor.commonapi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import androidx.appcompat.app.AppCompatActivity;

import com.talvedor.common.Screens;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.router.RouterConstKey;
import com.talvedor.commonapi.service.locservice.LocalLocationService;
import com.talvedor.commonapi.service.sys.EmptyBackService;
import com.talvedor.commonapi.service.sys.ForeGroundService;
import com.zalbero.sportsbureau.FreshInstall;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

/** The location service reads the platform's location and geocoder; the two foreground services start and stop. */
@RunWith(RobolectricTestRunner.class)
public class DeviceServicesTest {
    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
    }

    /** The platform's geocoder on this device: it knows the places set here (ShadowGeocoder's list is per instance). */
    @Implements(Geocoder.class)
    public static class PlaceGeocoder {
        static List<Address> places;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return places;
        }
    }

    @Test
    @Config(shadows = PlaceGeocoder.class)
    public void localLocationReportsTheAddressOfTheLastFix() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.66);
        fix.setLongitude(104.06);
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        Address here = new Address(Locale.CHINA);
        here.setLocality("成都市");
        PlaceGeocoder.places = Collections.singletonList(here);

        AtomicReference<Address> got = new AtomicReference<>();
        ((LocalLocationService) ARouter.getInstance().build(RouterConstKey.COMMON_LOCAL_LOCATION).navigation())
                .processLocal(activity, got::set);
        Screens.waitFor(() -> got.get() != null);
        assertEquals("成都市", got.get().getLocality());
    }

    @Test
    public void foregroundServicesStartAndStop() {
        ServiceController<ForeGroundService> fg = Robolectric.buildService(ForeGroundService.class).create().startCommand(0, 1);
        assertNotNull(shadowOf(fg.get()).getLastForegroundNotification());
        fg.destroy();
        assertNull(shadowOf(fg.get()).getLastForegroundNotification());

        ServiceController<EmptyBackService> empty = Robolectric.buildService(EmptyBackService.class).create().startCommand(0, 1);
        assertNotNull(shadowOf(empty.get()).getLastForegroundNotification());
        empty.destroy();
        assertNull(shadowOf(empty.get()).getLastForegroundNotification());
    }
}
