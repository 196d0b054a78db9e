// Stand-in for the component runtime's shared component base: it keeps the designer properties by name.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class ComponentBase implements Component {
    public final Map<String, Object> properties = new HashMap<>();
}
