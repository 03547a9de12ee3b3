/*
 * An activity with no behaviour of its own beyond the platform Activity.
 */
package com.dordavex.release;

public class MainActivity extends android.app.Activity {
}
