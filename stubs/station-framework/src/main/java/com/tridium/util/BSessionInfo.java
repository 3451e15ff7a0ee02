// Stand-in for the station framework: facts about a session.
package com.tridium.util;

import javax.baja.sys.BObject;

public class BSessionInfo extends BObject
{
}
