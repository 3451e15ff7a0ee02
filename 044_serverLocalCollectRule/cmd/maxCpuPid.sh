#!/bin/sh
# The ps aux row of the process that uses the most CPU (CpuCollectLocalRule reads its PID column).
ps aux --sort=-%cpu | sed -n 2p
