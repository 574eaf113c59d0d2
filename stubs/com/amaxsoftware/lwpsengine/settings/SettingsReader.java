// Stand-in.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.reflection.PureJavaReflectionProvider;

import java.io.IOException;
import java.io.InputStream;

public class SettingsReader {
    private Class[] additionalClasses = {};

    public void setAdditionalClassesWithAnnonations(Class[] classes) { additionalClasses = classes; }

    public SettingsManager getConfiguredSM(Context context, String name) throws IOException {
        // Runs the constructors, so field initializers hold.
        XStream xstream = new XStream(new PureJavaReflectionProvider());
        for (Class[] types : new Class[][]{{SettingsManager.class, SettingsListOption.class, CheckBoxItem.class}, additionalClasses}) {
            xstream.processAnnotations(types);
            xstream.allowTypes(types);
        }
        try (InputStream in = context.getAssets().open(name)) { return (SettingsManager) xstream.fromXML(in); }
    }
}
