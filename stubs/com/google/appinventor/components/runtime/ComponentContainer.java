// Stand-in for App Inventor.
package com.google.appinventor.components.runtime;

import android.content.Context;

/**
 * Lacks App Inventor's $add and child sizing methods.
 */
public interface ComponentContainer {
  Form $form();
  Context $context();
}
