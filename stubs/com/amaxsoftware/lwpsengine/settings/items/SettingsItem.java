// Stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.oge.OGEContext;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class SettingsItem {
    @XStreamAsAttribute
    private String key;
    private transient SettingsManager manager;

    public String getKey() { return key; }
    public SettingsManager getManager() { return manager; }
    public void setManager(SettingsManager manager) { this.manager = manager; }
    public void apply(OGEContext context) { }
    public void save() { manager.requestUpdate(); }
}
