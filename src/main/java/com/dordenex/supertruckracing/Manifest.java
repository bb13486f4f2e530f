/*
 * Exposes one app permission name as a compile-time string constant.
 */
package com.dordenex.supertruckracing;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.dordenex.supertruckracing.permission.C2D_MESSAGE"; 
  }
}
