// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form: the part of it that the Career screen calls.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;

/** A screen: an activity whose components sit in a vertical LinearLayout inside a ScrollView. */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
    private static Form activeForm;
    private ScrollView scroll;
    private LinearLayout layout;
    private String closeScreenAnimation = "default";

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Becomes the active form, makes the components ($define) and then fires "Initialize". */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm();
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroll = new ScrollView(this);
        scroll.setFillViewport(true);
        scroll.addView(layout);
        setContentView(scroll);
        $define();
        // Initialize fires here at once, before layout. App Inventor posts it and waits until the
        // screen has a width and height.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Makes the screen's components; the screen's own class overrides it. */
    public void $define() {
    }

    /** Runs the screen's handler for componentName's eventName; the screen's own class overrides it. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Calls the component's public no-argument Initialize(), if it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Fires "BackPressed"; if no handler took it, the screen closes. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    /** Closes the screen with its CloseScreenAnimation. */
    @Override
    public void finish() {
        super.finish();
        transition(closeScreenAnimation);
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void addChild(AndroidViewComponent child) {
        layout.addView(child.getView());
    }

    public void ActionBar(boolean enabled) {
        android.app.ActionBar bar = getActionBar();
        if (bar != null) {
            if (enabled) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    /** The app's name comes from its manifest; Android lets a running screen change nothing here. */
    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** "default", "fade", "slidehorizontal" or "none": used when the screen closes. */
    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    /** "default", "fade", "slidehorizontal" or "none": applied to the opening screen at once. */
    public void OpenScreenAnimation(String animation) {
        transition(animation);
    }

    /** "portrait", "landscape", "sensor", "user"; anything else is unspecified. */
    public void ScreenOrientation(String orientation) {
        // Other App Inventor values, such as behind or nosensor, become unspecified here. App
        // Inventor maps them to their own orientations.
        switch (orientation) {
            case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
            case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
            case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
            case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
            default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** Without scrolling the layout itself becomes the content view. */
    public void Scrollable(boolean scrollable) {
        if (scrollable == (layout.getParent() == scroll)) {
            return;
        }
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            scroll.addView(layout);
        }
        setContentView(scrollable ? scroll : layout);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the title in the action bar. */
    public void TitleVisible(boolean visible) {
        android.app.ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setDisplayShowTitleEnabled(visible);
        }
    }

    private void transition(String animation) {
        switch (animation) {
            case "fade": overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out); break;
            case "slidehorizontal": overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right); break;
            case "none": overridePendingTransition(0, 0); break;
            default: // the system's own animation
        }
    }
}
