// Stand-in.
package com.amaxsoftware.lwpsengine;

import android.content.Context;

import com.amaxsoftware.oge.OGEContext;

public abstract class WallpaperRenderer {
    private OGEContext ogeContext;

    public WallpaperRenderer(Context context, OGEWallpaper wp) { ogeContext = new OGEContext(context); }

    public abstract void initialize(OGEContext ctx);

    public abstract void update();

    public Context getContext() { return ogeContext.getContext(); }
    public OGEContext getOgeContext() { return ogeContext; }
}
