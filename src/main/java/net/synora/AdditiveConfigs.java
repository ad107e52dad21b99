/*
 * Keeps the mod's tuning values in one shared instance, which init() replaces with values Gson
 * reads from config/additive-statuses.json.
 */
package net.synora;

import com.google.gson.Gson;

import java.io.FileReader;
import java.io.IOException;

public class AdditiveConfigs {

  public static AdditiveConfigs INSTANCE = new AdditiveConfigs();

  public int maxTime;
  public int startTime;
  public boolean cycleAmplification;
  public boolean durationLimitation;

  public static void init() {
    try (FileReader reader = new FileReader("config/additive-statuses.json")) {
      INSTANCE = new Gson().fromJson(reader, AdditiveConfigs.class);
    } catch (IOException e) {
      // A missing or unreadable file only logs a warning, so INSTANCE keeps its defaults of zero
      // times and false flags.
      AdditiveStatuses.LOGGER.warn("No config file found: {}", e.toString());
    }
  }
}
