/*
 * Verifies under Robolectric that MainActivity's title equals the activity_name string resource.
 */
package com.dordavex.release;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
  @org.junit.Test
  public void startsTitled() {
    // setup() runs the create, start and resume lifecycle before the title is read.
    MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
    org.junit.Assert.assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
  }
}
