/*
 * Copies the five configuration parts from a StockConfigBuilder into final fields, casting each
 * one to its own type.
 */
package app.core;

import app.config.StockConfigBuilder;

public final class StockConfig {
   public final StockConfigValue config;
   public final StockScope scope;
   public final StockSetting primary;
   public final StockSetting secondary;
   public final StockListener listener;

   /**
    * If a builder field holds an object of another type, its cast throws ClassCastException; null
    * values pass through the cast unchanged.
    */
   public StockConfig(StockConfigBuilder builder) {
      this.config = (StockConfigValue) builder.config;
      this.scope = (StockScope) builder.scope;
      this.primary = (StockSetting) builder.primary;
      this.secondary = (StockSetting) builder.secondary;
      this.listener = (StockListener) builder.listener;
   }
}
