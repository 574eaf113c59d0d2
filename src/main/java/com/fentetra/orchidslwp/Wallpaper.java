/*
 * Wallpaper service that hands the engine a new orchid Renderer on every request.
 */
package com.fentetra.orchidslwp;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper  extends OGEWallpaper{
    @Override
    public WallpaperRenderer getNewRenderer(OGEWallpaper w) {
        return new Renderer(this, w);
    }
}
