/*
 * Robolectric tests check three things: the package metadata matches BuildConfig and its label and
 * icon resources, the inflated ARCore education layout has its message and button texts, and every
 * generated resource id maps back to an entry of the same name.
 */
package de.telsavia.campus.deutsch.bs;

import static org.junit.Assert.*;

import android.widget.Button;
import org.junit.Test;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit 4 builds a new instance for each test method, so every test gets this context afresh.
   */
  android.content.Context context = RuntimeEnvironment.getApplication();

  @Test public void installs() throws Exception {
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
  }

  @Test public void arcoreScreen() {
    var view = android.view.View.inflate(context, R.layout.__arcore_education, null);
    assertNotNull(view.findViewById(R.id.__arcore_messageText));
    assertEquals("Cancel", view.<Button>findViewById(R.id.__arcore_cancelButton).getText());
    assertEquals("Continue", view.<Button>findViewById(R.id.__arcore_continueButton).getText());
  }

  @Test public void everyIdLandsOnItsResource() throws Exception {
    // Reflection walks each nested R class; getInt(null) reads the static id, whose entry name
    // must equal the field's name.
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
    assertEquals("bs", context.getString(R.string.activity_name));
  }
}
