// Stand-in.
package com.amaxsoftware.oge.objects.behaviours;

import java.util.HashMap;
import java.util.Map;

public class Rotation {
    private Map<String, String> params = new HashMap<>();

    public Rotation(String rotation) { params.put("Rotation", rotation); }
    public Map<String, String> getParams() { return params; }
    public void init(float[] angles, Object object) { }
}
