/*
 * Verifies that both callback activities exist under the application ID's wxapi package.
 */
package com.bratavex.salad.kuwa.wxapi;

import static com.bratavex.salad.kuwa.BuildConfig.APPLICATION_ID;

import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void weChatFindsBothCallbacksByName() throws Exception {
    // Class.forName throws ClassNotFoundException when a class is absent, which fails the test.
    Class.forName(APPLICATION_ID + ".wxapi.WXEntryActivity");
    Class.forName(APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
