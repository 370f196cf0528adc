// Stand-in for App Inventor's Clock (not served): fires Timer every TimerInterval ms while TimerEnabled.
package com.google.appinventor.components.runtime;

import java.util.TimerTask;

/**
 * Fires Timer on a daemon java.util.Timer thread, unlike App Inventor's Clock, which fires on the
 * screen's thread.
 */
public class Clock extends AndroidNonvisibleComponent {
  private final java.util.Timer timer = new java.util.Timer(true);
  private TimerTask task;
  private boolean enabled = true;
  private int interval = 1000;

  public Clock(Form form) {
    super(form);
    schedule();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  private synchronized void schedule() {
    if (task != null)
      task.cancel();
    task = null;
    if (enabled) {
      task = new TimerTask() {
        public void run() {
          Timer();
        }
      };
      timer.schedule(task, interval, interval);
    }
  }
}
