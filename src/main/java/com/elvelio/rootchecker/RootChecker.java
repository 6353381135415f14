/*
 * Provides an App Inventor non-visible extension whose single block reports whether the device
 * appears rooted, by trying to launch su and checking whether that launch throws.
 */
package com.elvelio.rootchecker;

import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = RootChecker.VERSION,
    description = "Checks Root Status",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "images/phoneip.png")
@SimpleObject(external = true)
public class RootChecker extends AndroidNonvisibleComponent implements Component {

  /**
   * Passed to the DesignerComponent annotation as the component version.
   */
  public static final int VERSION = 1;
  private Context context;
  private ComponentContainer container;
  private static final String LOG_TAG = "RootChecker";

  public RootChecker(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    context = container.$context();
    Log.d(LOG_TAG, "Root Checker extension has been created");
  }
  
  // Starting "su" only succeeds when a su binary is available on the device.
  @SimpleFunction(description ="Returns true if Phone is Rooted")
  public boolean isRooted()
  {
    Process process = null;
    try {
      // Success is judged only by exec returning without throwing; the su process's exit status
      // and output are never read.
      process = Runtime.getRuntime().exec("su");
      return true; 
    } catch (Exception e) { 
      // Any exception from exec, such as an IOException when su cannot be started, maps to false.
      Log.e(LOG_TAG, "Exception fetching package name.", e);
      return false;
    }
    finally 
    {
      // Destroys the launched su process so it does not keep running; the null check covers the
      // path where exec threw.
      try{if (process != null) process.destroy();}
    catch(Exception e)
    {
    Log.e(LOG_TAG,"Exception in destroying", e);
    }
    }

  }

}
