// Stand-in for the game's StatusEffectInstance.
package net.minecraft;

public class class_1293 {

  private int field_5895;
  private int field_5893;

  /**
   * The game's class also takes a status effect type; this stub takes only a duration and an
   * amplifier.
   */
  public class_1293(int duration, int amplifier) {
    field_5895 = duration;
    field_5893 = amplifier;
  }

  public int method_5584() {
    return field_5895;
  }

  public int method_5578() {
    return field_5893;
  }
}
