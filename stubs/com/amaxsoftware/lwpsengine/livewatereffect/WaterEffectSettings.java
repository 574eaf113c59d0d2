// Stand-in.
package com.amaxsoftware.lwpsengine.livewatereffect;

import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.SeekbarItem;

public class WaterEffectSettings {
    public static class WaterEffectOnlyOnTap extends CheckBoxItem { }
    public static class WaterEffectEnabled extends CheckBoxItem { }
    public static class WaterEffectDetalizationLevel extends SeekbarItem { }
    public static class WaterEffectWavePower extends SeekbarItem { }
    public static class WaterPoints extends SeekbarItem { }
    public static class WaterEffectRandomDrops extends CheckBoxItem { }
}
