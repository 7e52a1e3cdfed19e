/*
 * Prints the settings held as static fields on two BuildConfig classes, one line per class, each
 * line starting with that class's package name.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + ": app " + BuildConfig.AppID
        + ", banner " + BuildConfig.BANNER_POS_ID + ", interstitial " + BuildConfig.INTERSTITIAL_POS_ID
        + ", native " + BuildConfig.NATIVE_POSITION_ID + ", rewarded video " + BuildConfig.RWDVd_POS_ID
        + ", splash " + BuildConfig.SPLASH_ID + ", main activity " + BuildConfig.MAIN_ACTIVITY);
    // The unity class is written fully qualified because the import already binds the simple name
    // BuildConfig to the huaweiad one.
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + ": app "
        + com.sg.brironor.unity.BuildConfig.AppID + ", pay " + com.sg.brironor.unity.BuildConfig.PayID);
  }
}
