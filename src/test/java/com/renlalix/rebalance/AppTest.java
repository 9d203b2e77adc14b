/*
 * Robolectric tests check that the app built from its manifest has the expected package, label,
 * icon and theme, that every generated resource id maps back to its type and entry name and can be
 * loaded, and that theme attributes point at the expected resources.
 */
package com.renlalix.rebalance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void hostCreatesTheAppFromItsManifest() {
    assertEquals("com.renlalix.rebalance", app.getPackageName());
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R inner-class fields are static, so they are read with a null instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource entry names keep dots while R fields use underscores, so
        // "Theme.App.SplashScreen" must match the field Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
        if (type == R.raw.class) {
          // Opening and closing the stream proves the raw entry is readable without leaking it.
          resources.openRawResource(id).close();
        }
      }
    }
  }

  @Test
  public void themesResolveTheirColoursAndDrawables() {
    assertEquals(R.color.splashscreen_background, reference(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, reference(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.color.colorPrimary, reference(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.style.ResetEditText, reference(R.style.AppTheme, android.R.attr.editTextStyle));
    assertEquals(R.drawable.rn_edit_text_material, reference(R.style.ResetEditText, android.R.attr.background));
  }

  private int reference(int style, int attr) {
    // A fresh theme per lookup keeps one applied style from affecting the next check.
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // With reference resolution off, data holds the referenced resource id rather than the final
    // colour or drawable; an undefined attribute fails here.
    assertTrue(theme.resolveAttribute(attr, value, false));
    return value.data;
  }
}
