#!/bin/sh
# Number of open TCP and UDP sockets, from /proc/net (PortsCollectLocalRule).
cat /proc/net/tcp /proc/net/tcp6 /proc/net/udp /proc/net/udp6 2>/dev/null | grep -vc local_address
