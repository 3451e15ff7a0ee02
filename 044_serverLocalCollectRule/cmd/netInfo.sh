#!/bin/sh
# Received and sent kB/s per interface over one second, from /proc/net/dev (NETCollectLocalRule):
# after the "Average:" header, rows Average: IFACE rxpck/s txpck/s rxkB/s txkB/s rxcmp/s txcmp/s rxmcst/s.
{ tail -n +3 /proc/net/dev; echo END; sleep 1; tail -n +3 /proc/net/dev; } | sed 's/:/ /' | awk '
  $1 == "END" { second = 1; print "Average: IFACE rxpck/s txpck/s rxkB/s txkB/s rxcmp/s txcmp/s rxmcst/s"; next }
  !second { rb[$1] = $2; rp[$1] = $3; tb[$1] = $10; tp[$1] = $11; next }
  { printf "Average: %s %.2f %.2f %.2f %.2f 0.00 0.00 0.00\n", $1, $3 - rp[$1], $11 - tp[$1], ($2 - rb[$1]) / 1024, ($10 - tb[$1]) / 1024 }'
