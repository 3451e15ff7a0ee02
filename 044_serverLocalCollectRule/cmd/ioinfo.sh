#!/bin/sh
# Read and write rates per device in kB/s over two seconds, from /proc/diskstats (IOCollectLocalRule):
# the rows after the second "Device" header, columns device, tps, kB_read/s, kB_wrtn/s, kB_read, kB_wrtn.
echo "Device tps kB_read/s kB_wrtn/s kB_read kB_wrtn"
{ cat /proc/diskstats; echo END; sleep 2; cat /proc/diskstats; } | awk '
  $1 == "END" { second = 1; print "Device tps kB_read/s kB_wrtn/s kB_read kB_wrtn"; next }
  !second { ios[$3] = $4 + $8; rd[$3] = $6; wr[$3] = $10; next }
  ($3 in ios) && $4 + $8 > 0 { printf "%s %.2f %.2f %.2f %d %d\n", $3, ($4 + $8 - ios[$3]) / 2, ($6 - rd[$3]) / 4, ($10 - wr[$3]) / 4, $6 / 2, $10 / 2 }'
