// Stand-in.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.items.SettingsItem;
import com.amaxsoftware.oge.OGEContext;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("settings")
public class SettingsManager {
    @XStreamImplicit
    private List<SettingsItem> items = new ArrayList<>();
    private transient boolean updateRequested;
    private transient OGEContext applied;

    public void setWorkType(EWorkType workType) { }

    public void init() {
        for (SettingsItem item : items) item.setManager(this);
        requestUpdate();
    }

    public void requestUpdate() { updateRequested = true; }

    public void apply(OGEContext context) {
        if (!updateRequested && context == applied) return;
        updateRequested = false;
        applied = context;
        for (SettingsItem item : items) item.apply(context);
    }

    public SettingsItem getSettingsItemByKey(String key) {
        for (SettingsItem item : items) {
            if (key.equals(item.getKey())) return item;
        }
        return null;
    }
}
