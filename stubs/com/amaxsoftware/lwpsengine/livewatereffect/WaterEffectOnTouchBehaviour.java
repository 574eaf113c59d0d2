// Stand-in.
package com.amaxsoftware.lwpsengine.livewatereffect;

public class WaterEffectOnTouchBehaviour {
    public WaterEffectOnTouchBehaviour(Object params) { }
}
