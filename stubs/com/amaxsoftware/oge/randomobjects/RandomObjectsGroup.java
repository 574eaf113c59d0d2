// Stand-in.
package com.amaxsoftware.oge.randomobjects;

import java.util.ArrayList;
import java.util.List;

public class RandomObjectsGroup {
    private List<Object> standartBehaviours = new ArrayList<>();

    public List<Object> getStandartBehaviours() { return standartBehaviours; }
}
