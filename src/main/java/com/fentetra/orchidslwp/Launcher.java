/*
 * Starts the wallpaper app, pointing the engine's launcher at the Settings activity and enabling
 * ads through a GPSAdsManager built with a single unit id.
 */
package com.fentetra.orchidslwp;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity {
    @Override
    public Class<?> getSettingsActivityClass() {
        return Settings.class;
    }
    @Override
    protected IActivityAdsManager createAdsManager() {
        return new GPSAdsManager("YOUR_AD_UNIT_ID", null);
    }
    @Override
    protected boolean displayAds() {
        return true;
    }
}
