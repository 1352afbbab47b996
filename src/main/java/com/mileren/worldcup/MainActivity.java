/*
 * Defines an Android activity with an empty body, so all its behavior comes from Activity.
 */
package com.mileren.worldcup;

public class MainActivity extends android.app.Activity {
}
