// Stands in for App Inventor's Form (called members only): the screen, an Activity whose content is
// a vertical layout that the components fill.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.List;

public abstract class Form extends Activity implements Component
{
  /** Each event's registered component names. */
  final HashMap<String, List<String>> delegated = new HashMap<>();
  LinearLayout layout;
  /** Clocks that do not always fire wait while paused. */
  boolean paused;

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try {
      $define();
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    paused = false;
  }

  @Override
  protected void onPause()
  {
    super.onPause();
    paused = true;
  }

  public Form form() { return this; }
  public Form Title(String title) { setTitle(title); return this; }
  public Form BackgroundColor(int argb) { layout.setBackgroundColor(argb); return this; }
  /**
   * Only "portrait" is told apart here. "landscape" and the other modes that App Inventor honours
   * fall back to unspecified.
   */
  public Form ScreenOrientation(String orientation) { setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED); return this; }

  /** A designer Width or Height as Android's: -2 fills the parent, -1 is automatic, else pixels. */
  static int size(int designer) { return designer < 0 ? -3 - designer : designer; }

  public abstract void $define() throws Throwable;

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
