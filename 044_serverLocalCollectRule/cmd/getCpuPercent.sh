#!/bin/sh
# CPU usage in percent over one second, from the first line of /proc/stat (CpuCollectLocalRule).
a=$(head -n 1 /proc/stat)
sleep 1
b=$(head -n 1 /proc/stat)
printf '%s\n%s\n' "$a" "$b" | awk '{idle = $5 + $6; total = 0; for (i = 2; i <= NF; i++) total += $i;
  if (NR == 1) { idle0 = idle; total0 = total } else if (total > total0) printf "%.1f\n", 100 * (1 - (idle - idle0) / (total - total0)); else print 0 }'
