/*
 * Prints the generated build constants and two resource ids to standard output, formatting each id
 * as eight zero-padded hex digits so its package, type and entry bytes line up.
 */
import com.norrara.towerfall.BuildConfig;
import com.norrara.towerfall.R;

public class Show {
  public static void main(String[] args) {
    System.out.println("app id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build: " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("mipmap/ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
  }
}
