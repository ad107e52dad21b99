/*
 * Checks that two effects applied one after another give the expected final state, calling the
 * first declared method of ChangeStatuses by reflection.
 */
package net.synora.mixin;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import net.minecraft.class_1293;
import net.synora.AdditiveStatuses;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ChangeStatusesTest {

  @Test
  public void addsDurationThenCyclesPastMaxTime() throws Exception {
    new AdditiveStatuses().onInitialize();
    ChangeStatuses effect = new ChangeStatuses() {};
    var upgrade = ChangeStatuses.class.getDeclaredMethods()[0];
    upgrade.setAccessible(true);
    // Sends a 500 duration and then a 200 duration, each with amplifier 1, in that order.
    for (int duration : new int[] {500, 200}) {
      upgrade.invoke(effect, new class_1293(duration, 1), new CallbackInfoReturnable<>("method_5590", true));
    }
    // The result must be duration 100 and amplifier 2, compared as an exact JSON string.
    assertEquals("{\"field_5895\":100,\"field_5893\":2}", new Gson().toJson(effect, ChangeStatuses.class));
  }
}
