// Stand-in for the component runtime's FloatingActionButton: it keeps its designer properties; its
// events come from the phone stand-in.
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends ComponentBase {
}
