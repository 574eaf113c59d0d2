// Stand-in.
package com.amaxsoftware.oge;

import android.content.Context;

import com.amaxsoftware.oge.objects.IDrawer;
import com.amaxsoftware.oge.randomobjects.RandomObjectsGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OGEContext {
    private Context context;
    private HashMap<String, SceneObject> objects = new HashMap<>();
    private RandomObjects randomObjects = new RandomObjects();
    private List<Object> onTouchBehaviours = new ArrayList<>();
    private List<Object> sceneBehaviours = new ArrayList<>();

    public OGEContext(Context context) { this.context = context; }
    public Context getContext() { return context; }
    public HashMap<String, SceneObject> getObjects() { return objects; }
    public RandomObjects getRandomObjects() { return randomObjects; }
    public List<Object> getOnTouchBehaviours() { return onTouchBehaviours; }
    public List<Object> getSceneBehaviours() { return sceneBehaviours; }

    public static class SceneObject {
        private IDrawer modelDrawer;

        public IDrawer getModelDrawer() { return modelDrawer; }
        public void setModelDrawer(IDrawer modelDrawer) { this.modelDrawer = modelDrawer; }
    }

    public static class RandomObjects extends HashMap<String, RandomObjectsGroup> {
        public RandomObjectsGroup getGroup(String name) { return get(name); }
    }
}
