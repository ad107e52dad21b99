// Stand-in for the game's StatusEffectInstance, under its intermediary name.
package net.minecraft;

public class class_1293 {

  private int field_5895;

  public class_1293(int duration) {
    field_5895 = duration;
  }

  public int method_5584() {
    return field_5895;
  }
}
