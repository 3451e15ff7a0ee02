// Stand-in for the station framework: the certificate exemptions, by "host:port".
package com.tridium.crypto.core.cert;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps exemptions by "host:port" in insertion order; save() only counts calls, read by
 * getSaveCount, and stores nothing.
 */
public class ExemptionStore
{
  private final Map<String, NHostExemption> exemptions = new LinkedHashMap<>();
  private int saves;

  public synchronized Enumeration<NHostExemption> exemptions() { return Collections.enumeration(exemptions.values()); }

  public synchronized NHostExemption get(String host) { return exemptions.get(host); }

  public synchronized void addIfMissing(String host) { exemptions.putIfAbsent(host, new NHostExemption(host)); }

  public synchronized boolean isApproved(String host)
  {
    NHostExemption e = exemptions.get(host);
    return e != null && e.isApproved();
  }

  public synchronized void save() { saves++; }

  public synchronized int getSaveCount() { return saves; }
}
