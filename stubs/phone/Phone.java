// Stand-in for the phone: it starts the screen class named by its argument, then turns each line
// typed on standard input, "<component> <event> [args]", into that user's action, with numbers and
// true/false typed as such ("Error BackPressed" is the back key). It ends when the screen closes or
// input ends.
package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class Phone {
    private Phone() {
    }

    public static void main(String[] args) throws Throwable {
        Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
        form.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; !form.finished && (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            Object component = form.lookupInFormEnvironment(Symbol.valueOf(words[0]));
            if (words.length < 2 || !(component instanceof Component)) {
                System.out.println("No such action: " + line);
                continue;
            }
            Object[] eventArgs = new Object[words.length - 2];
            for (int i = 2; i < words.length; i++) {
                eventArgs[i - 2] = value(words[i]);
            }
            EventDispatcher.dispatchEvent((Component) component, words[1], eventArgs);
        }
    }

    private static Object value(String word) {
        if (word.equals("true") || word.equals("false")) {
            return Boolean.valueOf(word);
        }
        try {
            return Integer.valueOf(word);
        } catch (NumberFormatException notInteger) {
            try {
                return Double.valueOf(word);
            } catch (NumberFormatException notNumber) {
                return word;
            }
        }
    }
}
