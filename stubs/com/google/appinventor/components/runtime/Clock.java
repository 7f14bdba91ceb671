// Stands in for App Inventor's Clock (called members only): fires Timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Fires Timer repeatedly on the main looper; starts disabled, unlike App Inventor, where
 * TimerEnabled defaults true.
 */
public class Clock implements Component, Runnable
{
  final Form form;
  final Handler handler = new Handler(Looper.getMainLooper());
  int interval = 1000;
  boolean enabled;
  boolean alwaysFires = true;

  public Clock(Form form) { this.form = form; }
  public Form form() { return form; }

  public Clock TimerInterval(int interval)
  {
    this.interval = interval;
    return TimerEnabled(enabled);
  }

  public Clock TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
    return this;
  }

  public Clock TimerAlwaysFires(boolean alwaysFires) { this.alwaysFires = alwaysFires; return this; }

  public void run()
  {
    handler.postDelayed(this, interval);
    if (alwaysFires || !form.paused) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
