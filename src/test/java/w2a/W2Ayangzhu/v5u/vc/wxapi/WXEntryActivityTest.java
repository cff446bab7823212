/*
 * Robolectric test confirming that both entry activities close themselves as soon as they are
 * launched.
 */
package w2a.W2Ayangzhu.v5u.vc.wxapi;
import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void screensFinish() {
    // setupActivity drives the activity through create, start and resume, so isFinishing holds
    // only if one of those steps called finish.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
