/*
 * Runs the launcher's main with standard output captured and expects the arguments to arrive
 * unchanged, alongside launcher id 25 and SWT disabled.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
  @Test
  public void startsTargetWithArgumentsAndProperties() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream original = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      AutoplotUI.main(new String[] {"x y", "z"});
    } finally {
      // Restoring in finally keeps later tests printing to the console even if main throws.
      System.setOut(original);
    }
    // "x y" must stay one argument, and println ends with the platform line separator.
    assertEquals("args=[x y, z] install4j.launcherId=25 install4j.swt=false" + System.lineSeparator(),
        out.toString());
  }
}
