#!/bin/sh
# Number of processes, from /proc (ThreadsCollectLocalRule).
ls -d /proc/[0-9]* | wc -l
