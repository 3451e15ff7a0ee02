// Stand-in for the station framework: finds a type by its "module:TypeName".
package com.tridium.sys;

import javax.baja.sys.Type;

public interface TypeResolver
{
  Type resolve(String typeSpec);
}
