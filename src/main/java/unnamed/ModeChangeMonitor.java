/*
 * Change monitor with two sources chosen by constructor. Kind 0 reads power-save mode from
 * PowerManager. Kind 1 decides day or night from the device's last known location and solar times,
 * with state held in a DatabaseConfig. createIntentFilter names the broadcasts each kind listens
 * for, computeState maps the source to 2 (power save or night) or 1, and onChange asks the
 * PanelHolder to refresh. Kind 1 caches its answer in the config's EncoderOptions until
 * nextUpdate, so calls before then skip the location lookup.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;
import android.util.Log;

import java.util.Calendar;

public final class ModeChangeMonitor extends PreferenceHolder {
    public final PanelHolder callback;
    /**
     * 0 from the Context constructor, 1 from the DatabaseConfig constructor; every value other
     * than 0 is handled as 1.
     */
    public final int kind;
    /**
     * A PowerManager for kind 0, a DatabaseConfig for kind 1; computeState casts it by kind.
     */
    public final Object source;

    /**
     * Kind 0: holds the PowerManager taken from the application context, not from the given
     * context.
     */
    public ModeChangeMonitor(PanelHolder callback, Context context) {
        super(callback);
        this.kind = 0;
        this.callback = callback;
        this.source = (PowerManager) context.getApplicationContext().getSystemService("power");
    }

    /**
     * Kind 1: the DatabaseConfig supplies the cached state, the location manager and the context.
     */
    public ModeChangeMonitor(PanelHolder callback, DatabaseConfig config) {
        super(callback);
        this.kind = 1;
        this.callback = callback;
        this.source = config;
    }

    @Override
    public final IntentFilter createIntentFilter() {
        switch (this.kind) {
            case 0:
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
                return intentFilter;
            default:
                IntentFilter intentFilter2 = new IntentFilter();
                // TIME_TICK arrives every minute, so kind 1 is asked often; the cache in
                // computeState keeps most of those calls cheap.
                intentFilter2.addAction("android.intent.action.TIME_SET");
                intentFilter2.addAction("android.intent.action.TIMEZONE_CHANGED");
                intentFilter2.addAction("android.intent.action.TIME_TICK");
                return intentFilter2;
        }
    }

    @Override
    public final int computeState() {
        boolean night;
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // 2 while power save is on, otherwise 1.
                return ((PowerManager) source).isPowerSaveMode() ? 2 : 1;
            default:
                DatabaseConfig databaseConfig = (DatabaseConfig) source;
                EncoderOptions encoderOptions = (EncoderOptions) databaseConfig.state;
                LocationManager locationManager = (LocationManager) databaseConfig.locationManager;
                // A cached answer that has not reached nextUpdate is returned without touching
                // location.
                if (encoderOptions.nextUpdate > System.currentTimeMillis()) {
                    night = encoderOptions.isNight;
                } else {
                    Context context = (Context) databaseConfig.context;
                    // Only a 0 result from checkPermission lets the network provider be read; any
                    // other result leaves lastKnownLocation null.
                    int coarsePermission = RawPrimitives.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION");
                    Location gpsLocation = null;
                    Location lastKnownLocation;
                    if (coarsePermission == 0) {
                        try {
                            if (locationManager.isProviderEnabled("network")) {
                                lastKnownLocation = locationManager.getLastKnownLocation("network");
                            } else {
                                lastKnownLocation = null;
                            }
                        } catch (Exception e) {
                            Log.d("TwilightManager", "Failed to get last known location", e);
                            lastKnownLocation = null;
                        }
                    } else {
                        lastKnownLocation = null;
                    }
                    if (RawPrimitives.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        try {
                            if (locationManager.isProviderEnabled("gps")) {
                                gpsLocation = locationManager.getLastKnownLocation("gps");
                            }
                        } catch (Exception e) {
                            Log.d("TwilightManager", "Failed to get last known location", e);
                        }
                    }
                    // Prefer the GPS fix when it is newer than the network one or the only one.
                    if (gpsLocation != null && lastKnownLocation != null
                            ? gpsLocation.getTime() > lastKnownLocation.getTime() : gpsLocation != null) {
                        lastKnownLocation = gpsLocation;
                    }
                    night = false;
                    if (lastKnownLocation != null) {
                        long now = System.currentTimeMillis();
                        // SolarTimes.current is created on first use and then shared. Each
                        // computeTimes call overwrites its fields, so results must be read before
                        // the next call.
                        if (SolarTimes.current == null) {
                            SolarTimes.current = new SolarTimes();
                        }
                        SolarTimes solarTimes = SolarTimes.current;
                        solarTimes.computeTimes(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(), now - 86400000L);
                        solarTimes.computeTimes(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(), now);
                        // night becomes true only when status is 1 after the call for now.
                        if (solarTimes.status == 1) {
                            night = true;
                        }
                        long riseTime = solarTimes.riseTime;
                        long setTime = solarTimes.setTime;
                        // Tomorrow's run is needed only for riseTime; it overwrites status and
                        // setTime, which were read first.
                        solarTimes.computeTimes(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(), now + 86400000L);
                        long tomorrowRiseTime = solarTimes.riseTime;
                        long nextUpdate;
                        // With both times known, the next update is a minute after the next event:
                        // tomorrow's rise if past today's set, today's set if past today's rise,
                        // otherwise today's rise. Example: at 20:00 with set at 19:00, nextUpdate
                        // is tomorrow's rise plus 60000 ms.
                        if (riseTime != -1L && setTime != -1L) {
                            if (now > setTime) {
                                riseTime = tomorrowRiseTime;
                            } else if (now > riseTime) {
                                riseTime = setTime;
                            }
                            nextUpdate = riseTime + 60000L;
                        } else {
                            // If either time is -1, the answer is rechecked 12 hours (43200000 ms)
                            // later.
                            nextUpdate = now + 43200000L;
                        }
                        // Only a location-based answer is cached. The clock fallback below leaves
                        // nextUpdate unchanged, so the next call looks up location again.
                        encoderOptions.isNight = night;
                        encoderOptions.nextUpdate = nextUpdate;
                    } else {
                        Log.i("TwilightManager", "Could not get last known location. This is probably because the app does not have any location permissions. Falling back to hardcoded sunrise/sunset values.");
                        // Field 11 is Calendar.HOUR_OF_DAY, so night covers 22:00 through 05:59.
                        int hour = Calendar.getInstance().get(11);
                        if (hour < 6 || hour >= 22) {
                            night = true;
                        }
                    }
                }
                return night ? 2 : 1;
        }
    }

    @Override
    public final void onChange() {
        // Both kinds make the same refresh call on the callback.
        switch (this.kind) {
            case 0:
                this.callback.refresh(true, true);
                break;
            default:
                this.callback.refresh(true, true);
                break;
        }
    }
}
