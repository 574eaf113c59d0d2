/*
 * Sets up the wallpaper scene and keeps it in step with the shared settings. initialize reads the
 * base context, resources and scene files, then the glowworm pairs and the rain, drops-on-glass
 * and orchid directories. It then wires in the fog behaviour, the drawing of fog touches, the
 * water ripple on touch and random drops. update applies the shared settings manager to the scene
 * context, so changes from the settings screen reach the scene.
 */
package com.fentetra.orchidslwp;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassTouchesDrawer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.SpriteWithAlphaMapDrawer;
import com.amaxsoftware.lwpsengine.livewatereffect.RandomDropsSceneBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectOnTouchBehaviour;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;
import com.amaxsoftware.oge.objects.IDrawer;

public class Renderer extends WallpaperRenderer {
    /**
     * Static, so it holds the behaviour from the most recent initialize.
     */
    public static FoggedGlassBehaviour foggedGlassBehaviour;

    public Renderer(Context context, OGEWallpaper wp) {
        super(context, wp);
    }

    public static boolean WATER_EFFECT_ONLY_ON_TAP = true;

    @Override
    public void initialize(OGEContext ctx) {
        ConfigurationReader reader = new ConfigurationReader(ctx);
        reader.readContextConfigurationFromAssets("context.xml");
        reader.readResourcesConfigurationFromAssets("resources.xml");
        reader.readSceneConfigurationFromAssets("scene.xml");

        reader.readResourcesScenePair("glowworms/glowworms");
        reader.readResourcesScenePair("glowworms/fireflies");

        reader.readResourcesSceneDir("rain");
        reader.readResourcesSceneDir("dropsOnGlass");
        reader.readResourcesSceneDir("orchids");

        //FOG
        foggedGlassBehaviour = new FoggedGlassBehaviour(null);
        // The static target name is set before init and matches the "fog" object whose drawer is
        // replaced below.
        FoggedGlassBehaviour.OBJECT_WITH_ALHPA_MAP = "fog";
        foggedGlassBehaviour.init(ctx.getContext(), ctx);

        //FOG TOUCHES
        ctx.getOnTouchBehaviours().add(new FoggedGlassTouchesDrawer.FoggedGlassTouchesDrawerOnTouchBehaviour(null));

        //FOG DRAWER
        IDrawer fogDrawer = new SpriteWithAlphaMapDrawer();
        fogDrawer.init(ctx.getContext(), ctx, null);
        // Needs an object named fog from the files read above.
        ctx.getObjects().get("fog").setModelDrawer(fogDrawer);
        ctx.getSceneBehaviours().add(foggedGlassBehaviour);

        ctx.getOnTouchBehaviours().add(new WaterEffectOnTouchBehaviour(null));


        ctx.getSceneBehaviours().add(new RandomDropsSceneBehaviour(null));
    }

    long minTouchPeriod = 25;
    long lastTouchTime = 0;

    @Override
    public void update() {
        // Builds the shared manager if the settings screen has not already done so.
        API.getSettings(getContext()).apply(getOgeContext());
    }
}
