// Stand-in for the station framework: the answer to a fox request.
package com.tridium.fox.session;

import com.tridium.fox.message.FoxMessage;

public class FoxResponse extends FoxMessage
{
}
