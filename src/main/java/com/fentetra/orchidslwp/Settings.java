/*
 * Settings screen that edits the same shared manager the renderer applies, so changes made here
 * reach the scene on its next update; ads use two unit ids.
 */
package com.fentetra.orchidslwp;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity {
    @Override
    public SettingsManager getSettingsManager() {
        return API.getSettings(getApplicationContext());
    }

    @Override
    protected IActivityAdsManager createAdsManager() {
        return new GPSAdsManager("YOUR_AD_UNIT_ID", "YOUR_SECOND_AD_UNIT_ID");
    }

    @Override
    protected boolean displayAds() {
        return true;
    }
}
