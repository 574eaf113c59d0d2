// Stand-in.
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.OGEContext.SceneObject;
import com.amaxsoftware.oge.objects.behaviours.Rotation;
import com.amaxsoftware.oge.randomobjects.RandomObjectsGroup;

import org.w3c.dom.Element;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

public class ConfigurationReader {
    private OGEContext ctx;

    public ConfigurationReader(OGEContext ctx) { this.ctx = ctx; }
    public void readContextConfigurationFromAssets(String name) { read(name); }
    public void readResourcesConfigurationFromAssets(String name) { read(name); }
    public void readSceneConfigurationFromAssets(String name) { read(name); }

    public void readResourcesScenePair(String pair) {
        read(pair + "_resources.xml");
        read(pair + "_scene.xml");
    }

    public void readResourcesSceneDir(String dir) {
        read(dir + "/resources.xml");
        read(dir + "/scene.xml");
    }

    private void read(String name) {
        try (InputStream in = ctx.getContext().getAssets().open(name)) {
            var nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("*");
            RandomObjectsGroup group = null;
            for (int i = 0; i < nodes.getLength(); i++) {
                var e = (Element) nodes.item(i);
                String tag = e.getTagName();
                if (tag.equals("object")) ctx.getObjects().put(e.getAttribute("name"), new SceneObject());
                if (tag.equals("group")) ctx.getRandomObjects().put(e.getAttribute("name"), group = new RandomObjectsGroup());
                if (tag.equals("Rotation")) group.getStandartBehaviours().add(new Rotation(e.getAttribute("angles")));
            }
        } catch (Exception e) {
            throw new IllegalStateException(name, e);
        }
    }
}
