/*
 * Exposes one constant, the app-specific push-receive permission name.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z1737630076.permission.MIPUSH_RECEIVE";
  }
}
