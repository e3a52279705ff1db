/*
 * Constant names for permission strings: one in the platform's android.permission namespace and
 * two under this app's own package prefix.
 */
package cn.calronia.game01;

public final class Manifest {
  public static final class permission {
    public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    public static final String NEWS_SDK_BROADCAST="cn.calronia.game01.permission.NEWS_SDK_BROADCAST";
    public static final String receive_ACTION_V5_UPDATE="cn.calronia.game01.permission.receive_ACTION_V5_UPDATE";
  }
}
