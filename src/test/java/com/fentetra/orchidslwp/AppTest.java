/*
 * Robolectric tests that run the launcher, the wallpaper engine and the settings screen through
 * their lifecycles and check what they leave behind. The wallpaper test keeps one engine and one
 * settings manager, so settings saved on the settings screen must show up in that engine's scene.
 */
package com.fentetra.orchidslwp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Robolectric.setupService;

import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.oge.objects.behaviours.Rotation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherOpensSettings() {
        // The shadow records every intent the activity starts, and getNextStartedActivity hands
        // back the oldest one not yet read.
        var next = Shadows.shadowOf(setupActivity(Launcher.class)).getNextStartedActivity();
        assertEquals(Settings.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void wallpaperShowsSceneWithSettings() {
        var engine = setupService(Wallpaper.class).onCreateEngine();
        // No real surface exists under Robolectric, so the holder is null; the test only needs the
        // renderer to be built and initialized.
        engine.onSurfaceCreated(null);
        engine.onVisibilityChanged(true);
        var ctx = engine.getRenderer().getOgeContext();
        var leaves = (Rotation) ctx.getRandomObjects().getGroup("leaves").getStandartBehaviours().get(0);
        assertEquals("SpriteWithAlphaMapDrawer", ctx.getObjects().get("fog").getModelDrawer().getClass().getSimpleName());
        assertEquals(4, ctx.getOnTouchBehaviours().size() + ctx.getSceneBehaviours().size());
        // remove deletes the key as it returns it. The expected string at the end begins with this
        // same value, so the Rotation entry must be written again by the time it is read.
        assertEquals("0, 0, -45.0", leaves.getParams().remove("Rotation"));

        var manager = setupActivity(Settings.class).getSettingsManager();
        var fastConfig = (API.FastConfig) manager.getSettingsItemByKey("fastConfig");
        // matches needs the whole id to match, so only the ids "fog" and "rain" are unchecked,
        // while an id such as "fogs" stays checked.
        for (var option : fastConfig.getOptions()) option.setChecked(!option.getId().matches("fog|rain"));
        fastConfig.save();
        // Showing the wallpaper again lets the engine pick up the settings just saved.
        engine.onVisibilityChanged(true);
        ((CheckBoxItem) manager.getSettingsItemByKey("fog.enabled")).updateState(true);
        String states = leaves.getParams().get("Rotation");
        for (var option : fastConfig.getOptions()) {
            // Each option adds its checkbox state and then its checked flag, for example
            // "truetrue".
            states += " " + ((CheckBoxItem) manager.getSettingsItemByKey(option.getId() + ".enabled")).getState() + option.isChecked();
        }
        assertEquals("0, 0, -45.0 truetrue truetrue truetrue falsefalse truetrue truetrue", states);
    }

    @Test
    public void rotationSpeedShowsTenfoldPercent() {
        var shown = new StringBuilder();
        new API.RotationSpeed() {
            @Override
            public void setSeekBarDescription(String description) { shown.append(description); }
        }.updateSeekbarDescription(5);
        assertEquals("50%", shown.toString());
    }
}
