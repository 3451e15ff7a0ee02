// Stand-in for the station framework: facts about the machine the station runs on, read from the
// JVM. The framework version is the baja.version setting.
package com.tridium.platform;

import java.lang.management.ManagementFactory;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSystemPlatformService extends BComponent
{
  public static final Type TYPE = Sys.loadType(BSystemPlatformService.class);

  private static com.sun.management.OperatingSystemMXBean os()
  {
    return (com.sun.management.OperatingSystemMXBean)ManagementFactory.getOperatingSystemMXBean();
  }

  /** Percent of the CPU this process uses. */
  public int getCurrentCpuUsage() { return (int)Math.round(Math.max(0, os().getProcessCpuLoad()) * 100); }

  /** Percent of the CPU the whole machine uses. */
  public int getOverallCpuUsage() { return (int)Math.round(Math.max(0, os().getCpuLoad()) * 100); }

  public String getNiagaraVersion() { return System.getProperty("baja.version", "4.0"); }

  /** Kilobytes. */
  public long getTotalPhysicalMemory() { return os().getTotalMemorySize() / 1024; }

  /** Kilobytes. */
  public long getFreePhysicalMemory() { return os().getFreeMemorySize() / 1024; }
}
