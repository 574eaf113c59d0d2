// Stand-in.
package com.amaxsoftware.lwpsengine.foggedglasseffect;

import android.content.Context;

import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.SeekbarItem;
import com.amaxsoftware.oge.OGEContext;

public class FoggedGlassBehaviour {
    public static String OBJECT_WITH_ALHPA_MAP;

    public FoggedGlassBehaviour(Object params) { }
    public void init(Context context, OGEContext ctx) { }
    public static class FoggedGlassBaseAlpha extends SeekbarItem { }
    public static class FoggedGlassFoggingSpeed extends SeekbarItem { }
    public static class FoggedGlassEffect extends CheckBoxItem { }
}
