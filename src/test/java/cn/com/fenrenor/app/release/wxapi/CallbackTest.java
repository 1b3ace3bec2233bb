/*
 * Checks that the login and pay callback activities exist under the application ID plus ".wxapi";
 * if either class is missing, Class.forName throws ClassNotFoundException and the test fails.
 */
package cn.com.fenrenor.app.release.wxapi;

import cn.com.fenrenor.app.release.BuildConfig;
import org.junit.Test;

public class CallbackTest {
  @Test
  public void loginCallbackLoadsByName() throws Exception {
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
  }

  @Test
  public void payCallbackLoadsByName() throws Exception {
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
