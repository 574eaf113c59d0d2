// Stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("CheckBoxItem")
public class CheckBoxItem extends SettingsItem {
    @XStreamAsAttribute
    private boolean state;

    public boolean getState() { return state; }
    public void updateState(boolean state) { this.state = state; }
}
