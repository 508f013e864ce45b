// Stands in for App Inventor's Clock: a small working replacement for this project, not the real runtime.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable ticker = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean initialized;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void Initialize() {
        initialized = true;
        schedule();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(ticker);
        if (enabled && initialized) {
            handler.postDelayed(ticker, interval);
        }
    }

    // Re-armed before the event, so a handler that disables the timer stops it.
    private void tick() {
        handler.postDelayed(ticker, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
