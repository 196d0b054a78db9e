// Stand-in for the component runtime's CardView: it keeps its designer properties; its
// events come from the phone stand-in.
package com.google.appinventor.components.runtime;

public class CardView extends ComponentBase {
}
