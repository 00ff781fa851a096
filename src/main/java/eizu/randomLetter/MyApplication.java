/*
 * Application class for the app; all of its setup comes from the HiltBaseApplication superclass.
 */
package eizu.randomLetter;

import application.HiltBaseApplication;

public final class MyApplication extends HiltBaseApplication {}
