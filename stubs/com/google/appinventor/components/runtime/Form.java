// Stand-in for App Inventor.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;

/**
 * Extends Activity directly, unlike App Inventor's compat activity.
 */
public class Form extends Activity implements ComponentContainer {
  public Form $form() {
    return this;
  }

  public Context $context() {
    return this;
  }
}
