// Stands in for App Inventor's Form: a small working replacement for this project, not the real runtime.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer {
    public static final int SWITCH_FORM_REQUEST_CODE = 1;
    public static final String RESULT_NAME = "APP_INVENTOR_RESULT", SCREEN_NAME = "APP_INVENTOR_SCREEN";

    private static Form activeForm;

    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroll);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public void $define() {
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void callInitialize(Object component) throws Throwable {
        if (component == null) {
            return;
        }
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            RuntimeErrorAlert.alert(this, message, "Error " + errorNumber, "OK");
        }
    }

    // Public so a test can hand a result back directly.
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != SWITCH_FORM_REQUEST_CODE) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        String screen = data == null ? null : data.getStringExtra(SCREEN_NAME);
        String result = data == null ? null : data.getStringExtra(RESULT_NAME);
        // The name comes from the returned intent and the result is passed on as raw text; App
        // Inventor's Form uses the name of the screen it opened and decodes the result from JSON.
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", screen == null ? "" : screen, result == null ? "" : result);
    }

    // AboutScreen, AppName, BackgroundImage, CloseScreenAnimation, Icon and Sizing change nothing
    // this stand-in shows, so their setters drop the value.
    public void AboutScreen(String text) {
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(horizontalGravity(alignment));
    }

    public void AppName(String name) {
    }

    public void BackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

    public void BackgroundImage(String path) {
    }

    public void CloseScreenAnimation(String animation) {
    }

    public void Icon(String path) {
    }

    /**
     * Only portrait and landscape are told apart here, and every other value, such as sensor or
     * user, becomes unspecified; App Inventor's Form gives those values their own orientations.
     */
    public void ScreenOrientation(String orientation) {
        if ("portrait".equals(orientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if ("landscape".equals(orientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public int Height() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return Math.round(metrics.heightPixels / metrics.density);
    }

    // App Inventor's horizontal alignment codes: 1 left, 3 centre, 2 right.
    static int horizontalGravity(int alignment) {
        switch (alignment) {
            case 3: return Gravity.CENTER_HORIZONTAL;
            case 2: return Gravity.RIGHT;
            // Any other code gives left here; App Inventor's Form reports a bad horizontal
            // alignment through ErrorOccurred instead.
            default: return Gravity.LEFT;
        }
    }
}
