// Stand-in for the station framework: where the station's keys would come from.
package com.tridium.nre.security;

public interface ISecurityInfoProvider
{
}
