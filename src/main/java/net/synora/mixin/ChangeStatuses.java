/*
 * Replaces method_5590 on class_1293 by cancelling it at the head and returning true. field_5895
 * adds the other instance's method_5584 value, and field_5893 keeps the larger method_5578 value.
 * AdditiveConfigs.INSTANCE settings may then cycle or cap the sum.
 */
package net.synora.mixin;

import net.minecraft.class_1293;
import net.synora.AdditiveConfigs;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1293.class)
public abstract class ChangeStatuses {

  @Shadow private int field_5895;
  @Shadow private int field_5893;

  // Adds the incoming effect's duration onto this one instead of replacing it
  @Inject(method = "method_5590", at = @At("HEAD"),
    cancellable = true)
  private void injected(class_1293 that, CallbackInfoReturnable<Boolean> ci) {
    field_5895 += that.method_5584();
    field_5893 = Math.max(field_5893, that.method_5578());
    // With maxTime 100 and startTime 20, a sum of 130 becomes 20 and field_5893 rises by one.
    if (field_5895 > AdditiveConfigs.INSTANCE.maxTime
      && AdditiveConfigs.INSTANCE.cycleAmplification) {
      field_5895 = AdditiveConfigs.INSTANCE.startTime;
      field_5893++;
    }
    // This runs after cycling, so it only clips sums still above maxTime.
    if (field_5895 > AdditiveConfigs.INSTANCE.maxTime
      && AdditiveConfigs.INSTANCE.durationLimitation) {
      field_5895 = AdditiveConfigs.INSTANCE.maxTime;
    }
    ci.setReturnValue(true);
  }
}
