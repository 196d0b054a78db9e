// Stand-in for the ad banner (an ad service): it loads no ad and keeps its designer properties;
// AdLoaded comes only from the phone stand-in.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends ComponentBase {
}
