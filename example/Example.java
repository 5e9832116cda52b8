/*
 * Prints BuildConfig's application id, version, build type, flavor and IS_AD flag on one line.
 */
import com.quavoto.sdk.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " "
        + BuildConfig.FLAVOR + " ad=" + BuildConfig.IS_AD);
  }
}
