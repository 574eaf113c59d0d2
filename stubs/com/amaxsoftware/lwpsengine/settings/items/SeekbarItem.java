// Stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class SeekbarItem extends SettingsItem {
    @XStreamAsAttribute
    private int value;

    public int getValue() { return value; }
    public void updateSeekbarDescription(int progress) { setSeekBarDescription(String.valueOf(progress)); }
    public void setSeekBarDescription(String seekBarDescription) { }
}
