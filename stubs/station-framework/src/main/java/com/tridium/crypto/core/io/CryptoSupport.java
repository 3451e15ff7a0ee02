// Stand-in for the station framework: names of the crypto algorithms to use.
package com.tridium.crypto.core.io;

import java.util.Map;

public final class CryptoSupport
{
  public static final Map<String, String> TYPES = Map.of("tlsv1", "TLS");
}
