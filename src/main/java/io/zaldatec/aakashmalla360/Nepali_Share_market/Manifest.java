/*
 * Publishes one permission name string as a compile-time constant.
 */
package io.zaldatec.aakashmalla360.Nepali_Share_market;

public final class Manifest {

  public static final class permission {

    public static final String C2D_MESSAGE = "io.zaldatec.sample_dev.Nepali_Share_market.permission.C2D_MESSAGE";
  }
}
