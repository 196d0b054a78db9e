// Stand-in for the component runtime's BottomNavigation: it keeps its designer properties; its
// events come from the phone stand-in.
package com.google.appinventor.components.runtime;

public class BottomNavigation extends ComponentBase {
}
