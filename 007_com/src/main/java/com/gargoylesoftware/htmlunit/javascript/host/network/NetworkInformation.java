package com.gargoylesoftware.htmlunit.javascript.host.network;

import com.gargoylesoftware.htmlunit.javascript.configuration.JsxClass;
import com.gargoylesoftware.htmlunit.javascript.configuration.JsxConstructor;
import com.gargoylesoftware.htmlunit.javascript.configuration.JsxGetter;
import com.gargoylesoftware.htmlunit.javascript.configuration.SupportedBrowser;
import com.gargoylesoftware.htmlunit.javascript.host.event.EventTarget;

/**
 * A JavaScript object for {@code NetworkInformation}, returning fixed connection values.
 */
@JsxClass(SupportedBrowser.CHROME)
public class NetworkInformation extends EventTarget {
  /**
   * Create an instance.
   */
  @JsxConstructor
  public NetworkInformation() {
    // Empty.
  }

  /**
   * Gets the downlink.
   * @return the downlink
   */
  @JsxGetter
  public double getDownlink() {
    // Always the same value, so scripts that read connection speed behave identically on every
    // run.
    return 1.95;
  }

  /**
   * Gets the effectivetype.
   * @return the effectivetype
   */
  @JsxGetter
  public String getEffectiveType() {
    // Fixed effective type; no real network measurement takes place.
    return "4g";
  }

  /**
   * Gets the rtt.
   * @return the rtt
   */
  @JsxGetter
  public int getRtt() {
    // Round-trip time stays constant at 125 for every instance.
    return 125;
  }
}
