// Stand-in for the launcher runtime, which no registry serves: it starts the target class's main
// with the arguments unchanged.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
  private UnixLauncher() {
  }

  public static void start(String className, String mode, String id, Properties properties, String[] args) {
    try {
      Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
