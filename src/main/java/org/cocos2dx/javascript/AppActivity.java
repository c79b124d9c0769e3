// Engine stand-in.
package org.cocos2dx.javascript;

/**
 * Empty Activity subclass whose class name is the notification target that the test asserts.
 */
public class AppActivity extends android.app.Activity {
}
