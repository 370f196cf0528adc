// Stand-in for Android and the user's hand: launches the screen class named on the command line, then
// reads lines "Component Member [arg ...]" from standard input, calls that member of the component
// bound under that name in the form environment, and prints what it returns, if anything.
package host;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Host {
  public static void main(String[] args) throws Exception {
    Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
    form.onCreate();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (!form.isFinished() && (line = in.readLine()) != null) {
      String[] words = line.trim().split("\\s+");
      if (words.length < 2)
        continue;
      try {
        Object component = form.lookupInFormEnvironment(Symbol.valueOf(words[0]));
        Method member = member(component, words[1], words.length - 2);
        Object[] values = new Object[words.length - 2];
        for (int i = 0; i < values.length; i++)
          values[i] = convert(member.getParameterTypes()[i], words[i + 2]);
        Object result = member.invoke(component, values);
        if (member.getReturnType() != void.class)
          System.out.println(result);
      } catch (InvocationTargetException e) {
        System.out.println("Error: " + e.getCause());
      } catch (ReflectiveOperationException | IllegalArgumentException e) {
        System.out.println("Error: " + e.getMessage());
      }
    }
  }

  private static Method member(Object component, String name, int count) throws NoSuchMethodException {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals(name) && method.getParameterCount() == count)
        return method;
    throw new NoSuchMethodException(name + " with " + count + " arguments on " + component);
  }

  private static Object convert(Class<?> type, String word) {
    if (type == boolean.class)
      return Boolean.parseBoolean(word);
    if (type == int.class)
      return Integer.parseInt(word);
    if (type == float.class)
      return Float.parseFloat(word);
    return word;
  }
}
