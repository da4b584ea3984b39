// Stand-in for the application that the launcher starts, which is not rebuilt here: it prints
// the arguments it received and the two system properties that the launcher sets.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
  private AutoplotUI() {
  }

  public static void main(String[] args) {
    System.out.println("args=" + Arrays.toString(args)
        + " install4j.launcherId=" + System.getProperty("install4j.launcherId")
        + " install4j.swt=" + System.getProperty("install4j.swt"));
  }
}
