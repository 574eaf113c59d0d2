/*
 * Builds and shares one settings manager for the whole process and defines two custom settings
 * items used by it. getSettings reads settings.xml on the first call, then sets the PRO work type
 * and initialises the manager; later calls return the same instance, so the renderer and the
 * settings screen see the same state. RotationSpeed turns a seekbar value into the z rotation of
 * the leaves group. FastConfig shows six checkbox settings as one multi-select list, reading their
 * states when options are requested and writing them back on save. FastConfig reads the static
 * field directly, so getSettings must have run before it is used.
 */
package com.fentetra.orchidslwp;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectSettings;
import com.amaxsoftware.lwpsengine.settings.SettingsListOption;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.amaxsoftware.lwpsengine.settings.items.SeekbarItem;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.behaviours.Rotation;
import com.amaxsoftware.oge.randomobjects.RandomObjectsGroup;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class API {
    private static  SettingsManager settings;

    /**
     * Synchronized on the class so concurrent first calls from the renderer and the settings
     * activity cannot each build a manager.
     */
    public static synchronized SettingsManager getSettings(Context context){
        if(settings == null){
            try {
                SettingsReader reader = new SettingsReader();
                // Registers annotated item classes that the reader should recognise in
                // settings.xml in addition to its own, including the two classes defined below.
                reader.setAdditionalClassesWithAnnonations(new Class[]{FoggedGlassBehaviour.FoggedGlassBaseAlpha.class, FoggedGlassBehaviour.FoggedGlassFoggingSpeed.class, FoggedGlassBehaviour.FoggedGlassEffect.class,
                        WaterEffectSettings.WaterEffectOnlyOnTap.class,
                        WaterEffectSettings.WaterEffectEnabled.class,WaterEffectSettings.WaterEffectDetalizationLevel.class,WaterEffectSettings.WaterEffectWavePower.class,WaterEffectSettings.WaterPoints.class,
                        WaterEffectSettings.WaterEffectRandomDrops.class,FastConfig.class,RotationSpeed.class});

                settings = reader.getConfiguredSM(context, "settings.xml");

            } catch (IOException e) {
                e.printStackTrace();
            }
            // Work type and init are applied once, only when the manager is first built.
            settings.setWorkType(EWorkType.PRO);
            settings.init();
        }
        return settings;
    }
    @XStreamAlias("RotationSpeed")
    public static class RotationSpeed extends SeekbarItem{
        @Override
        public void apply(OGEContext context) {
            // The first standard behaviour of the leaves group is cast to Rotation. For a value of
            // 5, the z rotation is 5 * -90 / 10.0 = -45.0. It is written into the params as the
            // text "0, 0, -45.0" and also passed to init as a vector.
            RandomObjectsGroup leaves = context.getRandomObjects().getGroup("leaves");
            ((Rotation)leaves.getStandartBehaviours().get(0)).getParams().put("Rotation","0, 0, " + getValue() * -90/10.0F);
            ((Rotation)leaves.getStandartBehaviours().get(0)).init(new float[]{0,0,getValue() * -90/10.0F},null);
        }

        @Override
        public void updateSeekbarDescription(int progress) {
            // Progress 3 is shown as "30%", matching the scale of ten used above.
            setSeekBarDescription(progress * 10 + "%");
        }
    }
    @XStreamAlias("FastConfig")
    public static class FastConfig extends OptionsListItem {
        /**
         * Each row pairs an option id with the key of the checkbox setting it controls.
         */
        protected String[][] items = new String[][]{
                {"fireflies","fireflies.enabled"},
                {"dropsOnGlass", "dropsOnGlass.enabled"},
                {"fog", "fog.enabled"},
                {"rain", "rain.enabled"},
                {"waterEffect", "waterEffect.enabled"},
                {"orchids", "orchids.enabled"}
        };
        @Override
        public void save() {
            final List<String> checked = new ArrayList<>();

            // Collects the ids of the options the user left checked.
            for(SettingsListOption opt : options) {
                if (opt.isChecked()) {
                    checked.add(opt.getId());
                }
            }
            // Every mapped checkbox is updated, so a row whose option is not in the checked list
            // is set to false.
            for(String [] row : items){
                getCBItem(row[1]).updateState(optsListContainsKey(checked, row[0]));
            }

            // Asks the manager to push the changed checkbox states on.
            getManager().requestUpdate();
        }

        /**
         * Case-insensitive, so an option id differing from a row key only in case still matches.
         */
        protected boolean optsListContainsKey(List<String> list, String val){
            for(String str : list){
                if(val.equalsIgnoreCase(str)) return true;
            }
            return false;
        }

        protected CheckBoxItem getCBItem(String id){
            // Cast fails if the key does not map to a CheckBoxItem.
            return (CheckBoxItem) API.settings.getSettingsItemByKey(id);
        }

        protected boolean isItemChecked(String id){
            for(String[] row : items){
                if(row[0].equalsIgnoreCase(id)){
                    // Ids with no matching row fall through and report false.
                    return getCBItem(row[1]).getState();
                }
            }
            return false;
        }
        @Override
        public List<SettingsListOption> getOptions() {
            // Refreshes every option's checked flag from its checkbox before the list is shown, so
            // the list follows changes made elsewhere.
            for(SettingsListOption o : super.getOptions()){
                o.setChecked(isItemChecked(o.getId()));
            }
            return options;
        }
    }

    protected static boolean waterEffectEnabled = true;
    protected static String sign;
    protected static String bg;
}
