/*
 * Declares an Android activity that inherits all Activity behavior unchanged.
 */
package ru.fenvomex.zolotoydrakon;

public class MainActivity extends android.app.Activity {
}
