/*
 * Builds a Form activity under Robolectric, hands it to RootChecker and asserts that isRooted
 * returns true, printing the value first so a failing run still shows it.
 */
package com.elvelio.rootchecker;

import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RootCheckerTest {

  @Test
  public void isRootedWhereSuStarts() {
    // create() runs the activity's onCreate before get() returns the instance.
    Form form = Robolectric.buildActivity(Form.class).create().get();
    boolean rooted = new RootChecker(form).isRooted();
    System.out.println("isRooted: " + rooted);
    assertTrue(rooted);
  }
}
