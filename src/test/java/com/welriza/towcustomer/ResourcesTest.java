/*
 * Checks the generated R resources under Robolectric against one shared Resources instance. The
 * tests cover four things: the launch layout inflates with a background, every R field maps back
 * to its own type and entry name, string, integer and color values resolve, and the network
 * security XML permits cleartext to localhost.
 */
package com.welriza.towcustomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void launchScreenOpens() {
    Activity activity = Robolectric.buildActivity(Activity.class).create().get();
    // The theme is set before setContentView because inflation resolves any theme attributes the
    // layout refers to.
    activity.setTheme(R.style.AppTheme);
    activity.setContentView(R.layout.launch_screen);

    // The content frame holds the inflated layout, so its first child is the layout's root view.
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertNotNull(content.getChildAt(0).getBackground());
  }

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt takes a null receiver.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, field.getName(), resources.getResourceEntryName(id));
        // Only drawable and mipmap entries are also loaded as images.
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, resources.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void settingsResolve() throws Exception {
    for (Field field : R.string.class.getFields()) {
      assertFalse(field.getName(), resources.getString(field.getInt(null)).isEmpty());
    }
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, resources.getInteger(R.integer.react_native_inspector_proxy_port));
    assertEquals(0xFFFFFFFF, resources.getColor(R.color.white, null));
  }

  @Test
  public void networkSecurityConfigAllowsCleartextToLocalhost() throws Exception {
    XmlResourceParser parser = resources.getXml(R.xml.network_security);
    parser.next(); // a binary XML parser's first event is START_DOCUMENT
    // nextTag skips whitespace to the next start tag, so domain-config must be the root's first
    // child and domain its first child.
    parser.nextTag();
    assertEquals("network-security-config", parser.getName());
    parser.nextTag();
    assertEquals("domain-config", parser.getName());
    assertEquals("true", parser.getAttributeValue(null, "cleartextTrafficPermitted"));
    parser.nextTag();
    assertEquals("domain", parser.getName());
    assertEquals("localhost", parser.nextText());
  }
}
