// Stand-in for the station framework: something a poll scheduler polls.
package com.tridium.ndriver.poll;

import javax.baja.driver.util.BPollFrequency;

public interface BINPollable
{
  void doPoll() throws Exception;

  BPollFrequency getPollFrequency();
}
